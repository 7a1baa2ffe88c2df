package store;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The migrations handed to each preferences store: there are none.
 */
public final class PrefsSerializer implements Function1<Object, List<Object>> {
    public static final PrefsSerializer INSTANCE = new PrefsSerializer();

    @Override
    public final List<Object> invoke(Object context) {
        return Collections.emptyList();
    }
}
