// Stand-in for Api.ApiOptions (com.google.android.gms.common.api); the callers use it as a type.
package api;

public interface ApiOptions {
}
