/*
 * Marks a serializable report type that declares no methods of its own.
 */
package zentalin.core.evaluation;

import java.io.Serializable;

public interface Report extends Serializable {
}
