/*
 * Defines evaluation as three steps: analyze a submission against a solution, grade that analysis,
 * then build a report from both analysis and grading.
 */
package zentalin.core.evaluation;

import java.util.Locale;
import java.util.Map;

public interface Evaluator {
    Analysis analyze(int clientId, int taskId, Map submission, Map solution) throws Exception;
    Grading grade(Analysis analysis, int taskId, Map solution, Map feedback) throws Exception;
    Report report(Analysis analysis, Grading grading, Map submission, Map solution, Locale locale) throws Exception;
}
