// Stand-in for the Compose runtime's ComposerImpl (androidx.compose.runtime): the class every composer is; the members are in U.p_2.
package androidx.compose.runtime;

public final class ComposerImpl extends Composer {
    public ComposerImpl() {
    }
}
