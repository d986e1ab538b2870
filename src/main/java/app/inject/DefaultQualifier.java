package app.inject;

/**
 * Qualifies injection which doesn't need a qualifier.
 */
public @interface DefaultQualifier {}
