/*
 * Wraps one long key code in a value class. At class initialization it runs CallGroup.keyCode over
 * a fixed list of integer codes and keeps a few results as named constants. Equality, hashing and
 * text depend only on the stored code, so two Key2 instances with the same code are
 * interchangeable as map keys.
 */
package app.keys;

import support.CallGroup;

public final class Key2 {
    /**
     * Sole instance state; each object method below reads only this value.
     */
    public final long code;
    public static final int $stable;
    /**
     * Each KEY_ field holds the CallGroup.keyCode result for the integer in its name, assigned
     * once in the static block below.
     */
    public static final long KEY_61;
    public static final long KEY_66;
    public static final long KEY_111;
    public static final long KEY_4;
    public static final long KEY_19;
    public static final long KEY_21;
    public static final long KEY_22;
    public static final long KEY_20;
    public static final long KEY_92;
    public static final long KEY_23;
    public static final long KEY_93;
    public static final long KEY_160;

    // Creates every supported key code in turn.
    static {
        $stable = 0;
        // Results of bare calls are discarded. The codes are not in numeric order (259 to 263 come
        // before 5), and the calls run exactly in source order, so moving a line changes the order
        // in which CallGroup.keyCode is invoked.
        CallGroup.keyCode(0);
        CallGroup.keyCode(1);
        CallGroup.keyCode(2);
        CallGroup.keyCode(3);
        KEY_4 = CallGroup.keyCode(4);
        // checkKeyCodes passes its five arguments to CallGroup.keyCode left to right and drops the
        // results, so each such line is five bare calls.
        KeyUtils.checkKeyCodes(259, 260, 261, 262, 263);
        KeyUtils.checkKeyCodes(280, 281, 282, 283, 5);
        CallGroup.keyCode(6);
        KEY_19 = CallGroup.keyCode(19);
        KEY_20 = CallGroup.keyCode(20);
        KEY_21 = CallGroup.keyCode(21);
        KEY_22 = CallGroup.keyCode(22);
        KEY_23 = CallGroup.keyCode(23);
        KeyUtils.checkKeyCodes(268, 269, 270, 271, 24);
        KeyUtils.checkKeyCodes(25, 26, 27, 28, 7);
        KeyUtils.checkKeyCodes(8, 9, 10, 11, 12);
        KeyUtils.checkKeyCodes(13, 14, 15, 16, 81);
        KeyUtils.checkKeyCodes(69, 17, 70, 18, 29);
        KeyUtils.checkKeyCodes(30, 31, 32, 33, 34);
        KeyUtils.checkKeyCodes(35, 36, 37, 38, 39);
        KeyUtils.checkKeyCodes(40, 41, 42, 43, 44);
        KeyUtils.checkKeyCodes(45, 46, 47, 48, 49);
        KeyUtils.checkKeyCodes(50, 51, 52, 53, 54);
        KeyUtils.checkKeyCodes(55, 56, 57, 58, 59);
        CallGroup.keyCode(60);
        KEY_61 = CallGroup.keyCode(61);
        CallGroup.keyCode(62);
        CallGroup.keyCode(63);
        CallGroup.keyCode(64);
        CallGroup.keyCode(65);
        KEY_66 = CallGroup.keyCode(66);
        CallGroup.keyCode(67);
        // 112 is requested before 111; only the 111 result is kept, as KEY_111.
        CallGroup.keyCode(112);
        KEY_111 = CallGroup.keyCode(111);
        KeyUtils.checkKeyCodes(113, 114, 115, 116, 117);
        KeyUtils.checkKeyCodes(118, 119, 120, 121, 122);
        KeyUtils.checkKeyCodes(123, 124, 277, 278, 279);
        KeyUtils.checkKeyCodes(68, 71, 72, 76, 73);
        KeyUtils.checkKeyCodes(74, 75, 77, 78, 79);
        CallGroup.keyCode(80);
        CallGroup.keyCode(82);
        CallGroup.keyCode(83);
        CallGroup.keyCode(84);
        KEY_92 = CallGroup.keyCode(92);
        KEY_93 = CallGroup.keyCode(93);
        KeyUtils.checkKeyCodes(94, 95, 96, 97, 98);
        KeyUtils.checkKeyCodes(99, 100, 101, 102, 103);
        KeyUtils.checkKeyCodes(104, 105, 106, 107, 108);
        KeyUtils.checkKeyCodes(109, 110, 188, 189, 190);
        KeyUtils.checkKeyCodes(191, 192, 193, 194, 195);
        KeyUtils.checkKeyCodes(196, 197, 198, 199, 200);
        KeyUtils.checkKeyCodes(201, 202, 203, 125, 131);
        KeyUtils.checkKeyCodes(132, 133, 134, 135, 136);
        KeyUtils.checkKeyCodes(137, 138, 139, 140, 141);
        KeyUtils.checkKeyCodes(142, 143, 144, 145, 146);
        KeyUtils.checkKeyCodes(147, 148, 149, 150, 151);
        KeyUtils.checkKeyCodes(152, 153, 154, 155, 156);
        CallGroup.keyCode(157);
        CallGroup.keyCode(158);
        CallGroup.keyCode(159);
        KEY_160 = CallGroup.keyCode(160);
        KeyUtils.checkKeyCodes(161, 162, 163, 126, 127);
        KeyUtils.checkKeyCodes(85, 86, 130, 87, 88);
        KeyUtils.checkKeyCodes(89, 90, 128, 222, 129);
        KeyUtils.checkKeyCodes(226, 272, 273, 274, 275);
        KeyUtils.checkKeyCodes(91, 164, 165, 166, 167);
        KeyUtils.checkKeyCodes(168, 169, 170, 171, 172);
        KeyUtils.checkKeyCodes(173, 174, 175, 176, 177);
        KeyUtils.checkKeyCodes(178, 179, 180, 181, 182);
        KeyUtils.checkKeyCodes(183, 184, 185, 186, 187);
        KeyUtils.checkKeyCodes(204, 205, 206, 207, 208);
        KeyUtils.checkKeyCodes(209, 210, 211, 212, 213);
        KeyUtils.checkKeyCodes(214, 215, 216, 217, 218);
        KeyUtils.checkKeyCodes(219, 220, 221, 223, 224);
        KeyUtils.checkKeyCodes(276, 225, 229, 230, 231);
        KeyUtils.checkKeyCodes(232, 233, 234, 235, 236);
        KeyUtils.checkKeyCodes(237, 238, 239, 240, 241);
        KeyUtils.checkKeyCodes(242, 243, 244, 245, 246);
        KeyUtils.checkKeyCodes(247, 248, 249, 250, 251);
        KeyUtils.checkKeyCodes(252, 253, 254, 255, 256);
        KeyUtils.checkKeyCodes(257, 258, 264, 265, 266);
        KeyUtils.checkKeyCodes(267, 284, 285, 286, 287);
        // Last call of the block; after it, every constant above is set and $stable is 0.
        CallGroup.keyCode(288);
    }

    /**
     * Wraps an already computed code without checking it against the codes created above.
     */
    public Key2(long code) {
        this.code = code;
    }

    /**
     * Compares raw codes without boxing, so it gives the same answer as equals on two Key2 holding
     * these codes.
     */
    public static final boolean codesEqual(long first, long second) {
        return first == second;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Only another Key2 with the same code is equal; null and other types fail the instanceof
        // test and give false.
        return (obj instanceof Key2) && this.code == ((Key2) obj).code;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits, so equal codes always hash equally,
        // matching equals.
        return Long.hashCode(this.code);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the raw number; for example, a code of 66 gives "Key code: 66".
        return "Key code: " + this.code;
    }
}
