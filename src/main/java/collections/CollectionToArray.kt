package collections

@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any?>(0)

/**
 * Returns an array containing all of the elements of this collection. If the collection makes any guarantees
 * as to what order its elements are returned by its iterator, this method must return the elements
 * in the same order.
 *
 * The returned array is "safe" in that no references to it are maintained by this collection.
 * The caller is thus free to modify the returned array.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Collection<T>.toTypedArray(): Array<T?> {
    val size = this.size
    // An empty collection gets the shared zero-length array instead of a new one.
    if (size == 0) return EMPTY_ARRAY as Array<T?>
    val it = iterator()
    // The collection may have shrunk since size was read, so an exhausted iterator also yields the
    // empty array.
    if (!it.hasNext()) return EMPTY_ARRAY as Array<T?>
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = it.next()
        if (i >= result.size) {
            if (!it.hasNext()) return result as Array<T?>
            // The collection grew while being copied, so the array grows by about half, e.g. 10
            // becomes 15.
            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                // growth overflowed: cap at the largest size still allowed
                newSize = Int.MAX_VALUE - 2
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else {
            // Fewer elements came than size promised, so the copy is trimmed to the count read.
            if (!it.hasNext()) return result.copyOf(i) as Array<T?>
        }
    }
}

/**
 * Returns an array containing all of the elements of this collection. If the collection makes any guarantees
 * as to what order its elements are returned by its iterator, this method must return the elements
 * in the same order.
 *
 * If the collection fits in the specified array, it is returned therein.
 * Otherwise, a new array is allocated with the runtime type of the specified array and the size of this collection.
 *
 * @param array the array to fill.
 */
fun <T> Collection<T>.toArray(array: Array<T?>): Array<T?> {
    val size = this.size
    if (size == 0) {
        // A null in the first slot marks that no elements were written.
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    val it = iterator()
    if (!it.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }
    var index = 0
    @Suppress("UNCHECKED_CAST")
    var result: Array<T?> = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T?>
    while (true) {
        result[index++] = it.next()
        if (index >= result.size) {
            if (!it.hasNext()) return result
            var newSize = (index * 3 + 1).ushr(1)
            if (newSize <= index) {
                // growth overflowed: cap at the largest size still allowed
                newSize = Int.MAX_VALUE - 2
                if (index >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else {
            if (!it.hasNext()) {
                if (result === array) {
                    // The null after the last element marks the end when the given array is
                    // longer.
                    result[index] = null // null-terminate
                    return array
                } else {
                    return result.copyOf(index)
                }
            }
        }
    }
}
