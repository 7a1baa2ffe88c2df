package app.beltemex.wire;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * The class-discriminator annotation that the sealed wire types (Hit, Verdict) and each of their
 * variants carry, so Json reads the variant's serial name under this key.
 */
public final class Fallback implements JsonClassDiscriminator {
    @Override
    public final String discriminator() {
        return "type";
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
