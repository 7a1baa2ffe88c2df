/*
 * Runs one pass of a coroutine effect that compares the current transfers with the status snapshot
 * in $statusState, plays one Confirm haptic when a known transfer has newly reached Disbursed, and
 * then replaces the snapshot. invoke builds a fresh copy through p, which keeps the state holder,
 * list and haptic helper but ignores the scope, and then runs that copy's body r. Because every
 * pass rewrites the snapshot at its end, the next pass always compares against this pass's list.
 */
package app.beltemex.ui2;

import app.beltemex.wire.TransferView;
import app.beltemex.wire.Status;
import app.beltemex.ui.theme.Haptic;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import L3.HapticFeedbackHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@DebugMetadata(c = "app.beltemex.ui.components.CompletionHapticKt$CompletionHaptic$1$1", f = "CompletionHaptic.kt", l = {}, m = "invokeSuspend")
public final class CompletionHapticEffect extends F5.i_2 implements Function2<Object, Object, Object> {
    // Last snapshot of transfer id to status; r reads it first and replaces it last.
    public final u0.o0_2<Map<String, Status>> $statusState;

    public final List<TransferView> $transfers;

    public final HapticFeedbackHelper $haptic;

    public CompletionHapticEffect(final u0.o0_2<Map<String, Status>> statusState, final List<TransferView> transfers, final HapticFeedbackHelper haptic, final Continuation<? super CompletionHapticEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$statusState = statusState;
        this.$transfers = transfers;
        this.$haptic = haptic;
    }

    @Override
    public final Object invoke(final Object obj, final Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CompletionHapticEffect) p((Continuation) continuation, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(final Continuation continuation, final Object obj) {
        List<TransferView> list = this.$transfers;
        HapticFeedbackHelper haptic = this.$haptic;
        return new CompletionHapticEffect(this.$statusState, list, haptic, continuation);
    }

    @Override
    public final Object r(final Object obj) {
        // Rethrows when the resumed value is a failed Result, so the body runs only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        u0.o0_2<Map<String, Status>> mutableState = this.$statusState;
        Map<String, Status> value = mutableState.getValue();
        Intrinsics.checkNotNullParameter(value, "before");
        List<TransferView> list = this.$transfers;
        // One pulse if any transfer moved into Disbursed since the last snapshot
        if (!list.isEmpty()) {
            for (TransferView next : list) {
                Status status = next.status;
                Status disbursed = Status.Disbursed;
                if (status == disbursed) {
                    // An id missing from the snapshot gives null and never triggers. Only a known
                    // id whose previous status was something other than Disbursed counts; an id
                    // already Disbursed last time stays silent.
                    Status previous = value.get(next.id);
                    if (previous != null && previous != disbursed) {
                        Haptic haptic = Haptic.Confirm;
                        this.$haptic.performHaptic(haptic);
                        // Stops at the first match, so several transfers completing in one pass
                        // still give a single pulse.
                        break;
                    }
                }
            }
        }
        int capacity = A5.G_2.g(A5.q_2.o(list, 10));
        // Floors the map capacity at 16: a computed 3 becomes 16, while 40 stays 40.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map<String, Status> snapshot = new LinkedHashMap<>(initialCapacity);
        for (TransferView next2 : list) {
            // A duplicate id keeps the status of its later entry, and ids no longer in the list
            // drop out of the next snapshot.
            snapshot.put(next2.id, next2.status);
        }
        mutableState.setValue(snapshot);
        return Unit.INSTANCE;
    }
}
