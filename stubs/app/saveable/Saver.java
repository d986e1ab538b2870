// Stand-in for Compose's Saver (androidx.compose.runtime.saveable): a save lambda (SaverScope, value) and a restore lambda (saved).
package app.saveable;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
