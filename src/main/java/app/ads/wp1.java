/*
 * Checked exception that carries an int code; for example, code 7 gives the message "Signals
 * failed with error code 7".
 */
package app.ads;

public final class wp1 extends Exception {
    public final int errorCode;

    public wp1(int errorCode) {
        super("Signals failed with error code " + errorCode);
        this.errorCode = errorCode;
    }
}
