// Stand-in for AbstractAdViewAdapter (Google Mobile Ads SDK mediation).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
