/*
 * Immutable snapshot of the transfer detail screen: eligibility phase, whether the store was read,
 * the current time and a clock-ready flag, tab, open step, several flags, the transfer, a copy
 * timestamp, a send failure and a preparing flag. Changes go through the static copy, whose
 * bitmask says which fields to keep, so callers such as the compare-and-set loop in
 * AskNotificationsUpdate can replace one field at a time. equals, hashCode and toString cover all
 * twelve fields.
 */
package app.ui.detail;

import app.beltemex.ui.detail.DetailTab;
import app.beltemex.wire.StepKey;
import app.beltemex.wire.TransferView;

import app.beltemex.eligibility.Eligibility2;

import kotlin.jvm.internal.Intrinsics;

import failure.SendFailure;

import java.time.Instant;

public final class TransferDetailUiState {
    public final boolean askForNotifications;
    public final boolean clockReady;
    public final Instant copyReadAt;
    public final Eligibility2 phase;
    public final boolean noPinOpen;
    public final Instant now;
    public final StepKey openStep;
    public final DetailTab tab;
    public final boolean preparingSend;
    public final SendFailure sendFailure;
    public final boolean storeRead;
    public final TransferView transfer;

    /**
     * Default state: the mask 4095 makes the three-argument constructor ignore its arguments. This
     * gives phase Ineligible, storeRead true, now Instant.EPOCH, clockReady true, tab UPDATES, and
     * false or null for the rest.
     */
    public TransferDetailUiState() {
       this(null, false, 4095);
    }

    // A set bit in mask keeps the state's current value for that field.
    public static TransferDetailUiState copy(TransferDetailUiState state, Eligibility2 phase, Instant now,
            boolean clockReady, boolean askForNotifications, DetailTab tab, StepKey openStep, boolean noPinOpen,
            TransferView transfer, Instant copyReadAt, SendFailure sendFailure, boolean preparingSend, int mask) {
        // Bits by field: 1 phase, 2 storeRead, 4 now, 8 clockReady, 0x10 askForNotifications, 0x20
        // tab, 0x40 openStep, 0x80 noPinOpen, 0x100 transfer, 0x200 copyReadAt, 0x400 sendFailure,
        // 0x800 preparingSend. With mask 3967 only noPinOpen comes from the arguments; with mask 0
        // every field does.
        Eligibility2 newPhase = (mask & 1) != 0 ? state.phase : phase;
        // storeRead has no parameter: a clear bit 2 sets it to true, so any copy whose mask lacks
        // 2 marks the store as read.
        boolean newStoreRead = (mask & 2) != 0 ? state.storeRead : true;
        Instant newNow = (mask & 4) != 0 ? state.now : now;
        boolean newClockReady = (mask & 8) != 0 ? state.clockReady : clockReady;
        boolean newAskForNotifications = (mask & 0x10) != 0 ? state.askForNotifications : askForNotifications;
        DetailTab newTab;
        if ((mask & 0x20) != 0) {
            newTab = state.tab;
        } else {
            newTab = tab;
        }
        StepKey newOpenStep = (mask & 0x40) != 0 ? state.openStep : openStep;
        boolean newNoPinOpen = (mask & 0x80) != 0 ? state.noPinOpen : noPinOpen;
        TransferView newTransfer = (mask & 0x100) != 0 ? state.transfer : transfer;
        Instant newCopyReadAt = (mask & 0x200) != 0 ? state.copyReadAt : copyReadAt;
        SendFailure newSendFailure = (mask & 0x400) != 0 ? state.sendFailure : sendFailure;
        boolean newPreparingSend = (mask & 0x800) != 0 ? state.preparingSend : preparingSend;
        // These checks run on the merged values, so a null phase, now or tab argument is accepted
        // when its bit keeps the old value; otherwise Intrinsics throws.
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newNow, "now");
        Intrinsics.checkNotNullParameter(newTab, "tab");
        return new TransferDetailUiState(newPhase, newStoreRead, newNow, newClockReady, newAskForNotifications, newTab,
                newOpenStep, newNoPinOpen, newTransfer, newCopyReadAt, newSendFailure, newPreparingSend);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferDetailUiState)) {
            return false;
        }
        TransferDetailUiState other = (TransferDetailUiState) o;
        // Reference fields go through Intrinsics.areEqual, which accepts nulls; tab and openStep
        // are compared by identity, and the booleans directly.
        if (!Intrinsics.areEqual(this.phase, other.phase)) {
            return false;
        }
        if (storeRead != other.storeRead) {
            return false;
        }
        if (!Intrinsics.areEqual(now, other.now)) {
            return false;
        }
        if (clockReady != other.clockReady) {
            return false;
        }
        if (askForNotifications != other.askForNotifications) {
            return false;
        }
        if (tab != other.tab) {
            return false;
        }
        if (openStep != other.openStep) {
            return false;
        }
        if (noPinOpen != other.noPinOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(transfer, other.transfer)) {
            return false;
        }
        if (!Intrinsics.areEqual(copyReadAt, other.copyReadAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(sendFailure, other.sendFailure)) {
            return false;
        }
        return preparingSend == other.preparingSend;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals, with multiplier 31. openStep,
        // transfer, copyReadAt and sendFailure add 0 when null, while phase, now and tab are
        // dereferenced directly.
        int result = X0.a_2.a(this.phase.hashCode() * 31, 31, storeRead);
        int result1 = X0.a_2.a(X0.a_2.a((now.hashCode() + result) * 31, 31, clockReady), 31, askForNotifications);
        int result2 = (tab.hashCode() + result1) * 31;
        StepKey step = openStep;
        int result3 = X0.a_2.a((result2 + (step == null ? 0 : step.hashCode())) * 31, 31, noPinOpen);
        TransferView transfer = this.transfer;
        int result4 = (result3 + (transfer == null ? 0 : transfer.hashCode())) * 31;
        Instant readAt = this.copyReadAt;
        int result5 = (result4 + (readAt == null ? 0 : readAt.hashCode())) * 31;
        SendFailure failure = this.sendFailure;
        int result6 = (result5 + (failure != null ? failure.hashCode() : 0)) * 31;
        return Boolean.hashCode(preparingSend) + result6;
    }

    @Override
    public final String toString() {
        return "TransferDetailUiState(phase=" + phase + ", storeRead=" + storeRead + ", now=" + now + ", clockReady="
                + clockReady + ", askForNotifications=" + askForNotifications + ", tab=" + tab + ", openStep="
                + openStep + ", noPinOpen=" + noPinOpen + ", transfer=" + transfer + ", copyReadAt=" + copyReadAt
                + ", sendFailure=" + sendFailure + ", preparingSend=" + preparingSend + ")";
    }

    public TransferDetailUiState(Eligibility2 phase, boolean storeRead, Instant now, boolean clockReady, boolean askForNotifications, 
                                 DetailTab tab, StepKey openStep, boolean noPinOpen, TransferView transfer, Instant copyReadAt,
                                 SendFailure sendFailure, boolean preparingSend) {
        // Only phase and now are checked here, so tab, openStep, transfer, copyReadAt and
        // sendFailure may be null through this constructor.
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(now, "now");
        this.phase = phase;
        this.storeRead = storeRead;
        this.now = now;
        this.clockReady = clockReady;
        this.askForNotifications = askForNotifications;
        this.tab = tab;
        this.openStep = openStep;
        this.noPinOpen = noPinOpen;
        this.transfer = transfer;
        this.copyReadAt = copyReadAt;
        this.sendFailure = sendFailure;
        this.preparingSend = preparingSend;
    }

    public TransferDetailUiState(Instant now, boolean clockReady, int mask) {
        // Here bit 2 sets storeRead, bit 4 replaces now with Instant.EPOCH and bit 8 forces
        // clockReady to true; other bits have no effect, and phase, tab and the remaining fields
        // always take fixed values. With bit 4 clear, now must be non-null or the main constructor
        // throws.
        this(Eligibility2.Ineligible.INSTANCE, (mask & 2) != 0, (mask & 4) != 0 ? Instant.EPOCH : now,
                (mask & 8) != 0 ? true : clockReady, false, DetailTab.UPDATES, null, false, null, null, null, false);
    }
}
