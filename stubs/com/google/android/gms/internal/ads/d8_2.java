// Stand-in for an AdMob internal value type (obfuscated AdMob internal).
package com.google.android.gms.internal.ads;

public interface d8_2 {
}
