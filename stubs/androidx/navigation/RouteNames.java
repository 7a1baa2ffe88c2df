// Stand-in for androidx.navigation.serialization's route handling: a route class's serializer, its serial name, its arguments in a Bundle.
package androidx.navigation;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class RouteNames {
    private RouteNames() {
    }

    /** The serializer a @Serializable route class hands out through Companion or INSTANCE. */
    public static KSerializer<Object> serializer(Class<?> route) {
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Object target = route.getField(holder).get(null);
                return (KSerializer<Object>) target.getClass().getMethod("serializer").invoke(target);
            } catch (NoSuchFieldException | NoSuchMethodException ignored) {
                // Try the other holder.
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("No serializer for route " + route.getName());
    }

    public static String serialName(Class<?> route) {
        return serializer(route).getDescriptor().getSerialName();
    }

    /** The route's properties, each as a string under its name. */
    public static Bundle arguments(Object route) {
        // Every property is stored as a string, and a value that is not a JSON string is stored as
        // its JSON text, unlike the library, which stores each argument with its NavType's own
        // type (an Int as an int).
        Bundle bundle = new Bundle();
        JsonElement element = Json.Default.encodeToJsonElement(serializer(route.getClass()), route);
        if (element instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                if (e.getValue() instanceof JsonPrimitive && ((JsonPrimitive) e.getValue()).isString()) {
                    bundle.putString(e.getKey(), ((JsonPrimitive) e.getValue()).getContent());
                } else {
                    bundle.putString(e.getKey(), e.getValue().toString());
                }
            }
        }
        return bundle;
    }

    /** Decodes a route from the arguments arguments() wrote. */
    public static <T> T decode(KSerializer<T> serializer, Bundle bundle) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            String value = bundle == null ? null : bundle.getString(name);
            if (value == null) {
                continue;
            }
            SerialKind kind = descriptor.getElementDescriptor(i).getKind();
            boolean text = kind == PrimitiveKind.STRING.INSTANCE || kind == SerialKind.ENUM.INSTANCE;
            fields.put(name, text ? JsonElementKt.JsonPrimitive(value) : Json.Default.parseToJsonElement(value));
        }
        return Json.Default.decodeFromJsonElement(serializer, new JsonObject(fields));
    }
}
