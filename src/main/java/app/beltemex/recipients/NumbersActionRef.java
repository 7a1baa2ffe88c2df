package app.beltemex.recipients;

import app.beltemex.model.SavedNumber;

/**
 * NumbersViewModel's sheet openers as callbacks, chosen by kind: 0 is openActions (the actions
 * sheet on the listed number with the id given), 1 is dismissSheet (no sheet open).
 */
public final class NumbersActionRef extends N5.j implements M5.l_2, M5.a_2 {
    public final int kind;

    public NumbersActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object id) {
        NumbersViewModel viewModel = (NumbersViewModel) this.f;
        NumbersUiState state = viewModel.ui.getValue();
        for (SavedNumber number : state.numbers) {
            if (number.number.id.equals(id)) {
                viewModel.ui.setValue(NumbersUiState.copy$default(state, null, null, null, new PageState<>(number, ManagedSheet.ACTIONS, null), false, 47));
            }
        }
        return z5.D_2.a;
    }

    @Override
    public final Object a() {
        NumbersViewModel viewModel = (NumbersViewModel) this.f;
        viewModel.ui.setValue(NumbersUiState.copy$default(viewModel.ui.getValue(), null, null, null, new PageState<>(), false, 47));
        return z5.D_2.a;
    }
}
