/*
 * Immutable view state for the number-picker screen, with a mask-driven copy and value-style
 * equals, hashCode and toString. Every change makes a new state. copy keeps each field whose mask
 * bit is set and takes the supplied argument for the rest. The int constructor builds a starting
 * state from a mask of which only the value-2 bit is read.
 */
package app.recipient.ui;

import app.beltemex.model.SavedNumber;
import app.beltemex.wire.Money;
import app.beltemex.eligibility.Eligibility2;

import java.util.List;

/**
 * The number-picker screen's view state.
 */
public final class PickNumberUiState {
    /**
     * phase is passed to N5.m_2.f in the main constructor and in copy; numbers is passed to it
     * only in copy.
     */
    public final Eligibility2 phase;
    public final boolean storeRead;
    public final List<SavedNumber> numbers;
    /**
     * selectedId, amount and senderName may be null; hashCode counts a null as 0.
     */
    public final String selectedId;
    public final Money amount;
    public final String senderName;

    public PickNumberUiState() {
        this(63);
    }

    // Each set bit of mask keeps the current value of that field; storeRead is always set otherwise
    public static PickNumberUiState copy(PickNumberUiState pickNumberUiState, Eligibility2 eligibility, List list, String id, Money money, String name, int mask) {
        // Example: mask 1|4 = 5 keeps phase and numbers and takes id, money and name from the
        // arguments. Bit 2 is clear in that mask, so storeRead becomes true whatever it was
        // before.
        Eligibility2 phase = (mask & 1) != 0 ? pickNumberUiState.phase : eligibility;
        boolean storeRead = (mask & 2) != 0 ? pickNumberUiState.storeRead : true;
        List numbers = (mask & 4) != 0 ? pickNumberUiState.numbers : list;
        String selectedId = (mask & 8) != 0 ? pickNumberUiState.selectedId : id;
        Money amount = (mask & 16) != 0 ? pickNumberUiState.amount : money;
        String senderName = (mask & 32) != 0 ? pickNumberUiState.senderName : name;
        pickNumberUiState.getClass();
        N5.m_2.f(phase, "phase");
        N5.m_2.f(numbers, "numbers");
        return new PickNumberUiState(phase, storeRead, numbers, selectedId, amount, senderName);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the six fields in declaration order and returns false at the first one that
        // differs under N5.m_2.a or !=.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickNumberUiState)) {
            return false;
        }
        PickNumberUiState state = (PickNumberUiState) other;
        if (!N5.m_2.a(phase, state.phase)) {
            return false;
        }
        if (storeRead != state.storeRead) {
            return false;
        }
        if (!N5.m_2.a(numbers, state.numbers)) {
            return false;
        }
        if (!N5.m_2.a(selectedId, state.selectedId)) {
            return false;
        }
        if (!N5.m_2.a(amount, state.amount)) {
            return false;
        }
        if (!N5.m_2.a(senderName, state.senderName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields as equals, in the same order, with multiplier 31.
        int withStoreRead = X0.a_2.a(phase.hashCode() * 31, 31, storeRead);
        int withNumbers = T0.j.a(numbers, withStoreRead, 31);
        int withSelectedId = (withNumbers + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        int withAmount = (withSelectedId + (amount == null ? 0 : amount.hashCode())) * 31;
        return withAmount + (senderName != null ? senderName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PickNumberUiState(phase=" + this.phase + ", storeRead=" + this.storeRead + ", numbers=" + this.numbers + ", selectedId=" + this.selectedId + ", amount=" + this.amount + ", senderName=" + this.senderName + ")";
    }

    public PickNumberUiState(Eligibility2 phase, boolean storeRead, List<SavedNumber> numbers, String selectedId, Money amount, String senderName) {
        N5.m_2.f(phase, "phase");
        this.phase = phase;
        this.storeRead = storeRead;
        this.numbers = numbers;
        this.selectedId = selectedId;
        this.amount = amount;
        this.senderName = senderName;
    }

    /**
     * Only the value-2 bit of mask is read. 63, from the no-argument constructor, gives storeRead
     * true; 61, used by PickNumberViewModel, gives storeRead false. phase starts as Ineligible,
     * numbers as A5.x_2.e, and the other three fields as null.
     */
    public PickNumberUiState(int mask) {
        this(Eligibility2.Ineligible.INSTANCE, (mask & 2) != 0, A5.x_2.e, null, null, null);
    }
}
