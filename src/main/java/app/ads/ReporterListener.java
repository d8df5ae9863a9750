/*
 * Holds a reporter and a token reporter in untyped final fields and adds no methods beyond those
 * of SignalsListenerAdapter.
 */
package app.ads;

/**
 * The listener of the reporter entry factories: a reporter together with its token reporter.
 */
public final class ReporterListener extends SignalsListenerAdapter implements v21, s51, i41, zk2 {
    public final Object reporter, tokenReporter;

    public ReporterListener(Object reporter, Object tokenReporter) {
        this.reporter = reporter;
        this.tokenReporter = tokenReporter;
    }
}
