package app.ads;

public interface w21 {
}
