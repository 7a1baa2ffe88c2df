/*
 * Options value for j4.a_2.d_2 with a shared DEFAULT instance and no fields, so both constructors
 * build identical objects.
 */
package app.auth.signin;

import java.util.Arrays;

import l4.k_2;

public final class SignInOptions implements j4.a_2.d_2 {
    /**
     * Built through the int constructor, which ignores its argument.
     */
    public static final SignInOptions DEFAULT = new SignInOptions(0);

    public SignInOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        return k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null) && k_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        // The array contents are fixed, so every instance hashes to the same value.
        Object[] objArr = new Object[9];
        Boolean b = Boolean.FALSE;
        objArr[0] = b;
        objArr[1] = b;
        objArr[2] = null;
        objArr[3] = b;
        objArr[4] = b;
        objArr[5] = null;
        objArr[6] = null;
        objArr[7] = null;
        objArr[8] = null;
        return Arrays.hashCode(objArr);
    }

    public SignInOptions(int i) {
    }
}
