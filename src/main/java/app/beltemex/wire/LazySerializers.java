package app.beltemex.wire;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import nav.NavConfigBlock;

public final class LazySerializers {
    /**
     * Created from NavConfigBlock(1) when this class is initialized, and shared through this static
     * field.
     */
    public static final Json lazyValue = JsonKt.Json(Json.Default, (Function1) new NavConfigBlock(1));
}
