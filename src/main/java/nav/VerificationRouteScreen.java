/*
 * Renders the correct-recipient destination. It rebuilds Route.CorrectRecipient from the back
 * stack entry's arguments, remembers three callbacks and passes them, with the route's transferId,
 * to CorrectRecipientScreenKt.CorrectRecipientScreen. Two of the callbacks, ScreenNavAction and
 * ScreenExitAction of kind 1, depend only on the controller. The third, CorrectRecipientAction,
 * binds the ContactOriginRouter to this route value.
 */
package nav;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ui.detail.CorrectRecipientScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationRouteScreen implements Function4<Object, Object, Object, Object, Object> {
    public final NavHostController $navController;
    public final ContactOriginRouter $routeSerializer;

    public VerificationRouteScreen(NavHostController navHostController, ContactOriginRouter settingsStore) {
        this.$navController = navHostController;
        this.$routeSerializer = settingsStore;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Y.p_2 animatedScope = (Y.p_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        Bundle bundleA = navBackStackEntry.getArguments();
        // With no arguments an empty Bundle is used instead, so the decode step never gets null.
        if (bundleA == null) {
            bundleA = new Bundle();
        }
        // The route is decoded with the argument types declared on the destination.
        Map arguments = MapsKt.toMap(navBackStackEntry.getDestination().getArguments());
        // The capacity comes from MapsKt.mapCapacity for the argument count; each entry maps an
        // argument name to its NavArgument type.
        LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
        }
        Route.CorrectRecipient correctRecipient = (Route.CorrectRecipient) D0.c_2.p(Route.CorrectRecipient.Companion.serializer(), bundleA, typeMap);
        // transferId is taken from the decoded route and is the only route field passed to the
        // screen directly.
        String transferId = correctRecipient.transferId;
        composer.K(-1680553252);
        NavHostController navHostController = this.$navController;
        boolean zChanged = composer.n(navHostController);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The action is rebuilt when the controller check returns true or nothing is remembered
        // yet; otherwise the earlier ScreenNavAction is reused.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new ScreenNavAction(1, navHostController);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        boolean zRememberKeyed = ComposeKeys.rememberKeyed(-1680551900, navHostController, composer);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zRememberKeyed || objRememberedValue2 == empty) {
            objRememberedValue2 = new ScreenExitAction(1, navHostController);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 function02 = (Function0) objRememberedValue2;
        composer.y();
        composer.K(-1680550107);
        ContactOriginRouter settingsStore = this.$routeSerializer;
        // The single | runs both composer.J checks every time, so the action is rebuilt when the
        // check on either the ContactOriginRouter or the decoded route returns true.
        boolean zChanged2 = composer.J(settingsStore) | composer.J(correctRecipient);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new CorrectRecipientAction(settingsStore, correctRecipient, 0);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function0 function03 = (Function0) objRememberedValue3;
        composer.y();
        // Each callback is cast to M5.a_2 to fit the screen's parameters, and the fifth argument
        // stays null.
        CorrectRecipientScreenKt.CorrectRecipientScreen(transferId, (M5.a_2) function0, (M5.a_2) function02, (M5.a_2) function03, null, composer, 0);
        return Unit.INSTANCE;
    }
}
