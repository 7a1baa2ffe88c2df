/*
 * Maps a Haptic value to a feedback constant chosen by API level and fires it on the held view.
 * MotionUtils.rememberHapticFeedback creates the instance and reuses it per view.
 */
package L3;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import app.beltemex.ui.theme.Haptic;

public final class HapticFeedbackHelper {
    public final View view;

    public HapticFeedbackHelper(View view2) {
        N5.m_2.f(view2, "view");
        this.view = view2;
    }

    public final void performHaptic(Haptic type) {
        int i;
        int i2 = Build.VERSION.SDK_INT;
        // Below API 30, ordinal 0 falls back to VIRTUAL_KEY and ordinal 1 to 0; any ordinal above
        // 1 throws z5.k_2.
        int ordinal = type.ordinal();
        if (ordinal == 0) {
            i = 16;
            if (i2 < 30) {
                i = HapticFeedbackConstants.VIRTUAL_KEY;
            }
        } else if (ordinal == 1) {
            i = 17;
            if (i2 < 30) {
                i = 0;
            }
        } else {
            throw new z5.k_2();
        }
        this.view.performHapticFeedback(i);
    }
}
