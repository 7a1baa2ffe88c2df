/*
 * Holds one boolean fixed at construction and returns it, boxed, from every getValue call.
 */
package app.text.style;

import u0.r1_2;

public final class ConstantState implements r1_2 {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
