package nav;

import app.beltemex.draft.DraftRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import nav.Route.Amount;
import nav.Route.NewRecipient;
import nav.Route.PickRecipient;
import nav.Route.PickNumber;
import nav.Route.Review;

/** Adds the register, amount, recipient and review destinations to a navigation graph. */
public final class RegisterScreensAction implements Function1<G2.L_2, Unit> {
    /**
     * The names do not match the types: graph holds the u0.o0_2 and state holds the G2.O_2. The
     * constructor takes them as (state, model, graph).
     */
    public final u0.o0_2 graph;
    public final G2.O_2 state;
    public final DraftRepository model;

    public RegisterScreensAction(G2.O_2 state, DraftRepository model, u0.o0_2 graph) {
        this.graph = graph;
        this.state = state;
        this.model = model;
    }

    /**
     * Adds five destinations in a fixed order: PickNumber, Amount, PickRecipient, NewRecipient,
     * Review. Each is keyed by its class, and each looks its navigator up again from the same
     * provider by the H2.e_2 class.
     */
    @Override public final Unit invoke(G2.L_2 $this$navigation) {
        Intrinsics.checkNotNullParameter($this$navigation,"<this>");
        // Review gets the u0.o0_2 holder; PickNumber, Amount, PickRecipient and NewRecipient get
        // the DraftRepository instead. PickNumber is the pay-from number picker (the amount's
        // continue and Review's change-number go there).
        ComposableScreenWrapper registerContent = new ComposableScreenWrapper((androidx.navigation.NavHostController) state, model);
        C0.a_2 registerLambda = new C0.a_2(1111538446, true, registerContent);
        G2.a0_2 provider = $this$navigation.g;
        H2.e_2 registerNavigator = (H2.e_2) provider.b(G2.a0_2.a_2.a(H2.e_2.class));
        KClass<?> registerRoute = Reflection.getOrCreateKotlinClass(PickNumber.class);
        $this$navigation.d(new H2.f_2(registerNavigator, registerRoute, registerLambda));
        ComposableWrapper amountContent = new ComposableWrapper(state, model);
        C0.a_2 amountLambda = new C0.a_2(445370373, true, amountContent);
        H2.e_2 amountNavigator = (H2.e_2) provider.b(G2.a0_2.a_2.a(H2.e_2.class));
        KClass<?> amountRoute = Reflection.getOrCreateKotlinClass(Amount.class);
        $this$navigation.d(new H2.f_2(amountNavigator, amountRoute, amountLambda));
        PickRecipientComposable pickContent = new PickRecipientComposable((androidx.navigation.NavHostController) state, model);
        C0.a_2 pickLambda = new C0.a_2(-448564538, true, pickContent);
        H2.e_2 pickNavigator = (H2.e_2) provider.b(G2.a0_2.a_2.a(H2.e_2.class));
        KClass<?> pickRoute = Reflection.getOrCreateKotlinClass(PickRecipient.class);
        $this$navigation.d(new H2.f_2(pickNavigator, pickRoute, pickLambda));
        ComposableEntryFactory newRecipientContent = new ComposableEntryFactory(state, model);
        C0.a_2 newRecipientLambda = new C0.a_2(-1342499449, true, newRecipientContent);
        H2.e_2 newRecipientNavigator = (H2.e_2) provider.b(G2.a0_2.a_2.a(H2.e_2.class));
        KClass<?> newRecipientRoute = Reflection.getOrCreateKotlinClass(NewRecipient.class);
        $this$navigation.d(new H2.f_2(newRecipientNavigator, newRecipientRoute, newRecipientLambda));
        DestinationContent reviewContent = new DestinationContent(state, model, graph);
        C0.a_2 reviewLambda = new C0.a_2(2058532936, true, reviewContent);
        H2.e_2 reviewNavigator = (H2.e_2) provider.b(G2.a0_2.a_2.a(H2.e_2.class));
        KClass<?> reviewRoute = Reflection.getOrCreateKotlinClass(Review.class);
        $this$navigation.d(new H2.f_2(reviewNavigator, reviewRoute, reviewLambda));
        return Unit.INSTANCE;
    }
}
