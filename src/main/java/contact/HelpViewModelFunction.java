package contact;

import app.beltemex.ui.help.Faq;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reference to HelpViewModel.toggle, handed to the help screen as its question tap.
 */
public final class HelpViewModelFunction extends FunctionReferenceImpl implements Function1 {
    public HelpViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((HelpViewModel) this.receiver).toggle((Faq) obj);
        return Unit.INSTANCE;
    }
}
