// Stand-in for the bring-into-view rectangle provider (androidx.compose.foundation.relocation), a () -> Rect? function.
package m0;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
