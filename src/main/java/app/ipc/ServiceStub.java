package app.ipc;

import android.os.Binder;
import android.os.IInterface;

/**
 * Abstract Binder-side base for [ServiceApi] implementations.
 */
public abstract class ServiceStub extends Binder implements ServiceApi, IInterface {
    /**
     * Fixed at zero and shared by every subclass.
     */
    public static final int descriptorCode = 0;
}
