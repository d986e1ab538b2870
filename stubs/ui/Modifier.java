// Stand-in for Modifier (androidx.compose.ui.Modifier), under a name the decompiled code uses.
package ui;

public interface Modifier extends g0.m_2 {
}
