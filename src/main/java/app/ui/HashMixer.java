/*
 * Delegates to HashMixKt.mixHash and returns its result unchanged.
 */
package app.ui;

/**
 * The hash smear under the name the app.paywall set copy calls; the one copy is HashMixKt.
 */
public final class HashMixer {
    public static int mix(int hash) {
        return HashMixKt.mixHash(hash);
    }
}
