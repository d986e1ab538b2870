/*
 * Multiplies, rotates left 15, multiplies again; seeds ImmutableMapImpl probing.
 */
package app.ui;

public abstract class HashMixKt {
    public static int mixHash(int hash) {
        return (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
    }
}
