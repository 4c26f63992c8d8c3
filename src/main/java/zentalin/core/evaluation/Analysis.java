package zentalin.core.evaluation;

import java.io.Serializable;

/**
 * Serializable, so the submission it holds is typed Serializable as well.
 */
public interface Analysis extends Serializable {
    void setSubmission(Serializable submission);
    Serializable getSubmission();

    /**
     * @return
     *      true if submission suits the solution
     *      false if otherwise
     */
    boolean submissionSuitsSolution();
    void setSubmissionSuitsSolution(boolean suits);

}
