/*
 * Chooses a pair of numbers for a timeline step from its StepKey, its StepState and, for some
 * keys, a Reason, and returns them as a StepWords. stepTextIds switches directly on key.ordinal().
 * Only the key with ordinal 9 goes through WhenMappings.reasonCases, which regroups Reason
 * ordinals into case numbers: six reasons get their own pairs, while every other mapped reason and
 * a null reason share one fallback pair. An unmapped reason ordinal, or a key ordinal outside 0 to
 * 10, ends with z5.k_2 being thrown.
 */
package app.beltemex.ui2;

import app.beltemex.domain.Banner;
import app.beltemex.wire.Reason;
import app.beltemex.wire.StepKey;
import app.beltemex.wire.StepState;

public final class StepResourcesKt {

    public static final class WhenMappings {
        // Reason ordinal -> case number of the cancelled-step switch
        public static final int[] reasonCases;

        static {
            int[] bannerCases = new int[Banner.values().length];
            try {
                bannerCases[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                bannerCases[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                bannerCases[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                bannerCases[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                bannerCases[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                bannerCases[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                bannerCases[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                bannerCases[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                bannerCases[8] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                bannerCases[9] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                bannerCases[10] = 11;
            } catch (NoSuchFieldError e) {}

            // Reason ordinals are regrouped rather than kept in order: 0→1, 1→2, 9→3, 3→4, 4→5,
            // 14→6, 2→7, 10→8, then 5 to 8 become 9 to 12, 11 to 13 become 14 to 15 and 13, and 15
            // to 17 become 16 to 18. Indices up to 17 are written, so Reason needs at least 18
            // values for this block to complete, since an index error is not a NoSuchFieldError.
            int[] reasonOrdinals = new int[Reason.values().length];
            try {
                reasonOrdinals[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[9] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[14] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[2] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[10] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[5] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[6] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[7] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[8] = 12;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[11] = 13;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[12] = 14;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[13] = 15;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[15] = 16;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[16] = 17;
            } catch (NoSuchFieldError e) {}
            try {
                Reason.Companion companion = Reason.Companion;
                reasonOrdinals[17] = 18;
            } catch (NoSuchFieldError e) {}
            // Any Reason ordinal not written above stays 0, and in stepTextIds that reaches the
            // default branch and throws z5.k_2.
            reasonCases = reasonOrdinals;

            int[] stepKeyCases = new int[StepKey.values().length];
            try {
                stepKeyCases[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                StepKey.Companion companion = StepKey.Companion;
                stepKeyCases[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                StepKey.Companion companion = StepKey.Companion;
                stepKeyCases[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                StepKey.Companion companion = StepKey.Companion;
                stepKeyCases[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                StepKey.Companion companion = StepKey.Companion;
                stepKeyCases[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                StepKey.Companion companion = StepKey.Companion;
                stepKeyCases[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                StepKey.Companion companion = StepKey.Companion;
                stepKeyCases[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                StepKey.Companion companion = StepKey.Companion;
                stepKeyCases[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                StepKey.Companion companion = StepKey.Companion;
                stepKeyCases[8] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                StepKey.Companion companion = StepKey.Companion;
                stepKeyCases[9] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                StepKey.Companion companion = StepKey.Companion;
                stepKeyCases[10] = 11;
            } catch (NoSuchFieldError e) {}
        }
    }

    /**
     * key and state must be non-null; reason may be null and is read only for key ordinals 6 and
     * 9, and key ordinals 0 to 10 are the only ones handled.
     */
    public static final StepWords stepTextIds(StepKey key, StepState state, Reason reason) {
        StepWords stepWords;
        N5.m_2.f(key, "key");
        N5.m_2.f(state, "state");
        // The three state tests are computed once and reused across cases; a state that is none of
        // Next, Now or Failed takes each case's last option, and Done is tested directly in two
        // cases.
        boolean isNext = state == StepState.Next;
        boolean isNow = state == StepState.Now;
        boolean isFailed = state == StepState.Failed;
        switch (key.ordinal()) {
            case 0:
                // Only Now changes this key's second number; every other state gives 2131755627.
                stepWords = new StepWords(2131755626, isNow ? 2131755628 : 2131755627);
                break;
            case 1:
                // Three-way choice: Next gives 2131755623, Now gives 2131755624, and any other
                // state, such as Done or Failed, gives 2131755622.
                stepWords = new StepWords(2131755621, isNext ? 2131755623 : isNow ? 2131755624 : 2131755622);
                break;
            case 2:
                // Keys 2, 5 and 10 give fixed pairs regardless of state and reason.
                stepWords = new StepWords(2131755600, 2131755601);
                break;
            case 3:
                // Failed takes precedence and yields the same pair as key 6's fallback; otherwise
                // the first number is 2131755639, and the second is 2131755641 for Next,
                // 2131755642 for Now and 2131755640 for anything else.
                stepWords = isFailed ? new StepWords(2131755615, 2131755616) : isNext ? new StepWords(2131755639, 2131755641) : isNow ? new StepWords(2131755639, 2131755642) : new StepWords(2131755639, 2131755640);
                break;
            case 4:
                // Same Next, Now or other pattern as key 1.
                stepWords = new StepWords(2131755629, isNext ? 2131755631 : isNow ? 2131755632 : 2131755630);
                break;
            case 5:
                stepWords = new StepWords(2131755619, 2131755620);
                break;
            case 6:
                // State is ignored here; only NotCorrectedInTime selects 2131755617 and
                // 2131755618, while any other reason, or null, gives 2131755615 and 2131755616.
                stepWords = reason == Reason.NotCorrectedInTime ? new StepWords(2131755617, 2131755618) : new StepWords(2131755615, 2131755616);
                break;
            case 7:
                // Only Done picks 2131755637; every other state, Failed included, gives
                // 2131755638.
                stepWords = new StepWords(2131755636, state == StepState.Done ? 2131755637 : 2131755638);
                break;
            case 8:
                stepWords = new StepWords(2131755633, state == StepState.Done ? 2131755634 : 2131755635);
                break;
            case 9:
                // A null reason becomes -1 and joins the fallback group; otherwise reasonCases
                // translates the ordinal, so ordinal 9 gives case 3 and the pair
                // 2131755613/2131755614, while ordinal 2 gives case 7 and the fallback.
                switch (reason == null ? -1 : WhenMappings.reasonCases[reason.ordinal()]) {
                    // Cases 7 to 18 and a null reason all share the fallback pair
                    // 2131755604/2131755605.
                    case -1:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                        stepWords = new StepWords(2131755604, 2131755605);
                        break;
                    case 1:
                        stepWords = new StepWords(2131755233, 2131755610);
                        break;
                    case 2:
                        stepWords = new StepWords(2131755602, 2131755603);
                        break;
                    case 3:
                        stepWords = new StepWords(2131755613, 2131755614);
                        break;
                    case 4:
                        stepWords = new StepWords(2131755608, 2131755609);
                        break;
                    case 5:
                        stepWords = new StepWords(2131755611, 2131755612);
                        break;
                    case 6:
                        stepWords = new StepWords(2131755606, 2131755607);
                        break;
                    // Reached only for an ordinal that reasonCases left at 0.
                    default:
                        throw new z5.k_2();
                }
                break;
            case 10:
                stepWords = new StepWords(2131755643, 2131755644);
                break;
            // Key ordinals of 11 and above have no case and throw.
            default:
                throw new z5.k_2();
        }
        return stepWords;
    }
}
