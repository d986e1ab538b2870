// Stand-in for the connection callbacks of a Play services client (com.google.android.gms.common.api.internal); used as a type.
package common;

public interface ConnectionListener {
}
