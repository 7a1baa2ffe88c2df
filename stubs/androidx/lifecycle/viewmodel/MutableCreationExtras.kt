// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its real name: a copy of the given extras that takes more.
package androidx.lifecycle.viewmodel

class MutableCreationExtras(initialExtras: CreationExtras) : B2.a_2() {
    init {
        b.putAll(initialExtras.b)
    }

    operator fun <T> set(key: Key<T>, t: T) {
        b[key] = t
    }
}
