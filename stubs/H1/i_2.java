// Stand-in for androidx.core.app.ComponentActivity under its obfuscated name (e = its LifecycleRegistry).
package H1;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class i_2 extends Activity implements LifecycleOwner {
    public final LifecycleRegistry e = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
        return e;
    }
}
