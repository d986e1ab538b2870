// Stand-in for Translator (ML Kit translation): no on-device model here; a translation is the text marked with its language pair, e.g. "[de>en] Haus".
package com.google.mlkit.nl.translate;

import T5.s_2;

import java.io.Closeable;

public final class Translator implements Closeable {
    public final TranslatorOptions options;
    private boolean closed;

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    /** The model counts as present, so this finishes at once. */
    public s_2<Void> downloadModelIfNeeded() {
        s_2<Void> task = new s_2<>();
        if (closed) {
            task.trySetException(new IllegalStateException("Translator has been closed."));
        } else {
            task.trySetResult(null);
        }
        return task;
    }

    public s_2<String> translate(String text) {
        s_2<String> task = new s_2<>();
        if (closed) {
            task.trySetException(new IllegalStateException("Translator has been closed."));
        } else {
            task.trySetResult("[" + options.sourceLanguage + ">" + options.targetLanguage + "] " + text);
        }
        return task;
    }

    @Override
    public void close() {
        closed = true;
    }
}
