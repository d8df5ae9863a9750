// Stand-in for the ad SDK's internal shared service instance: only the members this project calls.
package com.google.android.gms.internal.ads;

public class k0_2 {
}
