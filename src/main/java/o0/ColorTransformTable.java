/*
 * Prebuilds three transforms between the spaces e_2.c and e_2.t and stores them in a lookup table
 * keyed by packed id pairs.
 */
package o0;

public abstract class ColorTransformTable {
    // Key: source id in the low six bits, destination id in the next six.
    public static final s.q_2 table;

    static {
        ColorSpace first = e_2.c;
        int firstId = first.id;
        f_2 identity = new f_2(first, first, 1);
        ColorSpace second = e_2.t;
        int shiftedSecondId = second.id << 6;
        int firstId2 = first.id;
        ColorTransform forward = new ColorTransform(first, second, 0);
        // With hypothetical ids 2 and 5, the forward entry sits under 5 << 6 | 2 = 322 and the
        // backward entry under 2 << 6 | 5 = 133.
        int backwardKey = firstId2 << 6 | second.id;
        ColorTransform backward = new ColorTransform(second, first, 0);
        s.q_2 emptyMap = s.j.a;
        s.q_2 map = new s.q_2();
        // The identity entry uses f_2 with mode 1 and the same space on both sides, so its key
        // repeats the one id in both six-bit fields.
        map.h(firstId | firstId << 6, identity);
        map.h(shiftedSecondId | firstId2, forward);
        map.h(backwardKey, backward);
        table = map;
    }
}
