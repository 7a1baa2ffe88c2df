package app.network;

import app.beltemex.wire.Done;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.json.Json;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads Done answers, which the JSON converter would refuse when a no-content endpoint answers
 * with an empty body. Every other type is left to the JSON converter after it.
 */
public final class ResponseConverterFactory extends Converter.Factory {
    public final Json json;

    public ResponseConverterFactory(Json json) {
        this.json = json;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type != Done.class) {
            return null;
        }
        return body -> {
            String text = body.string();
            return text.isBlank() ? new Done() : json.decodeFromString(Done.Companion.serializer(), text);
        };
    }
}
