// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes act as a state.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.SnapshotMutableIntStateImpl

/**
 * Writes show at once everywhere, without Compose's snapshot isolation.
 */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    private val version = SnapshotMutableIntStateImpl(0)

    override val size: Int
        get() {
            version.intValue
            return items.size
        }

    override fun get(index: Int): T {
        version.intValue
        return items[index]
    }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        version.intValue += 1
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { version.intValue += 1 }

    override fun set(index: Int, element: T): T = items.set(index, element).also { version.intValue += 1 }
}
