/*
 * Keeps one api origin string in a preferences DataStore reached through the context. read
 * suspends for the first snapshot of the store's data and returns the value under the origin key,
 * or null when none was set. write passes the origin to an edit of the same store, which prefs()
 * supplies to both calls.
 */
package app.beltemex.env;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Keeps the api origin the site last named in the beltemex_api_origin preferences store.
 */
public final class RememberedApiOriginStore implements OriginStore {
    public final Context context;

    public RememberedApiOriginStore(Context context) {
        this.context = context;
    }

    private DataStore<Preferences> prefs() {
        return ApiOriginPrefs.apiOriginStore.a(context, ApiOriginPrefs.apiOriginPrefsDelegates[0]);
    }

    /** The remembered origin, or null when none was written. */
    @Override
    public final Object read(Continuation<? super String> continuation) {
        ReadOriginContinuation frame;
        // A frame whose label has the sign bit set is being resumed, so it is reused with the bit
        // cleared; any other continuation gets a fresh frame wrapping it.
        if (continuation instanceof ReadOriginContinuation
                && (((ReadOriginContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadOriginContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReadOriginContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the read; label 1 is the resume after first suspended, with the snapshot
        // in result.
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = FlowKt.first(prefs().getData(), frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach here with the first Preferences snapshot.
        return ((Preferences) result).get(ApiOriginPrefs.apiOriginKey);
    }

    @Override
    public final Object write(String origin, Continuation<? super Unit> continuation) {
        Object edited = PreferencesKt.edit(prefs(), new WriteOriginContinuation(origin, null), (Continuation) continuation);
        // The suspension marker is passed up while the edit is pending; otherwise the write has
        // finished.
        return edited == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? edited : Unit.INSTANCE;
    }
}
