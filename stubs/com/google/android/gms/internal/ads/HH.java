// Stand-in for an AdMob media-playback internal type (obfuscated AdMob internal); the callers use it as a type.
package com.google.android.gms.internal.ads;

public final class HH {
}
