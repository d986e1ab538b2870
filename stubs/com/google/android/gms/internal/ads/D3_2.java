// Stand-in for a Play services ads input stream (obfuscated AdMob internal).
package com.google.android.gms.internal.ads;

import java.io.FilterInputStream;
import java.io.InputStream;

public class D3_2 extends FilterInputStream {
    public D3_2(InputStream in) {
        super(in);
    }
}
