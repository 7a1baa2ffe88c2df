/*
 * Builds the light and dark DesignColors once at class load. Both take the same warning input and
 * a scrim from n0_2.b with 0.6 on the same base. They differ only in glow and in their eight
 * avatar tone inputs.
 */
package L3;

import N0.n0_2;

import java.util.ArrayList;

public final class DesignColorsPresets {
    public static final DesignColors lightDesignColors;
    public static final DesignColors darkDesignColors;

    static {
        long glow = K3.a_2.g(4279548070L);
        long captureWarning = K3.a_2.g(4294953047L);
        long withAlpha = n0_2.b(0.6f, K3.a_2.g(4278190080L));
        lightDesignColors = new DesignColors(glow, captureWarning, withAlpha, createAvatarTones(4282737031L, 4281689958L, 4281822011L, 4284179507L, 4286469697L, 4287580763L, 4286794126L, 4284241318L));
        long glow2 = K3.a_2.g(4281193663L);
        long captureWarning2 = K3.a_2.g(4294953047L);
        long withAlpha2 = n0_2.b(0.6f, K3.a_2.g(4278190080L));
        darkDesignColors = new DesignColors(glow2, captureWarning2, withAlpha2, createAvatarTones(4283856287L, 4282547066L, 4282744906L, 4285429824L, 4288047185L, 4289158254L, 4288305830L, 4285557679L));
    }

    /**
     * Returns one AvatarTone per argument, in argument order. Each circle comes from K3.a_2.g of
     * its argument, and every onCircle comes from the same fixed input; no arguments give an empty
     * list.
     */
    public static final ArrayList createAvatarTones(long... jArr) {
        ArrayList arrayList = new ArrayList(jArr.length);
        for (long j : jArr) {
            arrayList.add(new AvatarTone(K3.a_2.g(j), K3.a_2.g(4294967295L)));
        }
        return arrayList;
    }
}
