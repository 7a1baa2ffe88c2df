// Stand-in for androidx.camera.core.ImageProxy (an analysed frame; ImageFrame is the name the app reads it by).
package androidx.camera.core

interface ImageProxy : app.beltemex.serialization.ImageFrame, AutoCloseable
