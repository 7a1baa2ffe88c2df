/*
 * Records one verification event: a long at, a Verdict detail, an optional operator string and a
 * Verification outcome. A static block builds a serializer for Verdict over seven subclasses, four
 * of them INSTANCE objects serialized by name, and stores it in childSerializers so b(), d() and
 * c() share it. The nested Serializer decodes fields in any order into a bitmask. The constructor
 * requires at, detail and outcome and sets operator to null when it is absent. Encoding writes the
 * three required fields always, and operator only when it is non-null or composite.a asks for it.
 */
package app.beltemex.wire;

import app.beltemex.wire.Verification;

import java.lang.annotation.Annotation;

@i6.j
public final class VerificationEvent {
    public static final Companion Companion = new Companion();
    public static final i6.b_2<Object>[] childSerializers;
    public final long at;
    public final Verdict detail;
    public final String operator;
    public final Verification outcome;

    static {
        // subclasses and subclassSerializers are parallel arrays: entry i of one pairs with entry
        // i of the other. Both follow the order Diagnostic, Images, NoFace, Operator,
        // ProviderUnavailable, Scored, Unknown.
        N5.e_2 verdictClass = N5.A_2.a(Verdict.class);
        T5.b_2[] subclasses = {N5.A_2.a(Verdict.Diagnostic.class), N5.A_2.a(Verdict.Images.class), N5.A_2.a(Verdict.NoFace.class), N5.A_2.a(Verdict.Operator.class), N5.A_2.a(Verdict.ProviderUnavailable.class), N5.A_2.a(Verdict.Scored.class), N5.A_2.a(Verdict.Unknown.class)};
        // Each of the four INSTANCE subclasses gets an m6.q0_2 built from a name, the instance and
        // a Fallback annotation. Diagnostic, Operator and Scored use their own nested serializers
        // instead.
        Verdict.Images images = Verdict.Images.INSTANCE;
        Annotation[] imagesAnnotations = {new Fallback()};
        m6.q0_2 imagesSerializer = new m6.q0_2<>("Images", images, imagesAnnotations);
        Verdict.NoFace noFace = Verdict.NoFace.INSTANCE;
        Annotation[] noFaceAnnotations = {new Fallback()};
        m6.q0_2 noFaceSerializer = new m6.q0_2<>("NoFace", noFace, noFaceAnnotations);
        Verdict.ProviderUnavailable providerUnavailable = Verdict.ProviderUnavailable.INSTANCE;
        Annotation[] providerUnavailableAnnotations = {new Fallback()};
        m6.q0_2 providerUnavailableSerializer = new m6.q0_2<>("ProviderUnavailable", providerUnavailable, providerUnavailableAnnotations);
        Verdict.Unknown unknown = Verdict.Unknown.INSTANCE;
        Annotation[] unknownAnnotations = {new Fallback()};
        // Unknown is registered under the lowercase name unknown, unlike the other three INSTANCE
        // subclasses, which use their class names.
        m6.q0_2 unknownSerializer = new m6.q0_2<>("unknown", unknown, unknownAnnotations);
        i6.b_2[] subclassSerializers = {Verdict.Diagnostic.DiagnosticSerializer.INSTANCE, imagesSerializer, noFaceSerializer, Verdict.Operator.OperatorSerializer.INSTANCE, providerUnavailableSerializer, Verdict.Scored.ScoredSerializer.INSTANCE, unknownSerializer};
        Annotation[] verdictAnnotations = {new Fallback()};
        // Only index 1, for detail, holds a prebuilt serializer, and it also carries a Fallback
        // annotation. Slots 0, 2 and 3 stay null because b(), d() and c() name those serializers
        // directly.
        childSerializers = new i6.b_2[]{null, new i6.i_2<>("app.beltemex.wire.Verdict", verdictClass, subclasses, subclassSerializers, verdictAnnotations), null, null};
    }

    /**
     * The required mask 11 covers bits 1, 2 and 8 (at, detail and outcome), while bit 4 (operator)
     * is optional. Example: a payload lacking outcome gives seen 1 | 2 | 4 = 7, and 7 & 11 = 3,
     * not 11, so it fails. A payload lacking only operator gives 11, so it passes with operator
     * null.
     */
    public VerificationEvent(int seen, long at, Verdict detail, String operator, Verification outcome) {
        if (11 != (seen & 11)) {
            A1.a_2.d(seen, 11, Serializer.INSTANCE.a());
            throw null;
        }
        this.at = at;
        this.detail = detail;
        if ((seen & 4) == 0) {
            this.operator = null;
        } else {
            this.operator = operator;
        }
        this.outcome = outcome;
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;
        private static final k6.e_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.VerificationEvent", serializer, 4);
            serialDescriptor.m("at", false);
            serialDescriptor.m("detail", false);
            // operator is the only name registered with true, matching the mask 11 that leaves out
            // its bit 4.
            serialDescriptor.m("operator", true);
            serialDescriptor.m("outcome", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            i6.b_2<Object> detailSerializer = VerificationEvent.childSerializers[1];
            // operator's string serializer is wrapped by j6.a_2.b and decoded with composite.g,
            // unlike the other three fields, which are read with K or o0.
            i6.b_2 operatorSerializer = j6.a_2.b(m6.L0_2.a);
            return new i6.b_2[]{m6.e0_2.a, detailSerializer, operatorSerializer, VerificationSerializer.INSTANCE};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor2 = a();
            l6.b_2 composite = decoder.b(descriptor2);
            i6.b_2<Object>[] serializers = VerificationEvent.childSerializers;
            boolean reading = true;
            String operator = null;
            Verdict detail = null;
            Verification outcome = null;
            long at = 0L;
            int seen = 0;
            while (reading) {
                int index = composite.A(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new i6.u_2(index);
                                }
                                outcome = composite.o0(descriptor2, 3, VerificationSerializer.INSTANCE, outcome);
                                seen |= 8;
                            } else {
                                operator = composite.g(descriptor2, 2, m6.L0_2.a, operator);
                                seen |= 4;
                            }
                        } else {
                            // Uses the Verdict serializer from childSerializers and casts the
                            // result. The previous detail is passed back in if the index repeats.
                            detail = (Verdict) composite.o0(descriptor2, 1, serializers[1], detail);
                            seen |= 2;
                        }
                    } else {
                        // at is read as a primitive long through composite.K, so it has no
                        // previous value to pass in.
                        at = composite.K(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.d(descriptor2);
            return new VerificationEvent(seen, at, detail, operator, outcome);
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            VerificationEvent value = (VerificationEvent) obj;
            N5.m_2.f(value, "value");
            k6.e_2 descriptor2 = a();
            l6.c_2 composite = encoder.b(descriptor2);
            composite.v(descriptor2, 0, value.at);
            composite.w(descriptor2, 1, VerificationEvent.childSerializers[1], value.detail);
            // A null operator is written only when composite.a returns true for index 2. The three
            // required fields around it are written unconditionally.
            if (composite.a(descriptor2, 2) || value.operator != null) {
                composite.i(descriptor2, 2, m6.L0_2.a, value.operator);
            }
            composite.w(descriptor2, 3, VerificationSerializer.INSTANCE, value.outcome);
            composite.d(descriptor2);
        }
    }

    public static final class Companion {
        public final i6.b_2<VerificationEvent> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationEvent)) {
            return false;
        }
        VerificationEvent verificationEvent = (VerificationEvent) obj;
        if (this.at != verificationEvent.at) {
            return false;
        }
        // detail goes through N5.m_2.a, while outcome is compared by reference.
        if (!N5.m_2.a(this.detail, verificationEvent.detail)) {
            return false;
        }
        if (!N5.m_2.a(this.operator, verificationEvent.operator)) {
            return false;
        }
        return this.outcome == verificationEvent.outcome;
    }

    @Override
    public final int hashCode() {
        // operator adds 0 when null. at, detail and outcome are hashed without a null check, in
        // the same order equals compares them.
        return (((((Long.hashCode(this.at) * 31) + this.detail.hashCode()) * 31) + (this.operator == null ? 0 : this.operator.hashCode())) * 31) + this.outcome.hashCode();
    }

    @Override
    public final String toString() {
        return "VerificationEvent(at=" + this.at + ", detail=" + this.detail + ", operator=" + this.operator + ", outcome=" + this.outcome + ")";
    }
}
