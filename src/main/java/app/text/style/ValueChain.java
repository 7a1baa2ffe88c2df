package app.text.style;

import u0.r1_2;

public final class ValueChain {
    public final ValueChain parent;
    public final r1_2<Object> state;
    public final Object initialValue;

    @SuppressWarnings("unchecked")
    public ValueChain(r1_2<? extends Object> state, ValueChain parent) {
        this.state = (r1_2<Object>) state;
        this.parent = parent;
        // Changes are later checked by reference identity, so an equal but distinct object counts
        // as a change.
        this.initialValue = state.getValue();
    }

    // True once this state or any state further up the chain no longer holds its initial value
    public final boolean hasChanged() {
        if (this.state.getValue() == this.initialValue) {
            ValueChain parent = this.parent;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }
}
