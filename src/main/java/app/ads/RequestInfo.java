/*
 * Groups a request's context, session id, vendor info and storage in final fields that the
 * constructor sets once. The objects these fields refer to are not copied.
 */
package app.ads;

public final class RequestInfo {
    public final RequestContext context;
    public final String sessionId;
    public final VendorInfo vendor;
    public final AdStorage storage;

    public RequestInfo(RequestContext context, String sessionId, VendorInfo vendor, AdStorage storage) {
        this.context = context;
        this.sessionId = sessionId;
        this.vendor = vendor;
        this.storage = storage;
    }
}
