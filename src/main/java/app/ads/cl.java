package app.ads;

public interface cl {
}
