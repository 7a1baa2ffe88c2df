/*
 * Holds a snapshot of capture and verification state: four flags, an optional Rejection and a
 * required Verification. A nested serializer writes and reads it. Encoding writes the flags at
 * indices 0 to 3, writes rejection at index 4 only when it is non-null or the output asks for it,
 * and then writes verification at index 5. Decoding reads indices until -1 and records each one in
 * a seen mask. The constructor requires bits 0 to 3 and bit 5, and stores rejection only if bit 4
 * is set. Equality compares the flags by value and the two objects by reference, and hashCode
 * folds all six fields with 31.
 */
package app.beltemex.wire;

import app.keys.KeyUtils;
import app.beltemex.wire.Rejection;
import app.beltemex.wire.Verification;

@i6.j
public final class Hub {
    public static final Companion Companion = new Companion();
    public final boolean canStartCapture;
    public final boolean decided;
    public final boolean hasDocument;
    public final boolean hasSelfie;
    public final Rejection rejection;
    public final Verification verification;

    public static final class Companion {
        public final i6.b_2<Hub> serializer() {
            return HubSerializer.instance;
        }
    }

    @z5.d_2
    public static final class HubSerializer implements m6.K_2 {

        /**
         * The single shared serializer, which is also returned by Companion.serializer().
         */
        public static final HubSerializer instance = new HubSerializer();
        private static final k6.e_2 descriptor;

        @Override
        public k6.e_2 a() {
            return descriptor;
        }

        @Override
        public i6.b_2<?>[] b() {
            // Entries are in index order: one m6.h_2.a entry for each of the four flags, then the
            // Rejection serializer, then the Verification serializer. Only the rejection entry is
            // wrapped in j6.a_2.b, which matches the one property that may be absent.
            return new i6.b_2[]{
                m6.h_2.a,
                m6.h_2.a,
                m6.h_2.a,
                m6.h_2.a,
                j6.a_2.b(RejectionSerializer.INSTANCE),
                VerificationSerializer.INSTANCE
            };
        }

        @Override
        public void c(l6.e_2 encoder, Object value) {
            Hub hub = (Hub) value;
            N5.m_2.f(hub, "value");
            k6.e_2 descriptor = a();
            l6.c_2 output = encoder.b(descriptor);
            // The flags are written at indices 0 to 3 in declaration order, and these indices must
            // match b(), d and the descriptor.
            output.e(descriptor, 0, hub.canStartCapture);
            output.e(descriptor, 1, hub.decided);
            output.e(descriptor, 2, hub.hasDocument);
            output.e(descriptor, 3, hub.hasSelfie);
            // A null rejection is skipped unless output.a(descriptor, 4) returns true. When it is
            // skipped, decoding never sees index 4, and the constructor stores null.
            if (output.a(descriptor, 4) || hub.rejection != null) {
                output.i(
                    descriptor,
                    4,
                    RejectionSerializer.INSTANCE,
                    hub.rejection
                );
            }

            // verification is always written because its bit 5 is required on decode.
            output.w(descriptor, 5, VerificationSerializer.INSTANCE, hub.verification);
            output.d(descriptor);
        }

        @Override
        public Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = a();
            l6.b_2 input = decoder.b(descriptor);
            // This int acts as a loop flag: 1 keeps reading, and it is set to 0 when index -1
            // arrives.
            int reading = 1;

            // The seen bits are 1 canStartCapture, 2 decided, 4 hasDocument, 8 hasSelfie, 16
            // rejection and 32 verification.
            int seen = 0;
            boolean canStartCapture = false;
            boolean decided = false;
            boolean hasDocument = false;
            boolean hasSelfie = false;
            Rejection rejection = null;
            Verification verification = null;

            while (reading != 0) {
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        canStartCapture = input.R(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        decided = input.R(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hasDocument = input.R(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        hasSelfie = input.R(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The rejection read so far is passed in, and the returned value replaces
                        // it if index 4 repeats.
                        rejection = input.g(
                            descriptor,
                            4,
                            RejectionSerializer.INSTANCE,
                            rejection
                        );
                        seen |= 16;
                        break;
                    case 5:
                        verification = input.o0(descriptor, 5, VerificationSerializer.INSTANCE, verification);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside -1 to 5 stop decoding with i6.u_2.
                        throw new i6.u_2(index);
                }
            }

            input.d(descriptor);

            // If a required bit is missing, construction stops. For example, input holding only
            // the four flags gives seen = 15, and 15 & 0x2f = 15, not 47.
            return new Hub(seen, canStartCapture, decided, hasDocument, hasSelfie, rejection, verification);
        }

        static {
            m6.y0_2 generatedDescriptor = new m6.y0_2("app.beltemex.wire.Hub", instance, 6);
            generatedDescriptor.m("can_start_capture", false);
            generatedDescriptor.m("decided", false);
            generatedDescriptor.m("has_document", false);
            generatedDescriptor.m("has_selfie", false);
            // rejection is the only property marked true here, which matches bit 4 being left out
            // of the constructor's 0x2f mask.
            generatedDescriptor.m("rejection", true);
            generatedDescriptor.m("verification", false);
            descriptor = generatedDescriptor;
        }
    }

    // All properties except rejection (bit 4) are required; mask 0x2f checks the rest.
    public Hub(
        int seen1,
        boolean canStartCapture,
        boolean decided,
        boolean hasDocument,
        boolean hasSelfie,
        Rejection rejection,
        Verification verification) {
        // 0x2f is 47 = 1+2+4+8+32. For example, seen1 = 63 passes, but seen1 = 31 (verification
        // missing) does not.
        if (47 != (seen1 & 0x2f)) {
            A1.a_2.d(seen1, 47, HubSerializer.instance.a());
            throw null;
        }
        this.canStartCapture = canStartCapture;
        this.decided = decided;
        this.hasDocument = hasDocument;
        this.hasSelfie = hasSelfie;
        // A rejection argument is dropped unless bit 4 shows that it was read.
        if ((seen1 & 0x10) == 0) {
            this.rejection = null;
        } else {
            this.rejection = rejection;
        }
        this.verification = verification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Hub)) {
            return false;
        } else if (this.canStartCapture != ((Hub) other).canStartCapture) {
            return false;
        } else if (this.decided != ((Hub) other).decided) {
            return false;
        } else if (this.hasDocument != ((Hub) other).hasDocument) {
            return false;
        } else if (this.hasSelfie != ((Hub) other).hasSelfie) {
            return false;
        } else if (this.rejection != ((Hub) other).rejection) {
            // rejection and verification are compared by reference.
            return false;
        } else {
            return this.verification == ((Hub) other).verification;
        }
    }


    @Override
    public final int hashCode() {
        // Folding starts with canStartCapture's hash times 31, and the other three flags then go
        // through KeyUtils.combineHash with 31.
        int result = Boolean.hashCode(this.canStartCapture) * 31;
        result = KeyUtils.combineHash(result, 31, this.decided);
        result = KeyUtils.combineHash(result, 31, this.hasDocument);
        result = KeyUtils.combineHash(result, 31, this.hasSelfie);

        Rejection rejection = this.rejection;
        // A null rejection contributes 0. The sum is multiplied by 31, and verification's hash is
        // then added as the last, unscaled term.
        result = (result + (rejection != null ? rejection.hashCode() : 0)) * 31;
        result += this.verification.hashCode();
        return result;
    }


    @Override
    public final String toString() {
        return "Hub(canStartCapture=" + this.canStartCapture + ", decided=" + this.decided + ", hasDocument=" + this.hasDocument + ", hasSelfie=" + this.hasSelfie + ", rejection=" + this.rejection + ", verification=" + this.verification + ")";
    }
}
