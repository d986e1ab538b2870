// Stand-in for an AIDL service interface of Play services (obfuscated IInterface subtype).
package app.ipc;

import android.os.IInterface;

public interface ServiceApi extends IInterface {
}
