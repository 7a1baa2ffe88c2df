/*
 * Renders the new-recipient screen for a back stack entry. It decodes the entry's arguments into a
 * Route.NewRecipient to get the prefill text. It then remembers three callbacks tied to the
 * controller and passes them, with the prefill, to NewRecipientScreenWithViewModel.
 * ComposableEntryFactory creates it as the content given to draftSendScreen.
 */
package nav;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.recipient.ui.NewRecipientScreenKt;

public final class VerificationEntryContent implements Function2 {
    public final G2.h_2 $entry;
    public final G2.O_2 $navController;

    public VerificationEntryContent(G2.h_2 navBackStackEntry, G2.O_2 navHostController) {
        this.$entry = navBackStackEntry;
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedFlags) {
        u0.j composer = (u0.j) composerArg;
        // Work is skipped only when the low two flag bits equal 2 and composer.C() is true, so
        // flags of 2 can skip while 3 or 0 always run the body.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            G2.h_2 navBackStackEntry = this.$entry;
            Bundle arguments = navBackStackEntry.a();
            // An entry without arguments is decoded from an empty Bundle, so the decode below
            // always gets a non-null Bundle.
            if (arguments == null) {
                arguments = new Bundle();
            }
            // The argument definitions come from the entry's destination, not from the Bundle, so
            // the type map lists every declared argument even when the Bundle holds none.
            Map argumentMap = kotlin.collections.MapsKt.toMap(((androidx.navigation.NavBackStackEntry) navBackStackEntry).getDestination().getArguments());
            // The copy keeps every key in insertion order and replaces each value with its type.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(A5.G_2.g(argumentMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
                linkedHashMap.put(entry.getKey(), ((androidx.navigation.NavArgument) entry.getValue()).getType());
            }
            // Decoding needs both the Bundle's values and the declared types, and only prefill is
            // kept from the decoded route.
            String prefill = ((Route.NewRecipient) D0.c_2.p(Route.NewRecipient.Companion.serializer(), arguments, linkedHashMap)).prefill;
            // This K call is closed by the y call after the third remembered callback.
            composer.K(1681591700);
            G2.O_2 navHostController = this.$navController;
            boolean changed = composer.n(navHostController);
            Object rememberedValue = composer.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new CallGroup(navHostController, 1);
                composer.z(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean rememberKeyed = ComposeKeys.rememberKeyed(1681596825, navHostController, composer);
            Object rememberedValue2 = composer.i();
            if (rememberKeyed || rememberedValue2 == empty) {
                rememberedValue2 = new NavControllerAction(navHostController, 1);
                composer.z(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            boolean rememberKeyed2 = ComposeKeys.rememberKeyed(1681589300, navHostController, composer);
            Object rememberedValue3 = composer.i();
            if (rememberKeyed2 || rememberedValue3 == empty) {
                // Variant 0 of NavActionLauncher opens a Contact route with the String it
                // receives.
                rememberedValue3 = new NavActionLauncher(navHostController, 0);
                composer.z(rememberedValue3);
            }
            Function1 function1 = (Function1) rememberedValue3;
            composer.y();
            NewRecipientScreenKt.NewRecipientScreenWithViewModel(function0, function02, prefill, function1, null, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
