/*
 * Empty type that WebViewModule stores and returns from getWebViewConfig.
 */
package app.ads;

public final class WebViewConfig {
}
