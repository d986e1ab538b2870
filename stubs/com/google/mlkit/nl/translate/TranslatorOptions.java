// Stand-in for TranslatorOptions (ML Kit translation).
package com.google.mlkit.nl.translate;

public final class TranslatorOptions {
    public final String sourceLanguage;
    public final String targetLanguage;

    TranslatorOptions(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    public static final class Builder {
        private String sourceLanguage;
        private String targetLanguage;

        public Builder setSourceLanguage(String language) {
            this.sourceLanguage = language;
            return this;
        }

        public Builder setTargetLanguage(String language) {
            this.targetLanguage = language;
            return this;
        }

        public TranslatorOptions build() {
            if (sourceLanguage == null || targetLanguage == null) {
                throw new NullPointerException("Source and target languages must be set.");
            }
            return new TranslatorOptions(sourceLanguage, targetLanguage);
        }
    }
}
