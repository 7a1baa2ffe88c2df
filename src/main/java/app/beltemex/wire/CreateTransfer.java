/*
 * Carries the fields of a transfer-creation request and converts it to and from a seven-element
 * structure through the nested Serializer, whose static descriptor fixes each field's name and
 * position. Decoding gathers fields in any order into locals and marks each one read in a bit
 * mask. It then hands that mask to the mask constructor, which refuses input missing anything but
 * the idempotency key. The recipient phone and name are held as plain strings, but they pass
 * through the PhoneNumber and PersonName wrappers and their serializers when encoded and decoded,
 * and through their toString helpers for display.
 */
package app.beltemex.wire;

import app.beltemex.wire.Currency;

import java.util.Objects;

/** Request body for creating a transfer. */
@i6.j
public final class CreateTransfer {
    public static final CreateTransferCompanion Companion = new CreateTransferCompanion();

    public final Currency collectCurrency;
    public final long collectMinor;

    /**
     * This is the one field that may be null. It is the only bit the mask check lets go missing,
     * the only field hashed null-safely, and the only element that can be left out when encoding.
     */
    public final String idempotencyKey;

    public final Currency payoutCurrency;
    public final String recipientMsisdn;
    public final String recipientName;
    public final String senderNumberId;

    /**
     * Builds a request directly from its arguments with no mask check, storing every argument as
     * given.
     */
    public CreateTransfer(Currency collectCurrency, long collectMinor, String idempotencyKey, Currency payoutCurrency, String recipientMsisdn, String recipientName, String senderNumberId) {
        this.collectCurrency = collectCurrency;
        this.collectMinor = collectMinor;
        this.idempotencyKey = idempotencyKey;
        this.payoutCurrency = payoutCurrency;
        this.recipientMsisdn = recipientMsisdn;
        this.recipientName = recipientName;
        this.senderNumberId = senderNumberId;
    }

    /**
     * Constructor used by decoding. The seenMask bits by position are 1 collect_currency, 2
     * collect_minor, 4 idempotency_key, 8 payout_currency, 16 recipient_msisdn, 32 recipient_name
     * and 64 sender_number_id, and 123 is every bit except 4. Example: input without
     * recipient_name gives 91, and 91 & 123 = 91, not 123, so no object is built. Input with the
     * key gives 127 and input without it gives 123, and both pass.
     */
    public CreateTransfer(int seenMask, Currency collectCurrency, long collectMinor, String idempotencyKey,
            Currency payoutCurrency, String recipientMsisdn, String recipientName, String senderNumberId) {
        // Every field except the idempotency key is required.
        if (123 != (seenMask & 0x7b)) {
            A1.a_2.d(seenMask, 123, Serializer.INSTANCE.a());
            throw null;
        }
        this.collectCurrency = collectCurrency;
        this.collectMinor = collectMinor;
        // Without bit 4 the key is set to null explicitly, whatever argument was passed.
        if ((seenMask & 4) == 0) {
            this.idempotencyKey = null;
        } else {
            this.idempotencyKey = idempotencyKey;
        }
        this.payoutCurrency = payoutCurrency;
        this.recipientMsisdn = recipientMsisdn;
        this.recipientName = recipientName;
        this.senderNumberId = senderNumberId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateTransfer)) {
            return false;
        }
        CreateTransfer other = (CreateTransfer) o;
        if (collectCurrency != other.collectCurrency) {
            return false;
        }
        if (collectMinor != other.collectMinor) {
            return false;
        }
        if (!Objects.equals(idempotencyKey, other.idempotencyKey)) {
            return false;
        }
        if (payoutCurrency != other.payoutCurrency) {
            return false;
        }
        if (!Objects.equals(recipientMsisdn, other.recipientMsisdn)) {
            return false;
        }
        if (!Objects.equals(recipientName, other.recipientName)) {
            return false;
        }
        if (!Objects.equals(senderNumberId, other.senderNumberId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order. The key contributes 0 when
        // null, which stays consistent with equals comparing it through Objects.equals.
        int result = (collectCurrency.hashCode() * 31 + Long.hashCode(collectMinor)) * 31;
        String idempotencyKey = this.idempotencyKey;
        result = (result + (idempotencyKey == null ? 0 : idempotencyKey.hashCode())) * 31;
        result = (payoutCurrency.hashCode() + result) * 31;
        result = (result + recipientMsisdn.hashCode()) * 31;
        result = (result + recipientName.hashCode()) * 31;
        return senderNumberId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The recipient phone and name are rendered through the PhoneNumber and PersonName
        // toString helpers instead of being appended as raw strings.
        String phone = PhoneNumber.toString(recipientMsisdn);
        String name = PersonName.toString(recipientName);
        return new StringBuilder("CreateTransfer(collectCurrency=").append(collectCurrency).append(", collectMinor=")
                .append(collectMinor).append(", idempotencyKey=").append(idempotencyKey).append(", payoutCurrency=")
                .append(payoutCurrency).append(", recipientMsisdn=").append(phone).append(", recipientName=")
                .append(name).append(", senderNumberId=").append(senderNumberId).append(")").toString();
    }

    public static final class CreateTransferCompanion {

        public final i6.b_2<CreateTransfer> serializer() {
            return CreateTransfer.Serializer.INSTANCE;
        }
    }

    @z5.d_2
    public static final class Serializer implements m6.K_2 {
        public static final Serializer INSTANCE;

        private static final k6.e_2 descriptor;

        static {
            CreateTransfer.Serializer serializer;
            serializer = new CreateTransfer.Serializer();
            INSTANCE = serializer;
            // Names are registered in position order, and that order defines the indices used by
            // b, d and c and by the mask bits. idempotency_key is the only name registered with
            // true, matching the bit left out of the required mask.
            m6.y0_2 serialdesc1 = new m6.y0_2("app.beltemex.wire.CreateTransfer", serializer, 7);
            serialdesc1.m("collect_currency", false);
            serialdesc1.m("collect_minor", false);
            serialdesc1.m("idempotency_key", true);
            serialdesc1.m("payout_currency", false);
            serialdesc1.m("recipient_msisdn", false);
            serialdesc1.m("recipient_name", false);
            serialdesc1.m("sender_number_id", false);
            descriptor = serialdesc1;
        }

        @Override
        public final k6.e_2 a() {
            return descriptor;
        }

        @Override
        public final i6.b_2<?>[] b() {
            // One serializer per descriptor position, 0 to 6. The string serializer goes through
            // j6.a_2.b only in the idempotency key slot, while sender_number_id uses it directly.
            m6.L0_2 stringType = m6.L0_2.a;
            return new i6.b_2[]{CurrencySerializer.INSTANCE, m6.e0_2.a, j6.a_2.b(stringType), CurrencySerializer.INSTANCE, PhoneNumber.PhoneNumberSerializer.INSTANCE, PersonName.PersonNameSerializer.INSTANCE, stringType};
        }

        @Override
        public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Serializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            // Locals start at 0 and null, so only the mask can tell a missing field from one read
            // as 0 or null. For example, collect_minor read as 0 still sets bit 2.
            int seenMask = 0;
            long collectMinor = 0L;
            Currency collectCurrency = null;
            String idempotencyKey = null;
            Currency payoutCurrency = null;
            String recipientMsisdn = null;
            String recipientName = null;
            String senderNumberId = null;
            boolean reading = true;

            while (reading) {
                // Fields may arrive in any order, and the loop runs until the index is -1. A
                // repeated index overwrites the earlier local, and that earlier value is passed
                // into the read call.
                int index = input.A(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        collectCurrency = (Currency) input.o0(descriptor, 0, CurrencySerializer.INSTANCE, collectCurrency);
                        seenMask |= 1;
                        break;
                    case 1:
                        collectMinor = input.K(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        idempotencyKey = (String) input.g(descriptor, 2, m6.L0_2.a, idempotencyKey);
                        seenMask |= 4;
                        break;
                    case 3:
                        payoutCurrency = (Currency) input.o0(descriptor, 3, CurrencySerializer.INSTANCE, payoutCurrency);
                        seenMask |= 8;
                        break;
                    case 4: {
                        // The stored string is wrapped in a PhoneNumber only to hand over the
                        // earlier value, and the result is unwrapped back to its value field. A
                        // null result leaves recipientMsisdn null. Case 5 does the same with
                        // PersonName.
                        PhoneNumber phone =
                            (PhoneNumber) input.o0(descriptor, 4, PhoneNumber.PhoneNumberSerializer.INSTANCE,
                                recipientMsisdn != null ? new PhoneNumber(recipientMsisdn) : null);
                        if (phone != null) {
                            recipientMsisdn = phone.value;
                        } else {
                            recipientMsisdn = null;
                        }
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        PersonName name = (PersonName) input.o0(descriptor, 5, PersonName.PersonNameSerializer.INSTANCE, recipientName != null ? new PersonName(recipientName) : null);
                        if (name != null) {
                            recipientName = name.value;
                        } else {
                            recipientName = null;
                        }
                        seenMask |= 32;
                        break;
                    }
                    case 6:
                        senderNumberId = input.V(descriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 stops decoding, carrying that index.
                        throw new i6.u_2(index);
                }
            }

            input.d(descriptor);
            return new CreateTransfer(seenMask, collectCurrency, collectMinor, idempotencyKey, payoutCurrency, recipientMsisdn, recipientName, senderNumberId);
        }

        @Override
        public final void c(l6.e_2 encoder, Object obj) {
            // Writes the elements in position order, 0 to 6. Every element except the key is
            // written unconditionally, with the phone and name rewrapped in new PhoneNumber and
            // PersonName objects for their serializers.
            CreateTransfer value = (CreateTransfer) obj;
            k6.e_2 descriptor = Serializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, CurrencySerializer.INSTANCE, value.collectCurrency);
            output.v(descriptor, 1, value.collectMinor);
            // The idempotency key is written when set or when defaults are to be encoded.
            boolean encodeDefault = output.a(descriptor, 2);
            String idempotencyKey = value.idempotencyKey;
            // A null key with encodeDefault false leaves element 2 out entirely. Decoding accepts
            // this because bit 4 is not required.
            if (encodeDefault || idempotencyKey != null) {
                output.i(descriptor, 2, m6.L0_2.a, idempotencyKey);
            }
            output.w(descriptor, 3, CurrencySerializer.INSTANCE, value.payoutCurrency);
            output.w(descriptor, 4, PhoneNumber.PhoneNumberSerializer.INSTANCE, new PhoneNumber(value.recipientMsisdn));
            output.w(descriptor, 5, PersonName.PersonNameSerializer.INSTANCE, new PersonName(value.recipientName));
            output.B(descriptor, 6, value.senderNumberId);
            output.d(descriptor);
        }
    }
}
