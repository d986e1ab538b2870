// Stand-in for LoadErrorHandlingPolicy.LoadErrorInfo (androidx.media3.exoplayer.upstream); the callers use it as a type.
package loading;

public final class LoadHandler {
}
