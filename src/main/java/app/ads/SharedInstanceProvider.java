/*
 * Holds one AdSharedState, created at class initialization, and returns that same instance from
 * every getInstance() call.
 */
package app.ads;

public final class SharedInstanceProvider {
    public static final AdSharedState instance;

    static {
        instance = new AdSharedState();
    }

    public static AdSharedState getInstance() {
        return instance;
    }
}
