package app.ads;

public interface p71 {
}
