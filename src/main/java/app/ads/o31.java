package app.ads;

public interface o31 {
}
