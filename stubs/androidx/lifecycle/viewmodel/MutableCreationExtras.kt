// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its real name: a copy of the given extras that takes more.
package androidx.lifecycle.viewmodel

class MutableCreationExtras(initialExtras: CreationExtras) : CreationExtras() {
    init {
        b.putAll(initialExtras.b)
    }

    operator fun <T> set(key: Key<T>, t: T) {
        b[key] = t
    }
}
