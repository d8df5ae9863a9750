/*
 * Stores its values through ValuesProduct, and one instance serves as four listener types.
 */
package app.ads;

public final class RequestHandler extends ValuesProduct implements ShowListener, RewardListener, LeaveListener, DeviceListener {
    public RequestHandler(Object... values) {
        super(values);
    }
}
