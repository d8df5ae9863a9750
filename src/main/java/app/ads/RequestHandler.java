package app.ads;

public final class RequestHandler implements ShowListener, RewardListener, LeaveListener, DeviceListener {
    public final Object[] values;

    public RequestHandler(Object... values) {
        this.values = values;
    }
}
