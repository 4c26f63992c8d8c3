/*
 * Evaluates a single task with one expected answer. main wraps the second command-line argument as
 * an answer map. analyze checks the task id and records whether that map equals the solution.
 * grade turns the verdict into one or zero points out of one. report prints both, so the calls
 * must run in that order.
 */
import java.util.*;
import zentalin.core.evaluation.*;

public class Example implements Evaluator {

    static class Points implements Grading {
        double points, max;
        public double getPoints() { return points; }
        public void setPoints(double points) { this.points = points; }
        public double getMaxPoints() { return max; }
        public void setMaxPoints(double max) { this.max = max; }
    }

    static class Text implements Report {
        String text;
        Text(String text) { this.text = text; }
        public String toString() { return text; }
    }

    static Map solution = Collections.singletonMap("answer", "42");

    public Analysis analyze(int clientId, int taskId, Map submission, Map solution) throws Exception {
        if (taskId != 1) {
            throw new TaskNotFoundException("Task " + taskId + " not found");
        }
        Analysis analysis = new DefaultAnalysis();
        analysis.setSubmission((String) submission.get("answer"));
        // Whole-map equality, so a match needs exactly the same keys and values, e.g. {answer=42}
        // against {answer=42}.
        analysis.setSubmissionSuitsSolution(submission.equals(solution));
        return analysis;
    }

    public Grading grade(Analysis analysis, int taskId, Map solution, Map feedback) {
        Grading grading = new Points();
        grading.setMaxPoints(1);
        grading.setPoints(analysis.submissionSuitsSolution() ? 1 : 0);
        return grading;
    }

    public Report report(Analysis analysis, Grading grading, Map submission, Map solution, Locale locale) {
        // With Locale.ENGLISH and a correct answer 42, this yields "1.0 of 1.0 points for 42".
        return new Text(String.format(locale, "%.1f of %.1f points for %s",
                grading.getPoints(), grading.getMaxPoints(), analysis.getSubmission()));
    }

    public static void main(String[] args) throws Exception {
        Evaluator evaluator = new Example();
        // args[1] is the answer and args[0] the task id, so fewer than two arguments throws here
        // before any evaluation.
        Map submission = Collections.singletonMap("answer", args[1]);
        try {
            Analysis analysis = evaluator.analyze(0, Integer.parseInt(args[0]), submission, solution);
            Grading grading = evaluator.grade(analysis, 1, solution, null);
            System.out.println(evaluator.report(analysis, grading, submission, solution, Locale.ENGLISH));
        } catch (TaskNotFoundException e) {
            System.out.println(e.getMessage());
        }
    }
}
