/*
 * Navigation destination holding a list of string word ids, with equality and hashing taken from
 * the list. Its static serializers array supplies the list serializer that RepeatSelectSerializer
 * uses for element 0. The two-argument constructor lets decoding substitute an empty list when the
 * element is absent.
 */
package app.nav.screens2;

import kotlinx.serialization.KSerializer;
import Ga.d_2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.CollectionsKt;
import app.ui.Destination;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@d_2
public final class RepeatSelect extends Destination {

    public static final RepeatSelectCompanion Companion = new RepeatSelectCompanion();
    /**
     * Index 0 is the serializer for wordsId; RepeatSelectSerializer reads this same entry for
     * childSerializers, decoding and encoding.
     */
    public static final KSerializer[] serializers = {BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)};

    public final List wordsId;

    public RepeatSelect(ArrayList arrayList) {
        this.wordsId = arrayList;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatSelect)) {
            return false;
        }
        // List equality is ordered and element-wise, so a list of "a" then "b" does not equal a
        // list of "b" then "a".
        return Intrinsics.areEqual(this.wordsId, ((RepeatSelect) obj).wordsId);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The list hash depends on element order and contents, so lists that compare equal also
        // hash equally.
        return this.wordsId.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "RepeatSelect(wordsId=" + this.wordsId + ")";
    }

    // Bit 0 of i is set when wordsId was present in the decoded data.
    public RepeatSelect(int i, List list) {
        if ((i & 1) == 0) {
            // A missing wordsId becomes CollectionsKt.emptyList() rather than null, so hashCode still works after
            // decoding.
            this.wordsId = CollectionsKt.emptyList();
        } else {
            this.wordsId = list;
        }
    }
}
