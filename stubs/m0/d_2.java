// Stand-in for the bring-into-view rectangle provider (androidx.compose.foundation.relocation), a function type.
package m0;

public interface d_2 {
}
