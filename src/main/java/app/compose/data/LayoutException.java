/*
 * Checked exception that keeps its message in a public field and returns it unchanged from
 * getMessage.
 */
package app.compose.data;

public final class LayoutException extends Exception {
    public final String message;


    public LayoutException(String message) {
        super(message);
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
