// Stand-in for androidx.camera.core.ViewPort.
package androidx.camera.core

class ViewPort
