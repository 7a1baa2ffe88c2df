/*
 * Immutable value holding a phase, a store-read flag, the saved numbers, an optional sender name,
 * an editor page state and a working flag. The no-argument and int constructors both produce the
 * same default: Ineligible phase, storeRead false, an empty list, a null name, a PageState(7,
 * null) editor and working false. copy$default derives a changed copy field by field from a bit
 * mask. findMatchingNumber looks up the editor's item in numbers by id. equals, hashCode and
 * toString cover all six fields.
 */
package app.beltemex.recipients;

import app.beltemex.model.SavedNumber;
import app.beltemex.eligibility.Eligibility2;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NumbersUiState {
    public final Eligibility2 phase;
    public final boolean storeRead;
    public final List<SavedNumber> numbers;
    public final String senderName;
    public final PageState<SavedNumber> editor;
    public final boolean working;

    public NumbersUiState(Eligibility2 eligibility2, boolean z, List<SavedNumber> list, String str, PageState<SavedNumber> pageState, boolean z2) {
        Intrinsics.checkNotNullParameter(eligibility2, "phase");
        this.phase = eligibility2;
        this.storeRead = z;
        this.numbers = list;
        this.senderName = str;
        this.editor = pageState;
        this.working = z2;
    }

    /**
     * Passes 63, with all six mask bits set. The int constructor ignores its argument, so any
     * value yields the same defaults.
     */
    public NumbersUiState() {
        this(63);
    }

    public NumbersUiState(int mask) {
        this(Eligibility2.Ineligible.INSTANCE, false, EmptyList.INSTANCE, null, new PageState<SavedNumber>(7, null), false);
    }

    // A set bit in mask keeps this state's value; a clear bit takes the argument (storeRead then becomes true).
    public static NumbersUiState copy$default(NumbersUiState state, Eligibility2 phase, List list, String senderName, PageState editor, boolean working, int mask) {
        Eligibility2 newPhase = (mask & 1) != 0 ? state.phase : phase;
        // storeRead is the only field with no matching argument. When bit 2 is clear the copy gets
        // true, not the old value. Example: mask 0x3D keeps every other field but sets storeRead
        // to true.
        boolean newStoreRead = (mask & 2) != 0 ? state.storeRead : true;
        List newNumbers = (mask & 4) != 0 ? state.numbers : list;
        String newSenderName = (mask & 8) != 0 ? state.senderName : senderName;
        PageState newEditor = (mask & 0x10) != 0 ? state.editor : editor;
        boolean newWorking = (mask & 0x20) != 0 ? state.working : working;
        // Throws on a null state even when the mask took no field from it. The checks below then
        // reject a null phase, numbers or editor, whether kept or passed in.
        state.getClass();
        Intrinsics.checkNotNullParameter(newPhase, "phase");
        Intrinsics.checkNotNullParameter(newNumbers, "numbers");
        Intrinsics.checkNotNullParameter(newEditor, "editor");
        return new NumbersUiState(newPhase, newStoreRead, newNumbers, newSenderName, newEditor, newWorking);
    }

    /**
     * Returns the first entry in numbers whose number id equals the editor item's number id.
     * Returns null when the editor holds no item or no entry matches.
     */
    public final SavedNumber findMatchingNumber() {
        SavedNumber savedNumber;
        // The editor's item is the search key. Ids are compared with Intrinsics.areEqual, so two
        // null ids count as equal.
        SavedNumber savedNumber2 = this.editor.item;
        if (savedNumber2 != null) {
            List<SavedNumber> list = this.numbers;
            Iterator<SavedNumber> it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    savedNumber = it.next();
                    // The loop stops at the first hit, so with duplicate ids the earlier entry in
                    // the list is returned.
                    if (Intrinsics.areEqual(((SavedNumber) savedNumber).number.id, savedNumber2.number.id)) {
                        break;
                    }
                } else {
                    savedNumber = null;
                    break;
                }
            }
            return savedNumber;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumbersUiState)) {
            return false;
        }
        NumbersUiState other = (NumbersUiState) obj;
        if (!Intrinsics.areEqual(this.phase, other.phase)) {
            return false;
        }
        if (this.storeRead != other.storeRead) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numbers, other.numbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderName, other.senderName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editor, other.editor)) {
            return false;
        }
        return this.working == other.working;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 in declaration order. A null senderName
        // contributes 0, so the result stays consistent with equals.
        int result = (this.phase.hashCode() * 31 + Boolean.hashCode(this.storeRead)) * 31;
        result = (result + this.numbers.hashCode()) * 31;
        String str = this.senderName;
        int i = (result + (str == null ? 0 : str.hashCode())) * 31;
        int i2 = (this.editor.hashCode() + i) * 31;
        return Boolean.hashCode(this.working) + i2;
    }

    @Override
    public final String toString() {
        return "NumbersUiState(phase=" + this.phase + ", storeRead=" + this.storeRead + ", numbers=" + this.numbers
                + ", senderName=" + this.senderName + ", editor=" + this.editor + ", working=" + this.working + ")";
    }
}
