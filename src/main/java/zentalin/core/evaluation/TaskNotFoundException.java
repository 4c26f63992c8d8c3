/*
 * Checked exception whose no-argument form uses its own class name as the message.
 */
package zentalin.core.evaluation;

public class TaskNotFoundException extends Exception {
    public TaskNotFoundException() {
        super("TaskNotFoundException");
    }
    public TaskNotFoundException(String msg) {
        super(msg);
    }
}
