/*
 * Static helpers for registering key codes in batches and for hash mixing.
 */
package app.keys;

import support.CallGroup;

public final class KeyUtils {

    public static void checkKeyCodes(int first, int second, int third, int fourth, int fifth) {
        CallGroup.keyCode(first);
        CallGroup.keyCode(second);
        CallGroup.keyCode(third);
        CallGroup.keyCode(fourth);
        CallGroup.keyCode(fifth);
    }

    public static int combineHash(int hash, int factor, boolean flag) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so combineHash(0, 31, true) =
        // 38161.
        return (Boolean.hashCode(flag) + hash) * factor;
    }
}
