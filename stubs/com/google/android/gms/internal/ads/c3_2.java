// Stand-in for the ad SDK's internal event listener: only the members this project calls.
package com.google.android.gms.internal.ads;

import app.ads.*;

public class c3_2 implements s21, n31, a3_2, kr, ha1, o1.q_2, j31 {
}
