package app.ads;

public interface k71 {
}
