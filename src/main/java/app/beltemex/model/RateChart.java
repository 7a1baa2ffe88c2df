/*
 * Holds a chart's rate series and the instant it starts from, as a value whose equality and hash
 * cover both fields. The list is raw, so element types are not checked by the compiler.
 */
package app.beltemex.model;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Rate data for the rate chart and the instant it starts from.
 */
public final class RateChart {

    /**
     * Stored as given, so a caller that later changes the list also changes this chart's equality
     * and hash.
     */
    public final ArrayList ratesMicro;

    public final Instant since;

    public RateChart(ArrayList ratesMicro, Instant since) {
        this.ratesMicro = ratesMicro;
        this.since = since;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateChart)) {
            return false;
        }
        RateChart other = (RateChart) o;
        // List equality compares elements in order, so the same rates in a different order give a
        // different chart.
        return ratesMicro.equals(other.ratesMicro) && Objects.equals(since, other.since);
    }

    @Override
    public final int hashCode() {
        // ratesMicro must be non-null here, while a null since adds 0 to the hash.
        int result = ratesMicro.hashCode() * 31;
        return result + (since == null ? 0 : since.hashCode());
    }

    @Override
    public final String toString() {
        return "RateChart(ratesMicro=" + ratesMicro + ", since=" + since + ")";
    }
}
