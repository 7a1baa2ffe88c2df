// Stand-in for androidx.hilt.navigation.compose HiltViewModelKt.createHiltViewModelFactory under its obfuscated name (a).
package y2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    /**
     * HiltViewModelFactory(context, owner's default factory): keyed view models come from the
     * activity's view-model component; null where the owner has no default factory.
     */
    public static s5.c_2 a(ViewModelStoreOwner owner, runtime.Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = (Context) composer.o(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        s5.b_2 factories = ((s5.a_2) A5.F_2.b(s5.a_2.class, context)).a();
        return new s5.c_2(factories.a, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), factories.b);
    }
}
