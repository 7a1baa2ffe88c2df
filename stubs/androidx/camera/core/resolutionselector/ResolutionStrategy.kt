// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy.
package androidx.camera.core.resolutionselector

import android.util.Size

class ResolutionStrategy(val boundSize: Size, val fallbackRule: Int) {
    companion object {
        const val FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER = 1
        const val FALLBACK_RULE_CLOSEST_LOWER_THEN_HIGHER = 3
    }
}
