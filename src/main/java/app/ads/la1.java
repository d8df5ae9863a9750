package app.ads;

public interface la1 extends MetadataListener {
}
