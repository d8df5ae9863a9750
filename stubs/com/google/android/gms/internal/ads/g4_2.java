// Stand-in for the ad SDK's internal render result type: only the members this project calls.
package com.google.android.gms.internal.ads;

public interface g4_2 {
}
