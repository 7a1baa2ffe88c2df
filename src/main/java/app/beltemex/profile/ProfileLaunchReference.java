package app.beltemex.profile;

import androidx.lifecycle.S_2;

/**
 * Calls its receiver f, which must be a ProfileViewModel.
 */
public final class ProfileLaunchReference extends N5.j implements M5.a_2 {
    public ProfileLaunchReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        ProfileViewModel viewModel = (ProfileViewModel) this.f;
        // Launches a ProfileLaunchBlock on the scope that S_2.a gives for the view model.
        C5.b_2.i(S_2.a(viewModel), null, null, new ProfileLaunchBlock(viewModel, null), 3);
        return z5.D_2.a;
    }
}
