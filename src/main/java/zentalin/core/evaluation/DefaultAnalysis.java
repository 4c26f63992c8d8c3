/*
 * Keeps an analysis result in two mutable fields with plain accessors, starting with no submission
 * and no match.
 */
package zentalin.core.evaluation;

import java.io.Serializable;

public class DefaultAnalysis implements Analysis {

    private Serializable submission = null;
    /**
     * Defaults to false, so an analysis reports no match until the setter marks it as suiting.
     */
    private boolean submissionSuitsSolution = false;

    public void setSubmission(Serializable submission) {
        this.submission = submission;
    }

    public Serializable getSubmission() {
        return this.submission;
    }

    public boolean submissionSuitsSolution() {
        return this.submissionSuitsSolution;
    }

    public void setSubmissionSuitsSolution(boolean suits) {
        this.submissionSuitsSolution = suits;
    }
}
