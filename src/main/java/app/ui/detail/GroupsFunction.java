/*
 * Restart block that runs StepGroupsKt.StepGroups again with the captured group list.
 */
package app.ui.detail;

import java.util.List;

import functions.Function2;
import recompose.ChangedFlags;
import runtime.Composer;
import kotlin.Unit;

/** Recomposes {@link StepGroupsKt#StepGroups} with the captured groups. */
public final class GroupsFunction implements Function2 {
    public final List items;

    public GroupsFunction(int i, List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The int given to the constructor is not kept, so StepGroups gets flags derived from 1.
        int flags = ChangedFlags.updateChangedFlags(1);
        StepGroupsKt.StepGroups(this.items, composer, flags);
        return Unit.INSTANCE;
    }
}
