/*
 * Final FragmentException subtype that forwards its fragment and message to the base constructor.
 */
package app.fragment.error;

import v2.h_2;

public final class FragmentAttachException extends FragmentException {
    public FragmentAttachException(h_2 fragment, String message) {
        super(fragment, message);
    }
}
