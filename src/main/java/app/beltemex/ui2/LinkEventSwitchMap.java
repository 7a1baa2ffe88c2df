/*
 * Builds two lookup arrays once, at class load, sized by Link.values() and NoticeEvent.values().
 * Each slot that is written holds its index plus one; any slot left unwritten stays 0.
 */
package app.beltemex.ui2;

import app.beltemex.data.sync.Link;
import app.beltemex.ui.components.NoticeEvent;

// Ordinal tables for switches over Link and NoticeEvent.
public final class LinkEventSwitchMap {
    /**
     * Link positions 0 and 1 map to 1 and 2; any later positions stay 0.
     */
    public static final int[] $SwitchMap$app$beltemex$data$sync$Link;

    static {
        int[] linkMap = new int[Link.values().length];
        try {
            linkMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            linkMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$beltemex$data$sync$Link = linkMap;
        // NoticeEvent positions 0 through 6 map to 1 through 7. Each write sits in its own try
        // block, so a NoSuchFieldError on one write does not stop the rest.
        int[] noticeEventMap = new int[NoticeEvent.values().length];
        try {
            noticeEventMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            noticeEventMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            noticeEventMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            noticeEventMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            noticeEventMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            noticeEventMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            noticeEventMap[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
