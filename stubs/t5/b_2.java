// Stand-in for the factory of Hilt's ActivityRetainedComponentViewModel under its obfuscated name: builds the retained component from the application's.
package t5;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

public class b_2 implements U_2.b_2 {
    private final c.k_2 context;

    public b_2(c.k_2 context) {
        this.context = context;
    }

    @Override
    public ViewModel create(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        c_2.a_2 entryPoint = (c_2.a_2) ((w5.b_2) context.getApplication()).a();
        return new c_2.b_2(entryPoint.createComponentBuilder().build(), new e_2());
    }
}
