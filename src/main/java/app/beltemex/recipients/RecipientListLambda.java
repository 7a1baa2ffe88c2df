/*
 * One Function2 class with two unrelated bodies, chosen by the kind field that each constructor
 * fixes. Kind 0 comes from the Recipient constructor and calls
 * ManageRecipientsScreenKt.RecipientRow with the recipient and two callbacks. Kind 1 comes from
 * the CaptureViewModel constructor and calls DocumentTypePicker.showRoute. The payload and target
 * fields are untyped and hold different objects for each kind.
 */
package app.beltemex.recipients;

import app.beltemex.model.Recipient;

import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.DocumentTypePicker;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecipientListLambda implements Function2 {

    public final int kind;
    public final Function1 onEvent;
    public final Object payload;
    public final Object target;

    public RecipientListLambda(Recipient recipient, Function1 function1, Function1 function12, int i) {
        this.kind = 0;
        this.payload = recipient;
        this.onEvent = function1;
        this.target = function12;
    }

    public RecipientListLambda(Function1 function1, Function0 function0, CaptureViewModel documentCaptureViewModel, int i) {
        this.kind = 1;
        this.onEvent = function1;
        this.payload = function0;
        this.target = documentCaptureViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        int iG;
        ((Integer) obj2).getClass();
        // Any kind other than 0 takes the default branch. That branch casts payload to Function0
        // and target to CaptureViewModel, so only values from the second constructor fit it.
        switch (this.kind) {
            case 0:
                iG = RecomposeScopeImplKt.updateChangedFlags(1);
                Recipient recipient = (Recipient) this.payload;
                Function1 function1 = this.onEvent;
                Function1 function12 = (Function1) this.target;
                ManageRecipientsScreenKt.RecipientRow(recipient, function1, function12, composer, iG);
                break;
            default:
                // The two branches pass different fixed flags, 1 and 513, to updateChangedFlags.
                // The incoming integer is not used.
                iG = RecomposeScopeImplKt.updateChangedFlags(513);
                Function1 function13 = this.onEvent;
                Function0 function0 = (Function0) this.payload;
                CaptureViewModel documentCaptureViewModel = (CaptureViewModel) this.target;
                // onEvent is cast to M5.l_2 and payload to M5.a_2. The functions handed to the
                // second constructor must also be of those types, or a ClassCastException is
                // thrown here.
                DocumentTypePicker.showRoute((M5.l_2) function13, (M5.a_2) function0, documentCaptureViewModel, composer, iG);
                break;
        }
        return Unit.INSTANCE;
    }
}
