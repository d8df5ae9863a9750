// Stand-in for the ad SDK's internal ad client: only the members this project calls.
package com.google.android.gms.internal.ads;

public class m2_2 {
}
