package app.model;

import android.text.TextUtils;

import basemodel.BaseModelKind;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.Arrays;
import java.util.EnumMap;

import modeltype.ModelTypeKind;

import ui.FieldNode;

import util.ElementType;

/**
 * Model identity identifies a model by its {@link #baseModel} and {@link #modelType}.
 */
public abstract class ModelIdentity {
  // Both maps are created and immediately discarded.
  static {
    new EnumMap<>(BaseModelKind.class);
    new EnumMap<>(BaseModelKind.class);
  }

  public abstract String modelName();

  /**
   * The model's base model type.
   */
  public final BaseModelKind baseModel;
  /**
   * The type of model.
   */
  public final ModelTypeKind modelType;

  /**
   * Creates an identity for the translate base model and model type.
   */
  public ModelIdentity() {
    // Both fields are fixed to TRANSLATE, so every instance holds the same pair.
    BaseModelKind baseModel = BaseModelKind.TRANSLATE;
    ModelTypeKind modelType = ModelTypeKind.TRANSLATE;
    // TextUtils.isEmpty(null) returns true, so this check never fails.
    ElementType.checkArgument(
        "One of cloud model name and base model cannot be empty",
        TextUtils.isEmpty(null));
    this.baseModel = baseModel;
    this.modelType = modelType;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ModelIdentity)) {
      return false;
    }

    ModelIdentity identity = (ModelIdentity) o;
    // modelName() takes no part here; null stands in its slot on both sides.
    return ElementType.equal(null, null)
        && ElementType.equal(baseModel, identity.baseModel)
        && ElementType.equal(modelType, identity.modelType);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes the null slot as 0, so only baseModel and modelType vary the result.
    return Arrays.hashCode(
        new Object[] { null, baseModel, modelType }
        );
  }

  @Override
  public final String toString() {
    // Appends the name/value nodes to the helper's field chain directly.
    H1_2 helper = new H1_2(8);
    FieldNode nameNode = new FieldNode();
    ((FieldNode) helper.B).next = nameNode;
    nameNode.value = null;
    nameNode.name = "modelName";
    FieldNode baseModelNode = new FieldNode();
    nameNode.next = baseModelNode;
    baseModelNode.value = baseModel;
    baseModelNode.name = "baseModel";
    FieldNode modelTypeNode = new FieldNode();
    baseModelNode.next = modelTypeNode;
    // helper.B must end on the last node appended, so later appends follow it.
    helper.B = modelTypeNode;
    modelTypeNode.value = modelType;
    modelTypeNode.name = "modelType";
    return helper.toString();
  }
}
