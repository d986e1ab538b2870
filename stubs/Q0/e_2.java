// Stand-in for Compose text's SegmentFinder (androidx.compose.ui.text.android.selection): next/previous boundaries.
package Q0;

public interface e_2 {
    /** next start */
    int b(int offset);

    /** previous start */
    int e(int offset);

    /** previous end */
    int m(int offset);

    /** next end */
    int p(int offset);
}
