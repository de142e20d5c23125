// Stand-in for Compose's SnapshotStateList / SnapshotStateMap (obfuscated snapshots.r_2 / u_2): collections
// whose changes re-render every attached host like a MutableState write.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateWrites

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        StateWrites.changed()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { StateWrites.changed() }

    override fun set(index: Int, element: T): T {
        val old = items.set(index, element)
        if (old != element) StateWrites.changed()
        return old
    }

    override fun clear() {
        if (items.isEmpty()) return
        items.clear()
        StateWrites.changed()
    }

    fun toList(): List<T> = ArrayList(items)
}

/** Obfuscated name of SnapshotStateList. */
class r_2<T> : SnapshotStateList<T>()

/** The entry set of a SnapshotStateMap (obfuscated n_2). */
class n_2<K, V> internal constructor(private val map: SnapshotStateMap<K, V>, private val backing: MutableMap<K, V>) :
    AbstractMutableSet<MutableMap.MutableEntry<K, V>>() {
    override val size: Int get() = backing.size
    override fun add(element: MutableMap.MutableEntry<K, V>): Boolean {
        map[element.key] = element.value
        return true
    }

    override fun iterator(): MutableIterator<MutableMap.MutableEntry<K, V>> {
        val it = backing.entries.iterator()
        return object : MutableIterator<MutableMap.MutableEntry<K, V>> {
            override fun hasNext() = it.hasNext()
            override fun next() = it.next()
            override fun remove() {
                it.remove()
                StateWrites.changed()
            }
        }
    }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val backing = LinkedHashMap<K, V>()

    // Typed as the map's entry set: a covariant type here gets no getEntries() bridge, and Java's entrySet() would fail.
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = n_2(this, backing)

    override fun put(key: K, value: V): V? {
        val had = backing.containsKey(key)
        val old = backing.put(key, value)
        if (!had || old != value) StateWrites.changed()
        return old
    }

    override fun remove(key: K): V? {
        if (!backing.containsKey(key)) return null
        return backing.remove(key).also { StateWrites.changed() }
    }

    override fun clear() {
        if (backing.isEmpty()) return
        backing.clear()
        StateWrites.changed()
    }

    fun toMap(): Map<K, V> = LinkedHashMap(backing)
}

/** Obfuscated name of SnapshotStateMap. */
class u_2<K, V> : SnapshotStateMap<K, V>()
