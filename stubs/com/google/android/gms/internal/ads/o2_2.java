// Stand-in for the ad SDK's internal object made by a factory: only the members this project calls.
package com.google.android.gms.internal.ads;

public class o2_2 {
}
