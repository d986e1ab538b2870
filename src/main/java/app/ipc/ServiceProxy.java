package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy that forwards [ServiceApi] calls over Binder IPC.
 *
 * @property remote the underlying remote binder handle.
 */
public final class ServiceProxy implements ServiceApi, IInterface {
    public final IBinder remote;

    public ServiceProxy(final IBinder remote) {
        this.remote = remote;
    }

    /**
     * Transmits the given parcel to the remote binder and reads the reply.
     * The request parcel is always recycled; the reply parcel is recycled
     * only when a runtime exception is rethrown.
     *
     * @param data the outgoing request parcel.
     * @param code the transaction code.
     * @return the parcel containing the remote response.
     * @throws RemoteException if the binder call fails.
     */
    public final Parcel transactAndRead(final Parcel data, final int code) throws RemoteException {
        // The reply comes from the parcel pool; on a normal return the caller owns it and must
        // recycle it.
        final Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, so a returned reply has
            // already passed this check.
            reply.readException();
        } catch (final RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // Runs on every path, so callers must not touch data after this call.
            data.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
