package nav;

import androidx.activity.result.ActivityResultLauncher;
import app.beltemex.wire.ContactOrigin;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.beltemex.recipients.NumbersViewModel;

public final class ProfileActionHandler implements Function0 {
    public final int kind;
    /**
     * Its runtime type must match kind, or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public ProfileActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContactOrigin origin = ContactOrigin.Profile;
                ((ContactOriginRouter) this.target).invoke(origin, null);
                return Unit.INSTANCE;
            case 1:
                ((NumbersViewModel) this.target).reload(false);
                return Unit.INSTANCE;
            case 2:
                ((ActivityResultLauncher) this.target).launch("image/*");
                return Unit.INSTANCE;
            default:
                Boolean bool = Boolean.FALSE;
                ((Function1) this.target).invoke(bool);
                return Unit.INSTANCE;
        }
    }
}
