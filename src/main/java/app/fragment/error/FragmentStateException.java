/*
 * Final FragmentException subtype that forwards its fragment and message to the base constructor.
 */
package app.fragment.error;

import v2.h_2;

public final class FragmentStateException extends FragmentException {
    public FragmentStateException(h_2 fragment, String message) {
        super(fragment, message);
    }
}
