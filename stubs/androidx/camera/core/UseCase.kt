// Stand-in for androidx.camera.core.UseCase (the device camera is not there: use cases only record their binding).
package androidx.camera.core

abstract class UseCase {
    internal var bound = false
}
