// Stand-in for Accompanist's colour transform for light content (com.google.accompanist.systemuicontroller): (Color) -> Color.
package systembar;

public interface ColorTransform {
    long transform(long color);
}
