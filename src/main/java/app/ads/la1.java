package app.ads;

public interface la1 {
}
