package app.ads;

public final class AdOrchestrator {
    public final Object[] values;

    public AdOrchestrator(Object... values) {
        this.values = values;
    }
}
