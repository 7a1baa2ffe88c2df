/*
 * Immutable holder for one Android KeyEvent that gives it value equality.
 */
package app.keys;

import jvminternal.Intrinsics;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent keyEvent) {
        this.nativeEvent = keyEvent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyEventWrapper)) {
            return false;
        }
        // Equality, hashing and text all go to the wrapped KeyEvent, so two wrappers match exactly
        // when their events compare equal.
        return Intrinsics.areEqual(this.nativeEvent, ((KeyEventWrapper) obj).nativeEvent);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.nativeEvent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeEvent + ")";
    }
}
