// Stand-in for androidx.camera.core.ImageAnalysis (the stand-in camera delivers no frames to analyse).
package androidx.camera.core

import androidx.camera.core.resolutionselector.ResolutionSelector
import java.util.concurrent.Executor

/**
 * The analyzer is kept but never called; CameraX calls it with each frame.
 */
class ImageAnalysis private constructor() : UseCase() {
    private var analyzer: Analyzer? = null

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.analyzer = analyzer
    }

    fun clearAnalyzer() {
        analyzer = null
    }

    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    class Builder {
        fun setBackpressureStrategy(strategy: Int) = this
        fun setResolutionSelector(selector: ResolutionSelector) = this
        fun build() = ImageAnalysis()
    }

    companion object {
        const val STRATEGY_KEEP_ONLY_LATEST = 0
    }
}
