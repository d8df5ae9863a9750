// Stand-in for the ad SDK's internal adapter listener: only the members this project calls.
package com.google.android.gms.internal.ads;

public class o4_2 implements a3_2 {
}
