/*
 * Defines value types for the Route interface, each able to hand out an object used to write and
 * read it through the i6, l6 and m6 types. Types without fields keep a fixed toString and hashCode
 * and obtain that object from a static field set once at class initialization. Types with fields
 * use a nested serializer class instead. Its writer emits each field by slot index, and its reader
 * loops over incoming indices while recording the slots it saw in a bit mask. A dedicated
 * constructor then turns that mask into defaults for optional fields or a failure for required
 * ones.
 */
package nav;

import app.beltemex.ui.verification.DocumentType;

/**
 * Every route in this file implements this interface. Types without fields keep one shared
 * INSTANCE and compare equal by class alone. Types with fields carry a nested Companion and a
 * serializer class. Each descriptor names its type under "app.beltemex.ui.nav.Route." rather than
 * under this interface's name, so renaming a Java type here leaves the descriptor name unchanged.
 */
public interface Route {
    /**
     * A field-free route. The implicit constructor of a class nested in an interface is public, so
     * instances besides INSTANCE can exist. equals accepts any AccountTab and hashCode returns one
     * fixed number, so all such instances still compare and hash alike; compare them with equals
     * rather than ==.
     */
    @i6.j
    final class AccountTab implements Route {
        public static final Route.AccountTab INSTANCE = new Route.AccountTab();
        /**
         * The field is typed Object and is built by A1.q_2.d from the z5.j constant PUBLICATION
         * and an AccountTabRoute. It is never read directly, only through serializer(), which
         * casts it to z5.i_2 before calling getValue.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new AccountTabRoute());


        /**
         * Each call casts the stored object to z5.i_2, takes getValue() and casts the result to
         * the raw i6.b_2 type. If the stored value were of another type, the failure would be a
         * ClassCastException at this point, not at class initialization.
         */
        public final i6.b_2<Route.AccountTab> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "AccountTab";
        }

        @Override
        public final int hashCode() {
            // The constant does not depend on the instance, which keeps hashCode consistent with
            // the class-only equals below.
            return 1300118021;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.AccountTab)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The Java class is Activity2, but toString returns "Activity". Log output and debugging text
     * therefore differ from the class name, while equals still accepts only Activity2 instances.
     */
    @i6.j
    final class Activity2 implements Route {
        public static final Route.Activity2 INSTANCE = new Route.Activity2();
        /**
         * Same setup as AccountTab, with an ActivityRoute object as the second argument.
         * serializer() unwraps it the same way, with the same cast to z5.i_2 and then i6.b_2.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new ActivityRoute());


        public final i6.b_2<Route.Activity2> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Activity";
        }

        @Override
        public final int hashCode() {
            return 384208428;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.Activity2)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Field-free route with the same shape as AccountTab: a shared INSTANCE, a constant hashCode,
     * and an equals that only checks the class.
     */
    @i6.j
    final class ActivityTab implements Route {
        public static final Route.ActivityTab INSTANCE = new Route.ActivityTab();
        /**
         * Built from an ActivityTabRoute. Whatever getValue later returns must be an i6.b_2, or
         * serializer() throws ClassCastException.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new ActivityTabRoute());


        public final i6.b_2<Route.ActivityTab> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "ActivityTab";
        }

        @Override
        public final int hashCode() {
            return -134481463;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.ActivityTab)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Field-free route whose toString gives "AddNumber". Equality depends only on the runtime
     * class.
     */
    @i6.j
    final class AddNumber implements Route {
        public static final Route.AddNumber INSTANCE = new Route.AddNumber();
        /**
         * The second argument is a RecipientRowUpdater rather than an object whose class name
         * matches this route. Only the value reached through getValue matters to serializer().
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new RecipientRowUpdater());


        public final i6.b_2<Route.AddNumber> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "AddNumber";
        }

        @Override
        public final int hashCode() {
            return -1320596531;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.AddNumber)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Field-free route. The Amount text in toString is fixed and carries no amount value.
     */
    @i6.j
    final class Amount implements Route {
        public static final Route.Amount INSTANCE = new Route.Amount();
        /**
         * LambdaFactoryB is constructed with argument 0. The same pattern with a 0 argument recurs
         * below for RecipientDetailState, FetchTransfersContinuation and WelcomeRouteFactory.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new LambdaFactoryB(0));


        public final i6.b_2<Route.Amount> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Amount";
        }

        @Override
        public final int hashCode() {
            return -1769271627;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.Amount)) {
                return false;
            }
            return true;
        }
    }

    @i6.j
    final class AppearanceSettings implements Route {
        public static final Route.AppearanceSettings INSTANCE = new Route.AppearanceSettings();
        /**
         * The second argument here is a RecipientDetailState built with 0. serializer() still only
         * casts and unwraps the result.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new RecipientDetailState(0));


        public final i6.b_2<Route.AppearanceSettings> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "AppearanceSettings";
        }

        @Override
        public final int hashCode() {
            return 15815556;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.AppearanceSettings)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Route with two ids, either of which may be null, and three constructors. The no-argument
     * constructor gives both ids null. In (int, String, String) a set bit keeps an argument. In
     * (String, String, int) a set bit discards it. Which rule applies depends on where the int
     * sits in the argument list.
     */
    @i6.j
    final class Contact implements Route {
        public static final Route.Contact.ContactCompanion Companion = new Route.Contact.ContactCompanion();
        /**
         * May be null, and hashCode, equals and the writer all treat null as an ordinary value.
         */
        public final String transferId;
        public final String requestId;

        public Contact() {
            // null cannot bind to an int, so this resolves to the (String, String, int)
            // constructor. Mask 3 sets bits 1 and 2, which makes both fields null.
            this(null, null, 3);
        }

        @Override
        public final String toString() {
            // The builder already holds the prefix, transferId and the requestId label. J2.d_2.b
            // receives the builder, requestId and the closing parenthesis, and returns the final
            // String.
            return J2.d_2.b(new StringBuilder("Contact(transferId=").append(this.transferId).append(", requestId="), this.requestId, ")");
        }

        // Used by the serializer; bits in the mask mark the fields that were read.
        public Contact(int seen, String transferId, String requestId) {
            // Bit 1 belongs to transferId and bit 2 to requestId, matching the seen |= 1 and seen
            // |= 2 steps in the reader. Example: seen = 2 sets transferId to null even when a
            // non-null argument was passed, and keeps requestId.
            if ((seen & 1) == 0) {
                this.transferId = null;
            } else {
                this.transferId = transferId;
            }
            if ((seen & 2) == 0) {
                this.requestId = null;
            } else {
                this.requestId = requestId;
            }
        }

        @Override
        public final int hashCode() {
            String str = this.transferId;
            // Computes 31 * hash(transferId) + hash(requestId), counting a null id as 0. Example:
            // transferId null and requestId "a" give 0 * 31 + 97 = 97. Int overflow simply wraps.
            int result = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.requestId;
            return result + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.Contact)) {
                return false;
            }
            Route.Contact contact = (Route.Contact) other;
            String str = this.transferId;
            String str2 = contact.transferId;
            // Fields are checked in declaration order, and the method returns at the first field
            // for which N5.m_2.a returns false. requestId is not examined once transferId has
            // already failed.
            if (!N5.m_2.a(str, str2)) {
                return false;
            }
            if (!N5.m_2.a(this.requestId, contact.requestId)) {
                return false;
            }
            return true;
        }

        // Bits set in the mask replace the matching argument with its default (null).
        public Contact(String transferId, String requestId, int seen) {
            // Here the mask works the other way from the (int, String, String) constructor: a set
            // bit throws the argument away. Example: ("t1", "r1", 1) stores null for transferId
            // and keeps "r1" for requestId.
            String str2 = transferId;
            String str3 = requestId;
            if ((seen & 1) != 0) {
                str2 = null;
            }
            if ((seen & 2) != 0) {
                str3 = null;
            }
            this.transferId = str2;
            this.requestId = str3;
        }

        /**
         * Returns the one ContactSerializer instance. No new serializer object is created per
         * call.
         */
        public static final class ContactCompanion {
            public final i6.b_2<Route.Contact> serializer() {
                return Route.Contact.ContactSerializer.instance;
            }
        }

        /**
         * Writes and reads a Contact as two string slots: index 0 for transferId and index 1 for
         * requestId. The slot indices used in c and d must stay in step with the order of the m
         * calls in the static block.
         */
        @z5.d_2
        public static final class ContactSerializer implements m6.K_2 {
            public static final Route.Contact.ContactSerializer instance = new Route.Contact.ContactSerializer();
            /**
             * Assigned once in the static block, after instance. The this.descriptor reads in the
             * methods resolve to this static field.
             */
            private static final k6.e_2 descriptor;

            @Override
            public final i6.b_2<?>[] b() {
                // One entry per slot, in index order. Both entries wrap m6.L0_2.a with j6.a_2.b,
                // as Help does for its nullable id. The required string slots elsewhere in this
                // file use m6.L0_2.a unwrapped.
                m6.L0_2 stringType = m6.L0_2.a;
                return new i6.b_2[]{j6.a_2.b(stringType), j6.a_2.b(stringType)};
            }

            @Override
            public final k6.e_2 a() {
                return descriptor;
            }

            @Override
            public final void c(l6.e_2 encoder, Object value) {
                Route.Contact contact = (Route.Contact) value;
                N5.m_2.f(contact, "value");
                k6.e_2 descriptor = this.descriptor;
                // Every field write goes to the output opened for this descriptor, between
                // encoder.b and output.d. Each write uses the slot index that the static block
                // registered for that field name.
                l6.c_2 output = encoder.b(descriptor);
                Route.Contact.ContactCompanion companion = Route.Contact.Companion;
                // A slot is written when output.a returns true for it or when its value is
                // non-null. A null id with output.a false is skipped, the reader then leaves that
                // mask bit clear, and the constructor restores null.
                boolean shouldEncodeFirst1 = output.a(descriptor, 0);
                String firstValue = contact.transferId;
                if (shouldEncodeFirst1 || firstValue != null) {
                    output.i(descriptor, 0, m6.L0_2.a, firstValue);
                }
                boolean shouldEncodeSecond = output.a(descriptor, 1);
                String secondValue = contact.requestId;
                if (shouldEncodeSecond || secondValue != null) {
                    output.i(descriptor, 1, m6.L0_2.a, secondValue);
                }
                output.d(descriptor);
            }

            @Override
            public final Object d(l6.d_2 decoder) {
                k6.e_2 descriptor = this.descriptor;
                l6.b_2 input = decoder.b(descriptor);
                int seen = 0;
                String first = null;
                String second = null;
                boolean running = true;
                while (running) {
                    // Reads slot indices until input.A returns -1. Each known index stores its
                    // value, passing the earlier value back to input.g, and sets its mask bit.
                    // Example: a stream carrying only index 1 ends with seen = 2 and first still
                    // null.
                    int index = input.A(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            first = input.g(descriptor, 0, m6.L0_2.a, first);
                            seen |= 1;
                        } else if (index == 1) {
                            second = input.g(descriptor, 1, m6.L0_2.a, second);
                            seen |= 2;
                        } else {
                            // Any index other than 0 or 1 stops decoding with an i6.u_2 that
                            // carries the unexpected index.
                            throw new i6.u_2(index);
                        }
                    } else {
                        running = false;
                    }
                }
                input.d(descriptor);
                // input.d is called on the descriptor before the object is built. Putting the mask
                // first selects the constructor in which set bits keep values.
                return new Route.Contact(seen, first, second);
            }

            static {
                // The count 2 matches the two m calls that follow, and the names are registered in
                // slot order. Both use true, as do Help's id and NewRecipient's prefill, which
                // have defaults; the required fields in this file use false. instance is already
                // assigned here because static initializers run in textual order.
                m6.y0_2 desc = new m6.y0_2("app.beltemex.ui.nav.Route.Contact", instance, 2);
                desc.m("transferId", true);
                desc.m("requestId", true);
                descriptor = desc;
            }
        }
    }

    /**
     * Route with one required transferId. The public constructor passes the argument to N5.m_2.f
     * along with the field name. The (String, int) constructor rejects a mask that lacks bit 1.
     */
    @i6.j
    final class CorrectRecipient implements Route {
        public static final Route.CorrectRecipient.CorrectRecipientCompanion Companion = new Route.CorrectRecipient.CorrectRecipientCompanion();
        public final String transferId;

        public CorrectRecipient(String str) {
            N5.m_2.f(str, "transferId");
            this.transferId = str;
        }

        @Override
        public final String toString() {
            return J2.d_2.b(new StringBuilder("CorrectRecipient(transferId="), this.transferId, ")");
        }

        @Override
        public final int hashCode() {
            // No null branch, unlike Contact and Help, whose ids may be null. The hash is the
            // string's own hashCode.
            return this.transferId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.CorrectRecipient)) {
                return false;
            }
            Route.CorrectRecipient correctRecipient = (Route.CorrectRecipient) other;
            if (!N5.m_2.a(this.transferId, correctRecipient.transferId)) {
                return false;
            }
            return true;
        }

        // Used by the serializer; fails when the required field was not read.
        public CorrectRecipient(String transferId, int seen) {
            // 1 != (seen & 1) holds only when bit 1 is clear. A1.a_2.d then receives the mask, the
            // required bits (1) and this type's descriptor. The throw null that follows raises a
            // NullPointerException if that call returns, so the constructor never completes with
            // transferId unassigned.
            if (1 != (seen & 1)) {
                A1.a_2.d(seen, 1, Route.CorrectRecipient.CorrectRecipientSerializer.instance.a());
                throw null;
            } else {
                this.transferId = transferId;
            }
        }

        public static final class CorrectRecipientCompanion {
            public final i6.b_2<Route.CorrectRecipient> serializer() {
                return Route.CorrectRecipient.CorrectRecipientSerializer.instance;
            }
        }

        @z5.d_2
        public static final class CorrectRecipientSerializer implements m6.K_2 {
            public static final Route.CorrectRecipient.CorrectRecipientSerializer instance = new Route.CorrectRecipient.CorrectRecipientSerializer();
            private static final k6.e_2 descriptor;

            /**
             * A single string slot, not wrapped in j6.a_2.b, in contrast to Contact.
             */
            @Override
            public final i6.b_2<?>[] b() {
                return new i6.b_2[]{m6.L0_2.a};
            }

            @Override
            public final k6.e_2 a() {
                return descriptor;
            }

            @Override
            public final void c(l6.e_2 encoder, Object value) {
                Route.CorrectRecipient correctRecipient = (Route.CorrectRecipient) value;
                N5.m_2.f(correctRecipient, "value");
                k6.e_2 descriptor = this.descriptor;
                l6.c_2 output = encoder.b(descriptor);
                // Always written with output.B. There is no output.a check here, because no
                // default value exists to compare against.
                output.B(descriptor, 0, correctRecipient.transferId);
                output.d(descriptor);
            }

            @Override
            public final Object d(l6.d_2 decoder) {
                k6.e_2 descriptor = this.descriptor;
                l6.b_2 input = decoder.b(descriptor);
                boolean running = true;
                int seen = 0;
                String first = null;
                while (running) {
                    // Same loop as ContactSerializer, but it reads with input.V, which takes no
                    // earlier value. A stream without index 0 reaches the constructor with seen =
                    // 0 and fails there.
                    int index = input.A(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            first = input.V(descriptor, 0);
                            seen |= 1;
                        } else {
                            throw new i6.u_2(index);
                        }
                    } else {
                        running = false;
                    }
                }
                input.d(descriptor);
                return new Route.CorrectRecipient(first, seen);
            }

            static {
                // Registered with false, in line with the required check in the (String, int)
                // constructor.
                m6.y0_2 desc = new m6.y0_2("app.beltemex.ui.nav.Route.CorrectRecipient", instance, 1);
                desc.m("transferId", false);
                descriptor = desc;
            }
        }
    }

    /**
     * Route with one optional transferId that defaults to null. Help() and Help(String) build it
     * directly, and the (String, int) constructor is the one the reader calls.
     */
    @i6.j
    final class Help implements Route {
        public static final Route.Help.HelpCompanion Companion = new Route.Help.HelpCompanion();
        public final String transferId;

        public Help(String str) {
            this.transferId = str;
        }

        public Help() {
            // this(null) can only select Help(String), the sole one-argument constructor.
            this(null);
        }

        @Override
        public final String toString() {
            return J2.d_2.b(new StringBuilder("Help(transferId="), this.transferId, ")");
        }

        // Used by the serializer; an unread field falls back to null.
        public Help(String transferId, int seen) {
            String transferId2;
            // Example: seen = 0 yields null even when a string is passed, and seen = 1 keeps the
            // argument.
            if ((seen & 1) == 0) {
                transferId2 = null;
            } else {
                transferId2 = transferId;
            }
            this.transferId = transferId2;
        }

        @Override
        public final int hashCode() {
            // A null id hashes to 0, the same value Contact uses for each null id.
            String str = this.transferId;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.Help)) {
                return false;
            }
            Route.Help help = (Route.Help) other;
            if (!N5.m_2.a(this.transferId, help.transferId)) {
                return false;
            }
            return true;
        }

        public static final class HelpCompanion {
            public final i6.b_2<Route.Help> serializer() {
                return Route.Help.HelpSerializer.instance;
            }
        }

        @z5.d_2
        public static final class HelpSerializer implements m6.K_2 {
            public static final Route.Help.HelpSerializer instance = new Route.Help.HelpSerializer();
            private static final k6.e_2 descriptor;

            @Override
            public final i6.b_2<?>[] b() {
                // Wrapped with j6.a_2.b, as Contact's nullable slots are.
                return new i6.b_2[]{j6.a_2.b(m6.L0_2.a)};
            }

            @Override
            public final k6.e_2 a() {
                return descriptor;
            }

            @Override
            public final void c(l6.e_2 encoder, Object value) {
                Route.Help help = (Route.Help) value;
                N5.m_2.f(help, "value");
                k6.e_2 descriptor = this.descriptor;
                l6.c_2 output = encoder.b(descriptor);
                Route.Help.HelpCompanion helpCompanion = Route.Help.Companion;
                // The id is written when output.a returns true for slot 0 or when it is non-null.
                // A skipped null id comes back as null because its mask bit stays clear.
                boolean shouldEncodeFirst1 = output.a(descriptor, 0);
                String first = help.transferId;
                if (shouldEncodeFirst1 || first != null) {
                    output.i(descriptor, 0, m6.L0_2.a, first);
                }
                output.d(descriptor);
            }

            @Override
            public final Object d(l6.d_2 decoder) {
                k6.e_2 descriptor = this.descriptor;
                l6.b_2 input = decoder.b(descriptor);
                int seen = 0;
                String first = null;
                boolean running = true;
                while (running) {
                    int index = input.A(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            first = input.g(descriptor, 0, m6.L0_2.a, first);
                            // Plain assignment rather than |=. With a single slot the resulting
                            // mask is the same.
                            seen = 1;
                        } else {
                            throw new i6.u_2(index);
                        }
                    } else {
                        running = false;
                    }
                }
                input.d(descriptor);
                return new Route.Help(first, seen);
            }

            static {
                // One slot, registered with true like the other defaulted fields.
                m6.y0_2 desc = new m6.y0_2("app.beltemex.ui.nav.Route.Help", instance, 1);
                desc.m("transferId", true);
                descriptor = desc;
            }
        }
    }

    /**
     * Field-free route that compares equal to any other Home instance.
     */
    @i6.j
    final class Home implements Route {
        public static final Route.Home INSTANCE = new Route.Home();
        /**
         * Built from a FetchTransfersContinuation created with 0. serializer() unwraps it exactly
         * as for the types above.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new FetchTransfersContinuation(0));


        public final i6.b_2<Route.Home> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Home";
        }

        @Override
        public final int hashCode() {
            return 2112333436;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.Home)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Field-free route whose serializer value is produced by an inline lambda rather than a
     * separate object.
     */
    @i6.j
    final class HomeTab implements Route {
        public static final Route.HomeTab INSTANCE = new Route.HomeTab();
        /**
         * The lambda builds an m6.q0_2 from the descriptor name, the shared INSTANCE and an empty
         * annotation array. INSTANCE is declared first, so it is already assigned even if A1.q_2.d
         * invokes the lambda at once.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.HomeTab", Route.HomeTab.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.HomeTab> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "HomeTab";
        }

        @Override
        public final int hashCode() {
            return -1335345287;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.HomeTab)) {
                return false;
            }
            return true;
        }
    }

    /**
     * The Java class is Language2, but both toString and the descriptor name inside the lambda use
     * Language. The descriptor text therefore does not follow the class name.
     */
    @i6.j
    final class Language2 implements Route {
        public static final Route.Language2 INSTANCE = new Route.Language2();
        /**
         * Same construction as HomeTab: an m6.q0_2 built from the name, INSTANCE and an empty
         * annotation array.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.Language", Route.Language2.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.Language2> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Language";
        }

        @Override
        public final int hashCode() {
            return 426585717;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.Language2)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Field-free route whose equality depends only on the class.
     */
    @i6.j
    final class LanguageSettings implements Route {
        public static final Route.LanguageSettings INSTANCE = new Route.LanguageSettings();
        /**
         * Built from a LanguageSettingsRouteSupplier. serializer() casts what getValue returns to
         * i6.b_2.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new LanguageSettingsRouteSupplier());


        public final i6.b_2<Route.LanguageSettings> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "LanguageSettings";
        }

        @Override
        public final int hashCode() {
            return -989656648;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.LanguageSettings)) {
                return false;
            }
            return true;
        }
    }

    @i6.j
    final class ManageRecipients implements Route {
        public static final Route.ManageRecipients INSTANCE = new Route.ManageRecipients();
        /**
         * Same inline m6.q0_2 pattern as HomeTab, using this type's INSTANCE.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.ManageRecipients", Route.ManageRecipients.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.ManageRecipients> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "ManageRecipients";
        }

        @Override
        public final int hashCode() {
            return 932429532;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.ManageRecipients)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Route with a non-null prefill. Its default is the same empty literal in three places: the
     * no-argument constructor, the reader's constructor when bit 1 is clear, and the writer's
     * comparison.
     */
    @i6.j
    final class NewRecipient implements Route {
        public static final Route.NewRecipient.NewRecipientCompanion Companion = new Route.NewRecipient.NewRecipientCompanion();
        public final String prefill;

        public NewRecipient() {
            // Delegates to NewRecipient(String), the only one-argument constructor, so the literal
            // passes through the N5.m_2.f call there.
            this("");
        }

        @Override
        public final String toString() {
            return J2.d_2.b(new StringBuilder("NewRecipient(prefill="), this.prefill, ")");
        }

        // Used by the serializer; an unread field falls back to an empty prefill.
        public NewRecipient(String prefill, int seen) {
            String prefill2;
            // The reader's local prefill starts as null and is replaced only when slot 0 arrives,
            // which also sets bit 1. A missing slot leaves seen = 0, and this branch then stores
            // the literal instead of that null.
            if ((seen & 1) == 0) {
                prefill2 = "";
            } else {
                prefill2 = prefill;
            }
            this.prefill = prefill2;
        }

        @Override
        public final int hashCode() {
            // No null branch, unlike Help, whose field may be null.
            return this.prefill.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.NewRecipient)) {
                return false;
            }
            Route.NewRecipient newRecipient = (Route.NewRecipient) other;
            if (!N5.m_2.a(this.prefill, newRecipient.prefill)) {
                return false;
            }
            return true;
        }

        public NewRecipient(String prefill) {
            // Runs N5.m_2.f on the argument with the field name before storing it, as
            // CorrectRecipient's public constructor does.
            N5.m_2.f(prefill, "prefill");
            this.prefill = prefill;
        }

        public static final class NewRecipientCompanion {
            public final i6.b_2<Route.NewRecipient> serializer() {
                return Route.NewRecipient.NewRecipientSerializer.instance;
            }
        }

        @z5.d_2
        public static final class NewRecipientSerializer implements m6.K_2 {
            public static final Route.NewRecipient.NewRecipientSerializer instance = new Route.NewRecipient.NewRecipientSerializer();
            private static final k6.e_2 descriptor;

            @Override
            public final i6.b_2<?>[] b() {
                return new i6.b_2[]{m6.L0_2.a};
            }

            @Override
            public final k6.e_2 a() {
                return descriptor;
            }

            @Override
            public final void c(l6.e_2 encoder, Object value) {
                Route.NewRecipient newRecipient = (Route.NewRecipient) value;
                N5.m_2.f(newRecipient, "value");
                k6.e_2 descriptor = this.descriptor;
                l6.c_2 output = encoder.b(descriptor);
                Route.NewRecipient.NewRecipientCompanion newRecipientCompanion = Route.NewRecipient.Companion;
                boolean shouldEncodePrefill = output.a(descriptor, 0);
                String str = newRecipient.prefill;
                // Prefill is written when output.a returns true for slot 0 or when N5.m_2.a(str,
                // "") returns false. When it is skipped, the reader leaves the bit clear and the
                // constructor restores the literal.
                if (shouldEncodePrefill || !N5.m_2.a(str, "")) {
                    output.B(descriptor, 0, str);
                }
                output.d(descriptor);
            }

            @Override
            public final Object d(l6.d_2 decoder) {
                k6.e_2 descriptor = this.descriptor;
                l6.b_2 input = decoder.b(descriptor);
                boolean running = true;
                int seen = 0;
                String prefill = null;
                while (running) {
                    int index = input.A(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            // Uses input.V, the plain call used by the required string slots,
                            // although this slot is registered as optional.
                            prefill = input.V(descriptor, 0);
                            seen = 1;
                        } else {
                            throw new i6.u_2(index);
                        }
                    } else {
                        running = false;
                    }
                }
                input.d(descriptor);
                return new Route.NewRecipient(prefill, seen);
            }

            static {
                m6.y0_2 desc = new m6.y0_2("app.beltemex.ui.nav.Route.NewRecipient", instance, 1);
                // Registered with true, like the other fields that have defaults.
                desc.m("prefill", true);
                descriptor = desc;
            }
        }
    }

    /**
     * Field-free route whose toString is "Numbers" and whose hashCode is fixed for all instances.
     */
    @i6.j
    final class Numbers implements Route {
        public static final Route.Numbers INSTANCE = new Route.Numbers();
        /**
         * Inline m6.q0_2 built from this type's descriptor name and INSTANCE.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.Numbers", Route.Numbers.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.Numbers> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Numbers";
        }

        @Override
        public final int hashCode() {
            return -133588083;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.Numbers)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Field-free route with a class-only equals and a constant hash.
     */
    @i6.j
    final class PickNumber implements Route {
        public static final Route.PickNumber INSTANCE = new Route.PickNumber();
        /**
         * Same inline pattern. INSTANCE is assigned before this initializer because it is declared
         * first.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.PickNumber", Route.PickNumber.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.PickNumber> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "PickNumber";
        }

        @Override
        public final int hashCode() {
            return 27275943;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.PickNumber)) {
                return false;
            }
            return true;
        }
    }

    @i6.j
    final class PickRecipient implements Route {
        public static final Route.PickRecipient INSTANCE = new Route.PickRecipient();
        /**
         * Inline m6.q0_2 from the PickRecipient name, INSTANCE and no annotations.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.PickRecipient", Route.PickRecipient.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.PickRecipient> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "PickRecipient";
        }

        @Override
        public final int hashCode() {
            return -952837;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.PickRecipient)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Field-free route: any two Profile instances are equal and hash alike.
     */
    @i6.j
    final class Profile implements Route {
        public static final Route.Profile INSTANCE = new Route.Profile();
        /**
         * Same inline pattern as the other lambda-based singletons in this file.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.Profile", Route.Profile.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.Profile> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Profile";
        }

        @Override
        public final int hashCode() {
            return 1557501676;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.Profile)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same structure as CorrectRecipient, with recipientId as the single required slot. The public
     * constructor runs N5.m_2.f on it, and the reader's constructor requires bit 1.
     */
    @i6.j
    final class RecipientDetail implements Route {
        public static final Route.RecipientDetail.RecipientDetailCompanion Companion = new Route.RecipientDetail.RecipientDetailCompanion();
        public final String recipientId;

        public RecipientDetail(String str) {
            N5.m_2.f(str, "recipientId");
            this.recipientId = str;
        }

        @Override
        public final String toString() {
            return J2.d_2.b(new StringBuilder("RecipientDetail(recipientId="), this.recipientId, ")");
        }

        @Override
        public final int hashCode() {
            // No null branch; the hash is that of recipientId itself.
            return this.recipientId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.RecipientDetail)) {
                return false;
            }
            Route.RecipientDetail recipientDetail = (Route.RecipientDetail) other;
            if (!N5.m_2.a(this.recipientId, recipientDetail.recipientId)) {
                return false;
            }
            return true;
        }

        // Used by the serializer; fails when the required field was not read.
        public RecipientDetail(String recipientId, int seen) {
            // Example: a stream with no index 0 leaves seen = 0, so the test holds and A1.a_2.d
            // receives (0, 1, descriptor) just before the throw null.
            if (1 != (seen & 1)) {
                A1.a_2.d(seen, 1, Route.RecipientDetail.RecipientDetailSerializer.instance.a());
                throw null;
            } else {
                this.recipientId = recipientId;
            }
        }

        public static final class RecipientDetailCompanion {
            public final i6.b_2<Route.RecipientDetail> serializer() {
                return Route.RecipientDetail.RecipientDetailSerializer.instance;
            }
        }

        @z5.d_2
        public static final class RecipientDetailSerializer implements m6.K_2 {
            public static final Route.RecipientDetail.RecipientDetailSerializer instance = new Route.RecipientDetail.RecipientDetailSerializer();
            private static final k6.e_2 descriptor;

            @Override
            public final i6.b_2<?>[] b() {
                return new i6.b_2[]{m6.L0_2.a};
            }

            @Override
            public final k6.e_2 a() {
                return descriptor;
            }

            @Override
            public final void c(l6.e_2 encoder, Object value) {
                Route.RecipientDetail recipientDetail = (Route.RecipientDetail) value;
                N5.m_2.f(recipientDetail, "value");
                k6.e_2 descriptor = this.descriptor;
                l6.c_2 output = encoder.b(descriptor);
                // Always written, since the slot has no default to skip.
                output.B(descriptor, 0, recipientDetail.recipientId);
                output.d(descriptor);
            }

            @Override
            public final Object d(l6.d_2 decoder) {
                k6.e_2 descriptor = this.descriptor;
                l6.b_2 input = decoder.b(descriptor);
                boolean running = true;
                int seen = 0;
                String first = null;
                while (running) {
                    int index = input.A(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            // A repeated index 0 simply overwrites first. The mask bit is already
                            // set, so the result is unchanged apart from the value.
                            first = input.V(descriptor, 0);
                            seen |= 1;
                        } else {
                            throw new i6.u_2(index);
                        }
                    } else {
                        running = false;
                    }
                }
                input.d(descriptor);
                return new Route.RecipientDetail(first, seen);
            }

            static {
                m6.y0_2 desc = new m6.y0_2("app.beltemex.ui.nav.Route.RecipientDetail", instance, 1);
                // Registered with false, matching the check in the (String, int) constructor.
                desc.m("recipientId", false);
                descriptor = desc;
            }
        }
    }

    @i6.j
    final class Review implements Route {
        public static final Route.Review INSTANCE = new Route.Review();
        /**
         * Inline m6.q0_2 built from the Review descriptor name and INSTANCE.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.Review", Route.Review.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.Review> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Review";
        }

        @Override
        public final int hashCode() {
            return -1289767499;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.Review)) {
                return false;
            }
            return true;
        }
    }

    @i6.j
    final class SendTab implements Route {
        public static final Route.SendTab INSTANCE = new Route.SendTab();
        /**
         * Same construction for SendTab, whose equals accepts any SendTab.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.SendTab", Route.SendTab.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.SendTab> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "SendTab";
        }

        @Override
        public final int hashCode() {
            return -448137168;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.SendTab)) {
                return false;
            }
            return true;
        }
    }

    @i6.j
    final class SignIn implements Route {
        public static final Route.SignIn INSTANCE = new Route.SignIn();
        /**
         * Same construction for SignIn, with the shared INSTANCE passed to m6.q0_2.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.SignIn", Route.SignIn.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.SignIn> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "SignIn";
        }

        @Override
        public final int hashCode() {
            return -1257887201;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.SignIn)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Route with one required transferId, built the same way as CorrectRecipient but as a separate
     * type. The two therefore never compare equal even when their ids match, because each equals
     * checks its own class first.
     */
    @i6.j
    final class TransferDetail implements Route {
        public static final Route.TransferDetail.TransferDetailCompanion Companion = new Route.TransferDetail.TransferDetailCompanion();
        public final String transferId;

        public TransferDetail(String str) {
            N5.m_2.f(str, "transferId");
            this.transferId = str;
        }

        @Override
        public final String toString() {
            return J2.d_2.b(new StringBuilder("TransferDetail(transferId="), this.transferId, ")");
        }

        @Override
        public final int hashCode() {
            // No null branch, as in the other required-string routes.
            return this.transferId.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.TransferDetail)) {
                return false;
            }
            Route.TransferDetail transferDetail = (Route.TransferDetail) other;
            if (!N5.m_2.a(this.transferId, transferDetail.transferId)) {
                return false;
            }
            return true;
        }

        // Used by the serializer; fails when the required field was not read.
        public TransferDetail(String transferId, int seen) {
            // The mask must contain bit 1. Otherwise A1.a_2.d receives the mask, the required bits
            // and the descriptor, and the constructor ends in throw null.
            if (1 != (seen & 1)) {
                A1.a_2.d(seen, 1, Route.TransferDetail.TransferDetailSerializer.instance.a());
                throw null;
            } else {
                this.transferId = transferId;
            }
        }

        public static final class TransferDetailCompanion {
            public final i6.b_2<Route.TransferDetail> serializer() {
                return Route.TransferDetail.TransferDetailSerializer.instance;
            }
        }

        @z5.d_2
        public static final class TransferDetailSerializer implements m6.K_2 {
            public static final Route.TransferDetail.TransferDetailSerializer instance = new Route.TransferDetail.TransferDetailSerializer();
            private static final k6.e_2 descriptor;

            @Override
            public final i6.b_2<?>[] b() {
                return new i6.b_2[]{m6.L0_2.a};
            }

            @Override
            public final k6.e_2 a() {
                return descriptor;
            }

            @Override
            public final void c(l6.e_2 encoder, Object value) {
                Route.TransferDetail transferDetail = (Route.TransferDetail) value;
                N5.m_2.f(transferDetail, "value");
                k6.e_2 descriptor = this.descriptor;
                l6.c_2 output = encoder.b(descriptor);
                // Written unconditionally with output.B on slot 0.
                output.B(descriptor, 0, transferDetail.transferId);
                output.d(descriptor);
            }

            @Override
            public final Object d(l6.d_2 decoder) {
                k6.e_2 descriptor = this.descriptor;
                l6.b_2 input = decoder.b(descriptor);
                boolean running = true;
                int seen = 0;
                String first = null;
                while (running) {
                    int index = input.A(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            // Reads slot 0 with input.V and sets bit 1. Any other index raises
                            // i6.u_2 on the line below.
                            first = input.V(descriptor, 0);
                            seen |= 1;
                        } else {
                            throw new i6.u_2(index);
                        }
                    } else {
                        running = false;
                    }
                }
                input.d(descriptor);
                return new Route.TransferDetail(first, seen);
            }

            static {
                m6.y0_2 desc = new m6.y0_2("app.beltemex.ui.nav.Route.TransferDetail", instance, 1);
                // Registered with false, which pairs with the required check in the constructor.
                desc.m("transferId", false);
                descriptor = desc;
            }
        }
    }

    @i6.j
    final class VerificationChecking implements Route {
        public static final Route.VerificationChecking INSTANCE = new Route.VerificationChecking();
        /**
         * Inline m6.q0_2 for the VerificationChecking singleton.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.VerificationChecking", Route.VerificationChecking.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.VerificationChecking> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "VerificationChecking";
        }

        @Override
        public final int hashCode() {
            return -966853454;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.VerificationChecking)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Route holding one required DocumentType constant. Unlike the string routes, its slot goes
     * through a static per-type array whose single entry is built from the enum's constants.
     */
    @i6.j
    final class VerificationDocument implements Route {
        public static final Route.VerificationDocument.VerificationDocumentCompanion Companion = new Route.VerificationDocument.VerificationDocumentCompanion();
        /**
         * Holds one entry, at index 0, created in the static block at the end of this class. b, c
         * and d all fetch serializers[0] instead of m6.L0_2.a.
         */
        public static final i6.b_2<Object>[] serializers;
        public final DocumentType documentType;

        // Used by the serializer; fails when the required field was not read.
        public VerificationDocument(int seen, DocumentType documentType) {
            // The same required check as the string routes: a clear bit 1 leads to A1.a_2.d and
            // then throw null, so documentType is assigned only when the slot was read.
            if (1 != (seen & 1)) {
                A1.a_2.d(seen, 1, Route.VerificationDocument.VerificationDocumentSerializer.instance.a());
                throw null;
            } else {
                this.documentType = documentType;
            }
        }

        @Override
        public final String toString() {
            return "VerificationDocument(documentType=" + this.documentType + ")";
        }

        @Override
        public final int hashCode() {
            // Enum hashCode is inherited from Object identity, so this value can differ between
            // JVM runs for the same constant. equals uses == because each enum constant exists
            // only once.
            return this.documentType.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.VerificationDocument)) {
                return false;
            }
            Route.VerificationDocument verificationDocument = (Route.VerificationDocument) other;
            return this.documentType == verificationDocument.documentType;
        }

        public VerificationDocument(DocumentType documentType) {
            // Runs N5.m_2.f on the argument with the field name before storing it.
            N5.m_2.f(documentType, "documentType");
            this.documentType = documentType;
        }

        public static final class VerificationDocumentCompanion {
            public final i6.b_2<Route.VerificationDocument> serializer() {
                return Route.VerificationDocument.VerificationDocumentSerializer.instance;
            }
        }

        @z5.d_2
        public static final class VerificationDocumentSerializer implements m6.K_2 {
            public static final Route.VerificationDocument.VerificationDocumentSerializer instance = new Route.VerificationDocument.VerificationDocumentSerializer();
            private static final k6.e_2 descriptor;

            @Override
            public final i6.b_2<?>[] b() {
                // Reading serializers here triggers initialization of VerificationDocument if it
                // has not happened yet, so the array entry exists before it is returned.
                return new i6.b_2[]{Route.VerificationDocument.serializers[0]};
            }

            @Override
            public final k6.e_2 a() {
                return descriptor;
            }

            @Override
            public final void c(l6.e_2 encoder, Object value) {
                Route.VerificationDocument verificationDocument = (Route.VerificationDocument) value;
                N5.m_2.f(verificationDocument, "value");
                k6.e_2 descriptor = this.descriptor;
                l6.c_2 output = encoder.b(descriptor);
                // Writes through output.w with the array entry rather than output.B, and always
                // writes, since the slot has no default.
                output.w(descriptor, 0, Route.VerificationDocument.serializers[0], verificationDocument.documentType);
                output.d(descriptor);
            }

            @Override
            public final Object d(l6.d_2 decoder) {
                k6.e_2 descriptor = this.descriptor;
                l6.b_2 input = decoder.b(descriptor);
                // The entry is fetched once before the loop and reused. input.o0 returns Object,
                // which is why its result is cast to DocumentType, and it receives the earlier
                // documentType as its last argument.
                i6.b_2<Object> serializers = Route.VerificationDocument.serializers[0];
                boolean running = true;
                DocumentType documentType = null;
                int seen = 0;
                while (running) {
                    int index = input.A(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            documentType = (DocumentType) input.o0(descriptor, 0, serializers, documentType);
                            seen |= 1;
                        } else {
                            throw new i6.u_2(index);
                        }
                    } else {
                        running = false;
                    }
                }
                input.d(descriptor);
                // The mask goes first, selecting the (int, DocumentType) constructor that performs
                // the required check.
                return new Route.VerificationDocument(seen, documentType);
            }

            static {
                m6.y0_2 desc = new m6.y0_2("app.beltemex.ui.nav.Route.VerificationDocument", instance, 1);
                // Registered with false, in step with the required check.
                desc.m("documentType", false);
                descriptor = desc;
            }
        }

        static {
            // DocumentType.values() returns a new array of every constant in declaration order.
            // m6.G_2 gets that array together with the enum's qualified name, so adding, removing
            // or reordering constants changes what the entry works with.
            DocumentType[] documentTypeArr = DocumentType.values();
            N5.m_2.f(documentTypeArr, "values");
            serializers = new i6.b_2[]{new m6.G_2<>("app.beltemex.ui.verification.DocumentType", documentTypeArr)};
        }
    }

    @i6.j
    final class VerificationDocumentType implements Route {
        public static final Route.VerificationDocumentType INSTANCE = new Route.VerificationDocumentType();
        /**
         * Inline m6.q0_2 built from this type's descriptor name and INSTANCE.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.VerificationDocumentType", Route.VerificationDocumentType.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.VerificationDocumentType> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "VerificationDocumentType";
        }

        @Override
        public final int hashCode() {
            return -343578163;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.VerificationDocumentType)) {
                return false;
            }
            return true;
        }
    }

    @i6.j
    final class VerificationGraph implements Route {
        public static final Route.VerificationGraph INSTANCE = new Route.VerificationGraph();
        /**
         * Same inline pattern for VerificationGraph.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, () -> new m6.q0_2<>("app.beltemex.ui.nav.Route.VerificationGraph", Route.VerificationGraph.INSTANCE, new java.lang.annotation.Annotation[0]));


        public final i6.b_2<Route.VerificationGraph> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "VerificationGraph";
        }

        @Override
        public final int hashCode() {
            return 2052467062;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.VerificationGraph)) {
                return false;
            }
            return true;
        }
    }

    @i6.j
    final class VerificationHub implements Route {
        public static final Route.VerificationHub INSTANCE = new Route.VerificationHub();
        /**
         * Built from a HubRouteProvider rather than an inline lambda. serializer() still casts the
         * getValue result.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new HubRouteProvider());


        public final i6.b_2<Route.VerificationHub> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "VerificationHub";
        }

        @Override
        public final int hashCode() {
            return 1333978909;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.VerificationHub)) {
                return false;
            }
            return true;
        }
    }

    @i6.j
    final class VerificationOutcome implements Route {
        public static final Route.VerificationOutcome INSTANCE = new Route.VerificationOutcome();
        /**
         * Built from an OutcomeRouteProvider and unwrapped the same way in serializer().
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new OutcomeRouteProvider());


        public final i6.b_2<Route.VerificationOutcome> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "VerificationOutcome";
        }

        @Override
        public final int hashCode() {
            return -355990150;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.VerificationOutcome)) {
                return false;
            }
            return true;
        }
    }

    @i6.j
    final class VerificationSelfie implements Route {
        public static final Route.VerificationSelfie INSTANCE = new Route.VerificationSelfie();
        /**
         * Built from a SelfieRouteProvider. A value that is not an i6.b_2 would fail only when
         * serializer() is called.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new SelfieRouteProvider());


        public final i6.b_2<Route.VerificationSelfie> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "VerificationSelfie";
        }

        @Override
        public final int hashCode() {
            return -466168256;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.VerificationSelfie)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Field-free route with the same class-only equality as the other singletons.
     */
    @i6.j
    final class Welcome implements Route {
        public static final Route.Welcome INSTANCE = new Route.Welcome();
        /**
         * Built from a WelcomeRouteFactory created with 0, the same argument pattern used for
         * Amount and Home.
         */
        public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new WelcomeRouteFactory(0));


        public final i6.b_2<Route.Welcome> serializer() {
            return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
        }

        @Override
        public final String toString() {
            return "Welcome";
        }

        @Override
        public final int hashCode() {
            return -1194940251;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.Welcome)) {
                return false;
            }
            return true;
        }
    }
}
