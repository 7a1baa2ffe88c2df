/*
 * Renders the transfer detail destination from a back stack entry: it rebuilds the typed route
 * from the entry's bundle and the destination's declared argument types, and keeps only the
 * route's transferId. That id and four callbacks go to TransferDetailScreen.route. The callbacks
 * are built together, stored in one array, and reused across recompositions until the navigation
 * controller, the id or the contact router changes.
 */
package nav;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.beltemex.domain.SendAccess;
import app.beltemex.wire.ContactOrigin;
import app.ui.detail.TransferDetailScreen;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Destination body of Route.TransferDetail: decodes the transfer id and shows the detail route.
 * Back pops, correcting opens CorrectRecipient, sending again follows the send access, and support
 * goes through the contact router with this transfer.
 */
public final class TransferDetailContent implements Function4<Object, Object, Object, Object, Object> {
    public final ContactOriginRouter contactHandler;
    public final NavHostController navController;
    /**
     * Read only when send-again is tapped, so the tap uses the value current at that moment; it is
     * not part of the change check.
     */
    public final MutableState accessState;

    public TransferDetailContent(ContactOriginRouter contactHandler, NavHostController navController, MutableState accessState) {
        this.contactHandler = contactHandler;
        this.navController = navController;
        this.accessState = accessState;
    }

    /**
     * The first argument is only checked for null and the fourth is ignored; the entry and the
     * composer carry everything used here.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        Intrinsics.checkNotNullParameter(o, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        Bundle arguments = entry.getArguments();
        // An entry without arguments still decodes against an empty bundle instead of failing on
        // null.
        if (arguments == null) {
            arguments = new Bundle();
        }
        Map declared = MapsKt.toMap(entry.getDestination().getArguments());
        // Maps each declared argument name to its NavType; the map goes with the bundle into the
        // route decoding on the next line.
        LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(declared.size()));
        for (Map.Entry argument : (Set<Map.Entry>) declared.entrySet()) {
            typeMap.put(argument.getKey(), ((NavArgument) argument.getValue()).getType());
        }
        String transferId = ((Route.TransferDetail) D0.c_2.p(Route.TransferDetail.Companion.serializer(), arguments, typeMap)).transferId;
        NavHostController nav = this.navController;
        composer.K(-146695494);
        // Bitwise | rather than || runs all three checks on every pass, so none is skipped after
        // an earlier true one.
        boolean changed = composer.n(nav) | composer.J(transferId) | composer.n(contactHandler);
        Object remembered = composer.i();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            Function0 onBack = () -> {
                NavHelpersKt.refreshIfResumed(nav);
                return Unit.INSTANCE;
            };
            // Opens CorrectRecipient with the id the screen passes in, not the captured
            // transferId.
            Function1 onCorrect = id -> {
                NavHelpersKt.navigateTo(nav, new Route.CorrectRecipient((String) id));
                return Unit.INSTANCE;
            };
            Function0 onSendAgain = () -> {
                NavHelpersKt.navigateToAccess(nav, (SendAccess) accessState.getValue());
                return Unit.INSTANCE;
            };
            Function0 onSupport = () -> contactHandler.invoke(ContactOrigin.Transfer, transferId);
            // The array order is fixed: index 0 is back, 1 correct, 2 send again and 3 support,
            // matching the casts passed to the screen below.
            remembered = new Object[]{onBack, onCorrect, onSendAgain, onSupport};
            composer.z(remembered);
        }
        Object[] callbacks = (Object[]) remembered;
        composer.y();
        TransferDetailScreen.route(transferId, (Function0) callbacks[0], (Function1) callbacks[1], (Function0) callbacks[2], (Function0) callbacks[3], null, (u0.j) composer, 0);
        return Unit.INSTANCE;
    }
}
