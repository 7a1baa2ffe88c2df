/*
 * A coroutine body run with a NumbersViewModel. g builds a fresh instance through p for the given
 * continuation and runs r on it at once. r calls reload(false) once and returns the unit value
 * without suspending.
 */
package app.beltemex.recipients;

@F5.e_2(c = "app.beltemex.ui.numbers.NumbersScreenKt$NumbersScreen$1$1", f = "NumbersScreen.kt", l = {}, m = "invokeSuspend")
public final class NumbersScreenEffect extends F5.i_2 implements M5.p_2 {
    public final NumbersViewModel $viewModel;

    public NumbersScreenEffect(NumbersViewModel numbersViewModel, kotlin.coroutines.Continuation<? super NumbersScreenEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$viewModel = numbersViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation continuation, Object obj) {
        return new NumbersScreenEffect(this.$viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        z5.p_2.b(obj);
        // false is passed straight to reload; this body has no path that passes true.
        this.$viewModel.reload(false);
        return z5.D_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((NumbersScreenEffect) p((kotlin.coroutines.Continuation) obj2, scope)).r(z5.D_2.a);
    }
}
