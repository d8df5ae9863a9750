// Stand-in for the ad SDK's internal listener type: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface a3_2 {
}
