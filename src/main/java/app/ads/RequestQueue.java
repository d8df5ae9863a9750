/*
 * Empty class; ReporterFactory takes one as its first constructor argument.
 */
package app.ads;

public final class RequestQueue {
}
