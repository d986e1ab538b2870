// Stand-in for Metadata (androidx.media3.common), the result of a metadata decoder; the callers use it as a type.
package g4;

public class c_2 {
}
