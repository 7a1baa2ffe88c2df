package app.beltemex.ui2;

import java.time.Clock;
import java.time.ZoneOffset;

public final class UtcClockProvider implements M5.a_2 {
    @Override
    public final Object a() {
        // Every call returns a clock frozen at the preview instant in UTC.
        Clock fixed = Clock.fixed(TimeFormatKt.getPreviewInstant(), ZoneOffset.UTC);
        N5.m_2.e(fixed, "fixed(...)");
        return fixed;
    }
}
