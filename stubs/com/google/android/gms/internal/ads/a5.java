// Stand-in for the ad SDK's contextual config type: only the members this project calls.
package com.google.android.gms.internal.ads;

public final class a5 {
}
