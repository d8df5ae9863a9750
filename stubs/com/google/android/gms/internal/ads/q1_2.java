// Stand-in for the ad SDK's internal ad request type: only the members this project calls.
package com.google.android.gms.internal.ads;

public class q1_2 {
    public String k;
}
