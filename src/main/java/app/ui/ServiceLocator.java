/*
 * Holds one static VectorAsset field, cached, shared process-wide and null until assigned.
 */
package app.ui;

import vector.VectorAsset;

public abstract class ServiceLocator {
    public static VectorAsset cached;
}
