/*
 * Immutable holder of the selected Appearance. Both the no-argument and the int constructors
 * default to MATCH_PHONE, and the int is not read.
 */
package app.beltemex.profile;

import app.beltemex.data.local.Appearance;

public final class AppearanceUiState {
    public final Appearance selected;

    public AppearanceUiState() {
        this(0);
    }

    @Override
    public boolean equals(Object other) {
        // Enum values compare by identity, so two states are equal exactly when they hold the same
        // Appearance.
        if (this != other) {
            return (other instanceof AppearanceUiState) && this.selected == ((AppearanceUiState) other).selected;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.selected.hashCode();
    }

    @Override
    public String toString() {
        return "AppearanceUiState(selected=" + this.selected + ")";
    }

    public AppearanceUiState(Appearance appearance) {
        // The selection goes through N5.m_2.f under the name selected before it is assigned.
        N5.m_2.f(appearance, "selected");
        this.selected = appearance;
    }

    public AppearanceUiState(int i) {
        this(Appearance.MATCH_PHONE);
    }
}
