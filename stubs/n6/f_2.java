// Stand-in for kotlinx.serialization.json.JsonClassDiscriminator under its obfuscated name; the serializers carry the discriminator as app.beltemex.wire.Fallback.
package n6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
