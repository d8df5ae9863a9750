package app.ads;

public interface ha1 {
}
