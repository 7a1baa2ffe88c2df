// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its real name; B2.a_2 holds the map.
package androidx.lifecycle.viewmodel

abstract class CreationExtras : B2.a_2() {
    interface Key<T>
}
