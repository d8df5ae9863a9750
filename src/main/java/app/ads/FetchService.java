/*
 * Values product that can also be passed as a click, close, reward or impression listener.
 */
package app.ads;

public final class FetchService extends ValuesProduct implements ClickListener, CloseListener, RewardListener, ImpressionListener {
    public FetchService(Object... values) {
        super(values);
    }
}
