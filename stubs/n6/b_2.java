// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (d = Default, a = decodeFromString, b = encodeToString); the served Json is sealed, so this wraps one.
package n6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public static final b_2 d = new b_2(Json.Default);
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }

    public Object a(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
