package app.model;

import modelinfo.ModelInfo;

/** Pairs a type with its model information. */
public final class TypeBinding {
  public final Class<?> type;
  public final ModelInfo modelInfo;

  /**
   * Both references are stored as given, with no null check.
   */
  public TypeBinding(Class<?> type, ModelInfo modelInfo) {
    this.type = type;
    this.modelInfo = modelInfo;
  }
}
