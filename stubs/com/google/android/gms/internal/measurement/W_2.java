// Stand-in for the measurement result receiver (Google Analytics for Firebase internals): a gets the reply bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface W_2 {
    void a(Bundle reply) throws RemoteException;
}
