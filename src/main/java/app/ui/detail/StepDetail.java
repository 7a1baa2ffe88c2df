/*
 * Value class that describes one step's detail sheet: a title, an explanatory sentence, whether to
 * show the no-PIN button, groups of facts, and whether to show the update button. The constructor
 * takes a default mask that selects an empty group list and sets the update flag. equals, hashCode
 * and toString all cover the five fields in declaration order.
 */
package app.ui.detail;

import java.util.List;

import app.beltemex.coroutines.ToStringBuilder;
import kotlin.collections.EmptyList;
import intrinsics.Intrinsics;
import app.keys.KeyUtils;
import lists.ListHashing;
import app.beltemex.navigation.StringHashing;

public final class StepDetail {
    public final String title;
    public final String sentence;
    public final boolean noPinHelp;
    public final List<List<StepFact>> groups;
    public final boolean updateApp;

    public StepDetail(String title, String sentence, boolean noPinHelp, List list, int i) {
        // Bit 8 of the mask selects the default empty group list.
        List groupList = (i & 8) != 0 ? EmptyList.INSTANCE : list;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sentence, "sentence");
        // updateApp has no constructor argument of its own; it is true unless bit 0x10 of the mask
        // is set. For example, mask 8 gives empty groups with updateApp true, and mask 0x18 gives
        // empty groups with updateApp false.
        boolean showUpdate = (i & 0x10) == 0;
        this.title = title;
        this.sentence = sentence;
        this.noPinHelp = noPinHelp;
        this.groups = groupList;
        this.updateApp = showUpdate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepDetail)) {
            return false;
        }
        StepDetail stepDetail = (StepDetail) obj;
        if (!this.title.equals(stepDetail.title)) {
            return false;
        }
        String str = this.sentence;
        if (str == null) {
            if (stepDetail.sentence != null) {
                return false;
            }
        } else if (!str.equals(stepDetail.sentence)) {
            return false;
        }
        if (this.noPinHelp != stepDetail.noPinHelp) {
            return false;
        }
        List list = this.groups;
        if (list == null) {
            if (stepDetail.groups != null) {
                return false;
            }
        } else if (!list.equals(stepDetail.groups)) {
            return false;
        }
        return this.updateApp == stepDetail.updateApp;
    }

    public final int hashCode() {
        // Folds title (times 31), sentence and noPinHelp through helpers with factor 31, then
        // folds in the groups list, and finally adds updateApp's hash with no further factor.
        int hash = KeyUtils.combineHash(StringHashing.combine(this.title.hashCode() * 31, 31, this.sentence), 31,
                this.noPinHelp);
        int withGroups = ListHashing.combine(this.groups, hash, 31);
        return Boolean.hashCode(this.updateApp) + withGroups;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StepDetail(title=");
        sb.append(this.title);
        sb.append(", sentence=");
        sb.append(this.sentence);
        sb.append(", noPinHelp=");
        sb.append(this.noPinHelp);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", updateApp=");
        return ToStringBuilder.finish(sb, this.updateApp, ")");
    }

    /**
     * Any call to this constructor throws NullPointerException, because throw null does.
     */
    public StepDetail() {
        throw null;
    }
}
