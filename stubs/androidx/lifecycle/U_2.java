// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name; b_2 is its Factory.
package androidx.lifecycle;

public final class U_2 {
    public interface b_2 {
        ViewModel create(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras);
    }

    /** Builds a view model through its no-argument constructor, as NewInstanceFactory does. */
    public static final class NewInstanceFactory implements b_2 {
        @Override
        public ViewModel create(Class<?> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
