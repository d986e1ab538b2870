// Stand-in for AppMeasurementDynamiteService (Google Analytics for Firebase, Dynamite): the measurement runtime it serves (z_2).
package com.google.android.gms.measurement.internal;

import measure.MeasurementRuntime;

public final class AppMeasurementDynamiteService {
    public MeasurementRuntime z_2;
}
