/*
 * Combines RequestParams and AppEngine without adding any members of its own.
 */
package app.ads;

public final class ae2 implements RequestParams, AppEngine {
}
