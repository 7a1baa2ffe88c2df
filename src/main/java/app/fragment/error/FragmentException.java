/*
 * Unchecked base for fragment errors: it keeps the message and exposes the related fragment in a
 * public final field.
 */
package app.fragment.error;

import N5.m_2;

import v2.h_2;

public abstract class FragmentException extends RuntimeException {
    public final h_2 fragment;

    public FragmentException(h_2 fragment, String message) {
        super(message);
        m_2.f(fragment, "fragment");
        this.fragment = fragment;
    }
}
