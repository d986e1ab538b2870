// Stand-in for Compose's Saver (androidx.compose.runtime.saveable): an alias of app.saveable.Saver.
package saving;

public final class Pair extends app.saveable.Saver {
    public Pair(Object save, Object restore) {
        super(save, restore);
    }
}
