/*
 * Lighting rule whose only variable part is the glare limit. The dark limit of 45 is fixed, so
 * equals and hashCode depend on glareAbove alone, and toString always reports darkBelow=45.
 */
package app.beltemex.capture;

import kotlin.jvm.internal.Intrinsics;

public final class LightRule {

    /**
     * Null turns off glare detection in LightWatch.withFrame.
     */
    public final Float glareAbove;

    public LightRule(Float f) {
        this.glareAbove = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LightRule) {
                LightRule lightRule = (LightRule) obj;
                lightRule.getClass();
                if (Intrinsics.areEqual(this.glareAbove, lightRule.glareAbove)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for a null glareAbove the hash is Integer.hashCode(45) * 31 = 1395.
        int result = Integer.hashCode(45) * 31;
        Float f = this.glareAbove;
        return result + (f == null ? 0 : f.hashCode());
    }

    @Override
    public final String toString() {
        return "LightRule(darkBelow=45, glareAbove=" + this.glareAbove + ")";
    }
}
