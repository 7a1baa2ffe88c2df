/*
 * A no-argument function reference that casts its bound receiver f to ProfileViewModel, calls load
 * on it and returns z5.D_2.a.
 */
package app.beltemex.profile;

public final class ProfileLaunchReference extends N5.j implements M5.a_2 {
    public ProfileLaunchReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ProfileViewModel viewModel = (ProfileViewModel) this.f;
        // load launches the work on the view model's scope.
        viewModel.load();
        return z5.D_2.a;
    }
}
