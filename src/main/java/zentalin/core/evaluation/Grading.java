/*
 * Holds a score as earned points and maximum points, each with a setter.
 */
package zentalin.core.evaluation;

import java.io.Serializable;

public interface Grading extends Serializable {
    double getPoints();
    void setPoints(double points);

    double getMaxPoints();
    void setMaxPoints(double max);
}
