// Stand-in for the ad SDK's public ad listener type: only the members this project calls.
package com.google.android.gms.ads.d_2;

public interface a_2 {
}
