package app.ads;

public interface cl extends SignalListener {
}
