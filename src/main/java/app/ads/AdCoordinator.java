package app.ads;

public final class AdCoordinator {
    public final Object[] values;

    public AdCoordinator(Object... values) {
        this.values = values;
    }
}
