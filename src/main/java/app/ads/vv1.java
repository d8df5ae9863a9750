/*
 * Class with no members that serves as both a FormatConfig and a VendorInfo.
 */
package app.ads;

public final class vv1 implements FormatConfig, VendorInfo {
}
