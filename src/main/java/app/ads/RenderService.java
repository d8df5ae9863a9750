package app.ads;

public final class RenderService {
    public final Object[] values;

    public RenderService(Object... values) {
        this.values = values;
    }
}
