package app.ads;

public final class FetchService implements ClickListener, CloseListener, RewardListener, ImpressionListener {
    public final Object[] values;

    public FetchService(Object... values) {
        this.values = values;
    }
}
