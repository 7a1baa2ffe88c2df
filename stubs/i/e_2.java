// Stand-in for androidx.appcompat.app.AppCompatActivity under its obfuscated name; the ComponentActivity stand-in does the work.
package i;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;

public class e_2 extends c.k_2 {
    /** As AppCompat does: the app's locales, when set, override the configuration of each activity it is live in. */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        LocaleList locales = (LocaleList) AppCompatDelegate.getApplicationLocales().unwrap();
        if (!locales.isEmpty()) {
            Configuration config = new Configuration();
            config.setLocales(locales);
            applyOverrideConfiguration(config);
        }
        AppCompatDelegate.activities.add(this);
    }

    @Override
    protected void onDestroy() {
        AppCompatDelegate.activities.remove(this);
        super.onDestroy();
    }
}
