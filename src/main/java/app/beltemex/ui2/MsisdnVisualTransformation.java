/*
 * Formats phone number input through Msisdn.format and builds an MsisdnOffsetMapping for it. Empty
 * input, or input with any non-digit character, is returned as is with u1.x_2.a_2.a as its
 * mapping. For digit-only input, each index of the formatted text that holds a digit is collected
 * in ascending order and handed to the mapping.
 */
package app.beltemex.ui2;

import app.beltemex.domain.Msisdn;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class MsisdnVisualTransformation implements app.beltemex.lifecycle.O_2 {
    /**
     * One shared instance serves every caller; the class holds no per-instance state.
     */
    public static final MsisdnVisualTransformation instance = new MsisdnVisualTransformation();

    @Override
    public final app.beltemex.lifecycle.N_2 a(o1.b_2 text) {
        Intrinsics.checkNotNullParameter(text, "text");
        String typed = text.e;
        if (typed.length() != 0) {
            // Only input made of digits alone is formatted.
            for (int i = 0; i < typed.length(); i++) {
                if (!Character.isDigit(typed.charAt(i))) {
                    return new app.beltemex.lifecycle.N_2(text, u1.x_2.a_2.a);
                }
            }
            String formatted = Msisdn.format(typed);
            Intrinsics.checkNotNullParameter(formatted, "<this>");
            // The range runs from 0 to formatted.length() - 1 in steps of 1, covering each
            // formatted index once.
            S5.b_2 indices = new S5.d_2(0, formatted.length() - 1, 1);
            ArrayList digitPositions = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (((S5.c_2) iterator).g) {
                Object index = ((A5.D_2) iterator).next();
                // If the formatted text has digits at indices 0, 1 and 3, the list becomes [0, 1,
                // 3].
                if (Character.isDigit(formatted.charAt(((Number) index).intValue()))) {
                    digitPositions.add(index);
                }
            }
            return new app.beltemex.lifecycle.N_2(new o1.b_2(formatted, null, 6), new MsisdnOffsetMapping(formatted, typed, digitPositions));
        }
        return new app.beltemex.lifecycle.N_2(text, u1.x_2.a_2.a);
    }
}
