/*
 * Writes a typed label into an AddNumberViewModel's state. `i` casts its argument to String,
 * passes it to `N5.m_2.f`, and swaps in a copy of the state with only the label replaced.
 */
package app.beltemex.recipients;

public final class LabelSetter extends N5.j implements M5.l_2 {
    public LabelSetter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object i(Object obj) {
        String label = (String) obj;
        N5.m_2.f(label, "p0");
        AddNumberViewModel addNumberViewModel = (AddNumberViewModel) this.f;
        addNumberViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = addNumberViewModel.state;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), AddNumberUiState.copy$default((AddNumberUiState) value, null, label, null, false, 13)));
        return z5.D_2.a;
    }
}
