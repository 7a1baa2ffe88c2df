// Stand-in for androidx.activity.SystemBarStyle under its obfuscated name: scrims for light and dark, and the dark-mode test.
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class M_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public M_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    final int scrim(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources)) ? darkScrim : lightScrim;
    }
}
