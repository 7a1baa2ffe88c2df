/*
 * Builds two constants once, when the class loads. The first is a p6.b_2 module made from a
 * builder that receives, for each of WireRequest, WireResponse, WireEvent and WirePayload, its
 * class via N5.A_2.a and a matching Default object. The second is retryableCodes, holding
 * Throttled, Internal and PromptBusy.
 */
package app.beltemex.wire;

import java.util.Set;

/**
 * WireConfig — wire-protocol-wide settings.
 *
 * Holds the serializers module and the set of retryable error codes.
 */
public final class WireConfig {
    public static final p6.b_2 serializersModule;
    public static final Set<ErrorCode> retryableCodes;

    static {
        p6.c_2 builder = new p6.c_2();
        builder.a(N5.A_2.a(WireRequest.class), new WireRequestDefault(0));
        builder.a(N5.A_2.a(WireResponse.class), new WireResponseDefault());
        builder.a(N5.A_2.a(WireEvent.class), new WireEventDefault(0));
        builder.a(N5.A_2.a(WirePayload.class), new WirePayloadDefault());
        serializersModule = new p6.b_2(builder.a, builder.b, builder.c, builder.d, builder.e, false);
        retryableCodes = A5.K_2.j(new ErrorCode[]{ErrorCode.Throttled, ErrorCode.Internal, ErrorCode.PromptBusy});
    }
}
