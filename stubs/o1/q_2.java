// Stand-in for the ad SDK's ad listener type: only the members this project calls.
package o1;

public interface q_2 extends render.RenderListener, events.AdEventHandler {
}
