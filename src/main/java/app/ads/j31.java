package app.ads;

public interface j31 {
}
