/*
 * Coroutine body that, when an email is present and the user is signed in, puts a TransferDetail
 * keyed by that email on screen and then calls onSignedIn. It checks whether the current back
 * stack entry already shows a TransferDetail and, if so, decodes that entry's arguments to get its
 * transferId. A matching id means no navigation; a different id navigates with no options, leaving
 * the old detail below; no detail showing navigates while popping up to Home via
 * NavigateSignInLambda. In every case where both guards pass, onSignedIn runs after the navigation
 * choice.
 */
package nav;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import nav.Route.TransferDetail;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The empty l list records no suspension points: invokeSuspend runs to the end in a single call.
 */
@DebugMetadata(c = "app.beltemex.ui.nav.TabNavigationKt$OpenTransferWhenSignedIn$1$1", f = "TabNavigation.kt", l = {}, m = "invokeSuspend")
public final class OpenTransferWhenSignedInCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Null means nothing to open; otherwise it is both compared with and used as the
    // TransferDetail id.
    public final String $email;
    public final NavHostController $navController;
    public final Function0<Unit> $onSignedIn;
    // Read once per run; a false value skips navigation and the onSignedIn call.
    public final MutableState<Boolean> $signedInState$delegate;

    public OpenTransferWhenSignedInCoroutine(String str, NavHostController navController, Function0<Unit> function0, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$email = str;
        this.$navController = navController;
        this.$onSignedIn = function0;
        this.$signedInState$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Each invoke builds a fresh instance through create, so every launch starts from the four
        // captured values.
        return ((OpenTransferWhenSignedInCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The first argument is ignored; only the captured values and the new continuation carry
        // over.
        return new OpenTransferWhenSignedInCoroutine(this.$email, this.$navController, this.$onSignedIn, this.$signedInState$delegate, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        // Throws if resumed with a failure; the first run receives Unit and passes.
        ResultKt.throwOnFailure($result);
        String email = this.$email;
        // Both guards must hold; with a null email or signed-out state the coroutine returns Unit
        // and does nothing else.
        if (email != null && (Boolean) this.$signedInState$delegate.getValue()) {
            NavController navController = this.$navController;
            Intrinsics.checkNotNullParameter(navController, "<this>");
            // Only an entry that already shows a transfer detail counts as current
            NavBackStackEntry current = navController.getCurrentBackStackEntry();
            if (current != null) {
                // An entry for any other route counts as no current detail.
                if (!NavDestination.Companion.hasRoute(current.getDestination(), Reflection.getOrCreateKotlinClass(TransferDetail.class))) {
                    current = null;
                }
            } else {
                current = null;
            }
            String currentTransferId;
            if (current != null) {
                Bundle args = current.getArguments();
                // Missing arguments become an empty Bundle so decoding still runs.
                if (args == null) {
                    args = new Bundle();
                }
                Map arguments = current.getDestination().getArguments();
                // Maps each destination argument name to its NavType; D0.c_2.p takes this map with
                // the serializer and bundle.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
                    linkedHashMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
                }
                TransferDetail detail = (TransferDetail) D0.c_2.p(TransferDetail.Companion.serializer(), args, linkedHashMap);
                // A null decode result counts as no current id.
                if (detail != null) {
                    currentTransferId = detail.transferId;
                } else {
                    currentTransferId = null;
                }
            } else {
                currentTransferId = null;
            }
            // Example: a detail for "a@x" is showing and email is "a@x", so nothing navigates;
            // with email "b@y" the ids differ and a new detail is pushed; with no detail showing
            // the current id is null and never equals the non-null email.
            if (!Intrinsics.areEqual(currentTransferId, email)) {
                // A detail entry that decoded to null still takes this no-options branch.
                if (current != null) {
                    navController.navigate(new TransferDetail(email), null, null);
                } else {
                    navController.navigate(new TransferDetail(email), new NavigateSignInLambda());
                }
            }
            // Called even when the matching detail was already showing.
            this.$onSignedIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
