// Stand-in for androidx.activity.SystemBarStyle.Companion under its obfuscated name (f = the default dark-mode test).
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class L_2 {
    public static final Function1<Resources, Boolean> f = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
