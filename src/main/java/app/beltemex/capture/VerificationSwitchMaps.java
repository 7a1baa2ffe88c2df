/*
 * Builds three int arrays, one per enum, indexed by a constant's ordinal and holding the 1-based
 * case number used by a switch over that enum; any ordinal not listed stays 0. Each entry is
 * written in its own try block, so a NoSuchFieldError skips only that entry. All three arrays are
 * filled once, in the static initializer.
 */
package app.beltemex.capture;

import app.beltemex.ui.verification.HubStepKey;
import app.beltemex.wire.Rejection;
import app.beltemex.wire.Verification;

/** Ordinal lookup tables for switches over {@link Rejection}, {@link Verification} and {@link HubStepKey}. */
public final class VerificationSwitchMaps {
    public static final int[] $SwitchMap$app$beltemex$wire$Rejection;
    public static final int[] $SwitchMap$app$beltemex$wire$Verification;
    public static final int[] $SwitchMap$app$beltemex$ui$verification$HubStepKey;

    static {
        // Rejection ordinals 0 to 3 map to cases 1 to 4 in order. The length comes from
        // Rejection.values() and index 3 is written, so Rejection needs four or more constants.
        int[] rejectionMap = new int[Rejection.values().length];
        try {
            rejectionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Rejection.Companion companion = Rejection.Companion;
            rejectionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Rejection.Companion companion = Rejection.Companion;
            rejectionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Rejection.Companion companion = Rejection.Companion;
            rejectionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$beltemex$wire$Rejection = rejectionMap;
        // Verification cases are not in ordinal order: ordinals 0, 1, 5, 3, 2 and 4 map to cases 1
        // to 6, so the constant with ordinal 5 lands in case 3. Index 5 is written, so
        // Verification needs six or more constants.
        int[] verificationMap = new int[Verification.values().length];
        try {
            verificationMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Verification.Companion companion = Verification.Companion;
            verificationMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Verification.Companion companion = Verification.Companion;
            verificationMap[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Verification.Companion companion = Verification.Companion;
            verificationMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Verification.Companion companion = Verification.Companion;
            verificationMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Verification.Companion companion = Verification.Companion;
            verificationMap[4] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$beltemex$wire$Verification = verificationMap;
        // HubStepKey ordinals 0, 1 and 2 map to cases 1, 2 and 3.
        int[] hubStepMap = new int[HubStepKey.values().length];
        try {
            hubStepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            hubStepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            hubStepMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$beltemex$ui$verification$HubStepKey = hubStepMap;
    }
}
