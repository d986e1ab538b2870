// Stand-in for Alignment / Alignment.Horizontal / Alignment.Vertical (androidx.compose.ui), under a name the decompiled code uses.
package ui;

public interface HorizontalAlignment {
}
