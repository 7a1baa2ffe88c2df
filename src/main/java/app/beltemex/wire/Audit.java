/*
 * Defines a family of 35 audit record kinds as final classes nested in Audit, each holding final
 * fields with value-style equals, hashCode and toString. Each kind with fields carries a nested
 * singleton serializer whose static block registers slot names in order, so a slot's index means
 * the same field on the write side c and the read side d. The read side loops over incoming
 * indexes, stores each value in a local and sets one bit per slot in seen. The constructor then
 * checks seen against a mask of required bits before any field is assigned. AuditCompanion gathers
 * every kind and its serializer into one i6.i_2, with the field-less Unknown handled as a single
 * shared instance.
 */
package app.beltemex.wire;

import java.lang.annotation.Annotation;
import java.util.List;

/**
 * Audit declares no methods of its own; it only groups the nested kinds and exposes Companion, so
 * code that holds an Audit must check its concrete class to reach any field.
 */
@n6.f_2
@i6.j
public interface Audit {

   /**
    * Shortcut to the single AuditCompanion instance, so Audit.Companion.serializer() reaches the
    * serializer that spans every nested kind listed in AuditCompanion.
    */
   Audit.AuditCompanion Companion = Audit.AuditCompanion.INSTANCE;

   /**
    * One-field record holding a transfer id; equals, hashCode and toString all depend on that
    * single field and nothing else.
    */
   @i6.j
   static final class AcceptClaim implements Audit {
      public static final Audit.AcceptClaim.AcceptClaimCompanion Companion = new Audit.AcceptClaim.AcceptClaimCompanion();
      public final String transfer;

      /**
       * Called from the read side with the bitmask it built, where bit 1 stands for transfer.
       * Example: if index 0 never arrives, seen stays 0, 0 & 1 is 0, and A1.a_2.d receives seen 0,
       * mask 1 and the descriptor, so the constructor does not finish.
       */
      public AcceptClaim(String transfer, int seen) {
         // every required field must have been read
         if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, AcceptClaimSerializer.INSTANCE.a());
            // throw null stops the constructor from completing even if A1.a_2.d returns normally;
            // in Java it raises a NullPointerException, so no half-built record escapes.
            throw null;
         }
         this.transfer = transfer;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.AcceptClaim)) {
            return false;
         }
         Audit.AcceptClaim that = (Audit.AcceptClaim) other;
         if (!N5.m_2.a(transfer, that.transfer)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return transfer.hashCode();
      }

      @Override
      public final String toString() {
         return J2.d_2.b(new StringBuilder("AcceptClaim(transfer="), transfer, ")");
      }

      @z5.d_2
      public static final class AcceptClaimSerializer implements m6.K_2 {
         public static final Audit.AcceptClaim.AcceptClaimSerializer INSTANCE = new Audit.AcceptClaim.AcceptClaimSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Registers a single slot named transfer, making it index 0; the string fixes the
            // registered name, so renaming the Java field leaves this name untouched.
            m6.y0_2 generated = new m6.y0_2("AcceptClaim", INSTANCE, 1);
            generated.m("transfer", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.AcceptClaim claim = (Audit.AcceptClaim) value;
            k6.e_2 descriptor = Audit.AcceptClaim.AcceptClaimSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, claim.transfer);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.AcceptClaim.AcceptClaimSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String transfer = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     transfer = input.V(descriptor, 0);
                     // Plain assignment instead of |= is enough because this record has only one
                     // bit; a repeated index 0 just replaces transfer with the later string.
                     seen = 1;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            // Runs after the loop with the descriptor given to decoder.b and before the
            // constructor checks seen, so even a record missing transfer reaches this call first.
            input.d(descriptor);
            return new Audit.AcceptClaim(transfer, seen);
         }
      }

      public static final class AcceptClaimCompanion {

         public final i6.b_2<Audit.AcceptClaim> serializer() {
            return Audit.AcceptClaim.AcceptClaimSerializer.INSTANCE;
         }
      }
   }

   /**
    * Pairs two Currency values with a long rate; the descriptor orders them collect 0, payout 1,
    * rate 2, and RejectRate repeats this layout.
    */
   @i6.j
   static final class AcceptRate implements Audit {
      public static final Audit.AcceptRate.AcceptRateCompanion Companion = new Audit.AcceptRate.AcceptRateCompanion();
      public final Currency collect;
      public final Currency payout;
      public final long rate;

      /**
       * Parameter order (seen, rate, collect, payout) differs from slot order, so rate must be
       * passed second. Mask 7 needs bits 1, 2 and 4; with rate missing seen is 3, 3 & 7 is 3, and
       * construction stops.
       */
      public AcceptRate(int seen, long rate, Currency collect, Currency payout) {
         if (7 != (seen & 7)) {
            A1.a_2.d(seen, 7, AcceptRateSerializer.INSTANCE.a());
            throw null;
         }
         this.collect = collect;
         this.payout = payout;
         this.rate = rate;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.AcceptRate)) {
            return false;
         }
         Audit.AcceptRate that = (Audit.AcceptRate) other;
         if (collect != that.collect) {
            return false;
         }
         if (payout != that.payout) {
            return false;
         }
         return rate == that.rate;
      }

      @Override
      public final int hashCode() {
         int result = collect.hashCode() * 31;
         result = (payout.hashCode() + result) * 31;
         return Long.hashCode(rate) + result;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("AcceptRate(collect=").append(collect).append(", payout=").append(payout)
               .append(", rate=");
         return E.k_2.a(rate, ")", builder);
      }

      @z5.d_2
      public static final class AcceptRateSerializer implements m6.K_2 {
         public static final Audit.AcceptRate.AcceptRateSerializer INSTANCE = new Audit.AcceptRate.AcceptRateSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Three names in slot order; rate is index 2, which is the index used by output.v in c
            // and by case 2 in d.
            m6.y0_2 generated = new m6.y0_2("AcceptRate", INSTANCE, 3);
            generated.m("collect", false);
            generated.m("payout", false);
            generated.m("rate", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            i6.b_2[] serializers = new i6.b_2[3];
            serializers[1] = serializers[0] = CurrencySerializer.INSTANCE;
            serializers[2] = m6.e0_2.a;
            return serializers;
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.AcceptRate accepted = (Audit.AcceptRate) value;
            k6.e_2 descriptor = Audit.AcceptRate.AcceptRateSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.AcceptRate.AcceptRateCompanion companion = Audit.AcceptRate.Companion;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            output.w(descriptor, 0, currencySerializer, accepted.collect);
            output.w(descriptor, 1, currencySerializer, accepted.payout);
            output.v(descriptor, 2, accepted.rate);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.AcceptRate.AcceptRateSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            int seen = 0;
            Currency collect = null;
            Currency payout = null;
            long rate = 0L;
            boolean reading = true;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     // The current collect is handed back to input.o0 and its result replaces it,
                     // so for a repeated index 0 the later result is the one kept.
                     collect = input.o0(descriptor, 0, CurrencySerializer.INSTANCE, collect);
                     seen |= 1;
                     continue;
                  case 1:
                     payout = input.o0(descriptor, 1, CurrencySerializer.INSTANCE, payout);
                     seen |= 2;
                     continue;
                  case 2:
                     rate = input.K(descriptor, 2);
                     seen |= 4;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // Arguments follow the constructor's order with rate before the two currencies, not
            // the slot order used in the switch.
            return new Audit.AcceptRate(seen, rate, collect, payout);
         }
      }

      public static final class AcceptRateCompanion {

         public final i6.b_2<Audit.AcceptRate> serializer() {
            return Audit.AcceptRate.AcceptRateSerializer.INSTANCE;
         }
      }
   }

   /**
    * Records an operator string with a Role; slot 0 is operator and slot 1 is role, the same
    * layout Invite and SetRole use.
    */
   @i6.j
   static final class AddFromShell implements Audit {
      public static final Audit.AddFromShell.AddFromShellCompanion Companion = new Audit.AddFromShell.AddFromShellCompanion();
      public final String operator;
      public final Role role;

      /**
       * Mask 3 covers bit 1 for operator and bit 2 for role. Example: with only role read seen is
       * 2, and 2 & 3 is 2, so the constructor does not finish.
       */
      public AddFromShell(int seen, String operator, Role role) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, AddFromShellSerializer.INSTANCE.a());
            throw null;
         }
         this.operator = operator;
         this.role = role;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.AddFromShell)) {
            return false;
         }
         Audit.AddFromShell that = (Audit.AddFromShell) other;
         if (!N5.m_2.a(operator, that.operator)) {
            return false;
         }
         return role == that.role;
      }

      @Override
      public final int hashCode() {
         int result = operator.hashCode() * 31;
         return role.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "AddFromShell(operator=" + operator + ", role=" + role + ")";
      }

      @z5.d_2
      public static final class AddFromShellSerializer implements m6.K_2 {
         public static final Audit.AddFromShell.AddFromShellSerializer INSTANCE = new Audit.AddFromShell.AddFromShellSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Two slots; like every two-slot descriptor here, the second name is registered
            // through G2.U_2.c on the same builder rather than through a direct m call.
            m6.y0_2 generated = new m6.y0_2("AddFromShell", INSTANCE, 2);
            generated.m("operator", false);
            G2.U_2.c(generated, "role", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a, RoleSerializer.INSTANCE};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.AddFromShell added = (Audit.AddFromShell) value;
            k6.e_2 descriptor = Audit.AddFromShell.AddFromShellSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, added.operator);
            output.w(descriptor, 1, RoleSerializer.INSTANCE, added.role);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.AddFromShell.AddFromShellSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String operator = null;
            boolean reading = true;
            int seen = 0;
            Role role = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     operator = input.V(descriptor, 0);
                     seen |= 1;
                     continue;
                  case 1:
                     role = input.o0(descriptor, 1, RoleSerializer.INSTANCE, role);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // The locals are passed in slot order, which for this kind also matches the
            // constructor's parameters after seen.
            return new Audit.AddFromShell(seen, operator, role);
         }
      }

      public static final class AddFromShellCompanion {

         public final i6.b_2<Audit.AddFromShell> serializer() {
            return Audit.AddFromShell.AddFromShellSerializer.INSTANCE;
         }
      }
   }

   /**
    * Holds a transfer id and the list of Risk values accepted for it; Cancel, ChangeRecipient,
    * ClearHold, Close, Refund, RejectHold and RetryPayout all share this shape and serializer
    * layout.
    */
   @i6.j
   static final class Cancel implements Audit {
      public static final Audit.Cancel.CancelCompanion Companion = new Audit.Cancel.CancelCompanion();
      /**
       * Per-slot helpers shared by b, c and d: slot 0 is an m6.e_2 built around RiskSerializer for
       * the list, and slot 1 is null because the String slot goes through output.B and input.V
       * instead.
       */
      public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(RiskSerializer.INSTANCE), null};
      public final List<Risk> accepted;
      public final String transfer;

      /**
       * transfer comes before accepted here although accepted is slot 0; mask 3 requires both
       * bits. Example: seen 2 (only transfer) fails because 2 & 3 is 2.
       */
      public Cancel(int seen, String transfer, List<Risk> accepted) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, CancelSerializer.INSTANCE.a());
            throw null;
         }
         this.accepted = accepted;
         this.transfer = transfer;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.Cancel)) {
            return false;
         }
         Audit.Cancel that = (Audit.Cancel) other;
         if (!N5.m_2.a(accepted, that.accepted)) {
            return false;
         }
         if (!N5.m_2.a(transfer, that.transfer)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = accepted.hashCode() * 31;
         return transfer.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Cancel(accepted=" + accepted + ", transfer=" + transfer + ")";
      }

      @z5.d_2
      public static final class CancelSerializer implements m6.K_2 {
         public static final Audit.Cancel.CancelSerializer INSTANCE = new Audit.Cancel.CancelSerializer();
         private static final k6.e_2 descriptor;

         static {
            // accepted is registered first and becomes slot 0, transfer becomes slot 1: the
            // reverse of the constructor's parameter order.
            m6.y0_2 generated = new m6.y0_2("Cancel", INSTANCE, 2);
            generated.m("accepted", false);
            G2.U_2.c(generated, "transfer", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{Audit.Cancel.childSerializers[0], m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.Cancel cancel = (Audit.Cancel) value;
            k6.e_2 descriptor = Audit.Cancel.CancelSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, Audit.Cancel.childSerializers[0], cancel.accepted);
            output.B(descriptor, 1, cancel.transfer);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.Cancel.CancelSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Audit.Cancel.childSerializers;
            List<Risk> accepted = null;
            boolean reading = true;
            int seen = 0;
            String transfer = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     accepted = (List<Risk>) input.o0(descriptor, 0, serializers[0], accepted);
                     seen |= 1;
                     continue;
                  case 1:
                     transfer = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // Arguments are seen, transfer, accepted: the constructor order, not the slot order.
            return new Audit.Cancel(seen, transfer, accepted);
         }
      }

      public static final class CancelCompanion {

         public final i6.b_2<Audit.Cancel> serializer() {
            return Audit.Cancel.CancelSerializer.INSTANCE;
         }
      }
   }

   /**
    * Same layout as Cancel: accepted risks in slot 0 and transfer in slot 1, both required; only
    * the descriptor name ChangeRecipient tells the two apart.
    */
   @i6.j
   static final class ChangeRecipient implements Audit {
      public static final Audit.ChangeRecipient.ChangeRecipientCompanion Companion = new Audit.ChangeRecipient.ChangeRecipientCompanion();
      /**
       * A separate static array with its own list helper, so replacing Cancel's helper would not
       * affect this kind.
       */
      public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(RiskSerializer.INSTANCE), null};
      public final List<Risk> accepted;
      public final String transfer;

      /**
       * Mask 3 again. Example: seen 1 means only the list arrived, 1 & 3 is 1, and construction
       * stops before either field is assigned.
       */
      public ChangeRecipient(int seen, String transfer, List<Risk> accepted) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, ChangeRecipientSerializer.INSTANCE.a());
            throw null;
         }
         this.accepted = accepted;
         this.transfer = transfer;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.ChangeRecipient)) {
            return false;
         }
         Audit.ChangeRecipient that = (Audit.ChangeRecipient) other;
         if (!N5.m_2.a(accepted, that.accepted)) {
            return false;
         }
         if (!N5.m_2.a(transfer, that.transfer)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = accepted.hashCode() * 31;
         return transfer.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "ChangeRecipient(accepted=" + accepted + ", transfer=" + transfer + ")";
      }

      @z5.d_2
      public static final class ChangeRecipientSerializer implements m6.K_2 {
         public static final Audit.ChangeRecipient.ChangeRecipientSerializer INSTANCE = new Audit.ChangeRecipient.ChangeRecipientSerializer();
         private static final k6.e_2 descriptor;

         static {
            // The descriptor name ChangeRecipient is the only thing that separates its slot layout
            // from the other list-and-transfer kinds.
            m6.y0_2 generated = new m6.y0_2("ChangeRecipient", INSTANCE, 2);
            generated.m("accepted", false);
            G2.U_2.c(generated, "transfer", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{Audit.ChangeRecipient.childSerializers[0], m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.ChangeRecipient change = (Audit.ChangeRecipient) value;
            k6.e_2 descriptor = Audit.ChangeRecipient.ChangeRecipientSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, Audit.ChangeRecipient.childSerializers[0], change.accepted);
            output.B(descriptor, 1, change.transfer);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.ChangeRecipient.ChangeRecipientSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Audit.ChangeRecipient.childSerializers;
            List<Risk> accepted = null;
            boolean reading = true;
            int seen = 0;
            String transfer = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     accepted = (List<Risk>) input.o0(descriptor, 0, serializers[0], accepted);
                     seen |= 1;
                     continue;
                  case 1:
                     transfer = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // Constructor order again puts transfer before accepted.
            return new Audit.ChangeRecipient(seen, transfer, accepted);
         }
      }

      public static final class ChangeRecipientCompanion {

         public final i6.b_2<Audit.ChangeRecipient> serializer() {
            return Audit.ChangeRecipient.ChangeRecipientSerializer.INSTANCE;
         }
      }
   }

   /**
    * Another list-and-transfer kind sharing Cancel's layout, distinguished only by the name
    * ClearHold and its own class.
    */
   @i6.j
   static final class ClearHold implements Audit {
      public static final Audit.ClearHold.ClearHoldCompanion Companion = new Audit.ClearHold.ClearHoldCompanion();
      public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(RiskSerializer.INSTANCE), null};
      public final List<Risk> accepted;
      public final String transfer;

      /**
       * Both bits are required; once the mask passes, accepted and transfer are stored as given,
       * without copying the list.
       */
      public ClearHold(int seen, String transfer, List<Risk> accepted) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, ClearHoldSerializer.INSTANCE.a());
            throw null;
         }
         this.accepted = accepted;
         this.transfer = transfer;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.ClearHold)) {
            return false;
         }
         Audit.ClearHold that = (Audit.ClearHold) other;
         // Checks accepted before transfer; the same pair of fields drives hashCode, so the two
         // stay consistent.
         if (!N5.m_2.a(accepted, that.accepted)) {
            return false;
         }
         if (!N5.m_2.a(transfer, that.transfer)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = accepted.hashCode() * 31;
         return transfer.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "ClearHold(accepted=" + accepted + ", transfer=" + transfer + ")";
      }

      @z5.d_2
      public static final class ClearHoldSerializer implements m6.K_2 {
         public static final Audit.ClearHold.ClearHoldSerializer INSTANCE = new Audit.ClearHold.ClearHoldSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Slot 0 accepted, slot 1 transfer, matching the case labels in d and the indexes used
            // in c.
            m6.y0_2 generated = new m6.y0_2("ClearHold", INSTANCE, 2);
            generated.m("accepted", false);
            G2.U_2.c(generated, "transfer", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // The list helper comes from this class's own childSerializers, alongside the shared
            // String entry.
            return new i6.b_2[]{Audit.ClearHold.childSerializers[0], m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.ClearHold clear = (Audit.ClearHold) value;
            k6.e_2 descriptor = Audit.ClearHold.ClearHoldSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, Audit.ClearHold.childSerializers[0], clear.accepted);
            output.B(descriptor, 1, clear.transfer);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.ClearHold.ClearHoldSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Audit.ClearHold.childSerializers;
            List<Risk> accepted = null;
            boolean reading = true;
            int seen = 0;
            String transfer = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     accepted = (List<Risk>) input.o0(descriptor, 0, serializers[0], accepted);
                     seen |= 1;
                     continue;
                  case 1:
                     transfer = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // transfer before accepted, matching the constructor.
            return new Audit.ClearHold(seen, transfer, accepted);
         }
      }

      public static final class ClearHoldCompanion {

         public final i6.b_2<Audit.ClearHold> serializer() {
            return Audit.ClearHold.ClearHoldSerializer.INSTANCE;
         }
      }
   }

   /**
    * List-and-transfer kind with the descriptor name Close; field roles and indexes are the same
    * as in Cancel.
    */
   @i6.j
   static final class Close implements Audit {
      public static final Audit.Close.CloseCompanion Companion = new Audit.Close.CloseCompanion();
      public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(RiskSerializer.INSTANCE), null};
      public final List<Risk> accepted;
      public final String transfer;

      /**
       * Mask 3: bit 1 is accepted (slot 0) and bit 2 is transfer (slot 1), regardless of the
       * parameter order.
       */
      public Close(int seen, String transfer, List<Risk> accepted) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, CloseSerializer.INSTANCE.a());
            throw null;
         }
         this.accepted = accepted;
         this.transfer = transfer;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.Close)) {
            return false;
         }
         Audit.Close that = (Audit.Close) other;
         if (!N5.m_2.a(accepted, that.accepted)) {
            return false;
         }
         if (!N5.m_2.a(transfer, that.transfer)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Example: list hash 5 and transfer hash 7 give 5*31 + 7 = 162.
         int result = accepted.hashCode() * 31;
         return transfer.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Close(accepted=" + accepted + ", transfer=" + transfer + ")";
      }

      @z5.d_2
      public static final class CloseSerializer implements m6.K_2 {
         public static final Audit.Close.CloseSerializer INSTANCE = new Audit.Close.CloseSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Registration order decides indexes; moving transfer before accepted here would
            // require swapping the indexes in c and the cases in d.
            m6.y0_2 generated = new m6.y0_2("Close", INSTANCE, 2);
            generated.m("accepted", false);
            G2.U_2.c(generated, "transfer", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{Audit.Close.childSerializers[0], m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.Close close = (Audit.Close) value;
            k6.e_2 descriptor = Audit.Close.CloseSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, Audit.Close.childSerializers[0], close.accepted);
            output.B(descriptor, 1, close.transfer);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.Close.CloseSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Audit.Close.childSerializers;
            List<Risk> accepted = null;
            boolean reading = true;
            int seen = 0;
            String transfer = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     accepted = (List<Risk>) input.o0(descriptor, 0, serializers[0], accepted);
                     seen |= 1;
                     continue;
                  case 1:
                     transfer = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.Close(seen, transfer, accepted);
         }
      }

      public static final class CloseCompanion {

         public final i6.b_2<Audit.Close> serializer() {
            return Audit.Close.CloseSerializer.INSTANCE;
         }
      }
   }

   /**
    * Assembles the serializer that spans every Audit kind; each call of serializer() allocates new
    * class and serializer arrays, a new serializer for Unknown and a new i6.i_2.
    */
   final class AuditCompanion {
      public static final Audit.AuditCompanion INSTANCE = new Audit.AuditCompanion();

      public final i6.b_2<Audit> serializer() {
         // The base class and every subclass entry come from N5.A_2.a applied to a Class object,
         // so each entry is produced the same way.
         N5.e_2 baseClass = N5.A_2.a(Audit.class);
         // The 35 kinds in alphabetical order; entry i here and entry i in serializers below name
         // the same kind, so a new kind must be inserted at the same position in both arrays.
         T5.b_2[] subclasses = {N5.A_2.a(Audit.AcceptClaim.class), N5.A_2.a(Audit.AcceptRate.class),
               N5.A_2.a(Audit.AddFromShell.class), N5.A_2.a(Audit.Cancel.class), N5.A_2.a(Audit.ChangeRecipient.class),
               N5.A_2.a(Audit.ClearHold.class), N5.A_2.a(Audit.Close.class), N5.A_2.a(Audit.Decide.class),
               N5.A_2.a(Audit.Disable.class), N5.A_2.a(Audit.Enable.class), N5.A_2.a(Audit.Fund.class),
               N5.A_2.a(Audit.Invite.class), N5.A_2.a(Audit.OpenCorridor.class), N5.A_2.a(Audit.OpenReports.class),
               N5.A_2.a(Audit.PauseCorridor.class), N5.A_2.a(Audit.Refund.class), N5.A_2.a(Audit.RejectHold.class),
               N5.A_2.a(Audit.RejectRate.class), N5.A_2.a(Audit.RemoveNumber.class),
               N5.A_2.a(Audit.ResetProviders.class), N5.A_2.a(Audit.Resolve.class),
               N5.A_2.a(Audit.RestoreNumber.class), N5.A_2.a(Audit.RetryPayout.class),
               N5.A_2.a(Audit.RevokeSessions.class), N5.A_2.a(Audit.SetMinimum.class),
               N5.A_2.a(Audit.SetProviders.class), N5.A_2.a(Audit.SetRole.class), N5.A_2.a(Audit.SetSetting.class),
               N5.A_2.a(Audit.SetStanding.class), N5.A_2.a(Audit.SetTerms.class), N5.A_2.a(Audit.SetTimeout.class),
               N5.A_2.a(Audit.SignIn.class), N5.A_2.a(Audit.SignOut.class), N5.A_2.a(Audit.Unknown.class),
               N5.A_2.a(Audit.ViewImage.class)};
         // Unknown has no nested serializer class, so its entry is built here as an m6.q0_2 around
         // the single INSTANCE under the name unknown with a Fallback annotation, the same
         // arguments Unknown.serializerLazy uses.
         Audit.Unknown unknown = Audit.Unknown.INSTANCE;
         Annotation[] annotations = {new Fallback()};
         m6.q0_2 unknownSerializer = new m6.q0_2<>("unknown", unknown, annotations);
         // Same order as subclasses, with unknownSerializer in Unknown's position between SignOut
         // and ViewImage.
         i6.b_2[] serializers = {Audit.AcceptClaim.AcceptClaimSerializer.INSTANCE,
               Audit.AcceptRate.AcceptRateSerializer.INSTANCE, Audit.AddFromShell.AddFromShellSerializer.INSTANCE,
               Audit.Cancel.CancelSerializer.INSTANCE, Audit.ChangeRecipient.ChangeRecipientSerializer.INSTANCE,
               Audit.ClearHold.ClearHoldSerializer.INSTANCE, Audit.Close.CloseSerializer.INSTANCE,
               Audit.Decide.DecideSerializer.INSTANCE, Audit.Disable.DisableSerializer.INSTANCE,
               Audit.Enable.EnableSerializer.INSTANCE, Audit.Fund.FundSerializer.INSTANCE,
               Audit.Invite.InviteSerializer.INSTANCE, Audit.OpenCorridor.OpenCorridorSerializer.INSTANCE,
               Audit.OpenReports.OpenReportsSerializer.INSTANCE, Audit.PauseCorridor.PauseCorridorSerializer.INSTANCE,
               Audit.Refund.RefundSerializer.INSTANCE, Audit.RejectHold.RejectHoldSerializer.INSTANCE,
               Audit.RejectRate.RejectRateSerializer.INSTANCE, Audit.RemoveNumber.RemoveNumberSerializer.INSTANCE,
               Audit.ResetProviders.ResetProvidersSerializer.INSTANCE, Audit.Resolve.ResolveSerializer.INSTANCE,
               Audit.RestoreNumber.RestoreNumberSerializer.INSTANCE, Audit.RetryPayout.RetryPayoutSerializer.INSTANCE,
               Audit.RevokeSessions.RevokeSessionsSerializer.INSTANCE, Audit.SetMinimum.SetMinimumSerializer.INSTANCE,
               Audit.SetProviders.SetProvidersSerializer.INSTANCE, Audit.SetRole.SetRoleSerializer.INSTANCE,
               Audit.SetSetting.SetSettingSerializer.INSTANCE, Audit.SetStanding.SetStandingSerializer.INSTANCE,
               Audit.SetTerms.SetTermsSerializer.INSTANCE, Audit.SetTimeout.SetTimeoutSerializer.INSTANCE,
               Audit.SignIn.SignInSerializer.INSTANCE, Audit.SignOut.SignOutSerializer.INSTANCE, unknownSerializer,
               Audit.ViewImage.ViewImageSerializer.INSTANCE};
         // A Fallback annotation is attached for the whole family as well as on the Unknown entry;
         // the first argument is the interface's full class name as a string, so moving or
         // renaming Audit leaves that string stale until it is edited.
         Annotation[] classAnnotations = {new Fallback()};
         return new i6.i_2<>("app.beltemex.wire.Audit", baseClass, subclasses, serializers, classAnnotations);
      }
   }

   /**
    * Records a Ruling outcome for a sender string; slot 0 is outcome and slot 1 is sender.
    */
   @i6.j
   static final class Decide implements Audit {
      public static final Audit.Decide.DecideCompanion Companion = new Audit.Decide.DecideCompanion();
      public final Ruling outcome;
      public final String sender;

      /**
       * Mask 3 with bit 1 for outcome and bit 2 for sender. Example: seen 1 (no sender) fails
       * because 1 & 3 is 1.
       */
      public Decide(int seen, Ruling outcome, String sender) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, DecideSerializer.INSTANCE.a());
            throw null;
         }
         this.outcome = outcome;
         this.sender = sender;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.Decide)) {
            return false;
         }
         Audit.Decide that = (Audit.Decide) other;
         // outcome is compared by reference; sender goes through N5.m_2.a only if the outcomes
         // match.
         if (outcome != that.outcome) {
            return false;
         }
         if (!N5.m_2.a(sender, that.sender)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Example: outcome hash 3 and sender hash 4 give 3*31 + 4 = 97.
         int result = outcome.hashCode() * 31;
         return sender.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Decide(outcome=" + outcome + ", sender=" + sender + ")";
      }

      @z5.d_2
      public static final class DecideSerializer implements m6.K_2 {
         public static final Audit.Decide.DecideSerializer INSTANCE = new Audit.Decide.DecideSerializer();
         private static final k6.e_2 descriptor;

         static {
            m6.y0_2 generated = new m6.y0_2("Decide", INSTANCE, 2);
            generated.m("outcome", false);
            G2.U_2.c(generated, "sender", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // RulingSerializer for slot 0 and the shared String entry for slot 1, in slot order.
            return new i6.b_2[]{RulingSerializer.INSTANCE, m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.Decide decide = (Audit.Decide) value;
            k6.e_2 descriptor = Audit.Decide.DecideSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.Decide.DecideCompanion companion = Audit.Decide.Companion;
            output.w(descriptor, 0, RulingSerializer.INSTANCE, decide.outcome);
            output.B(descriptor, 1, decide.sender);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.Decide.DecideSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            Ruling outcome = null;
            boolean reading = true;
            int seen = 0;
            String sender = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     outcome = input.o0(descriptor, 0, RulingSerializer.INSTANCE, outcome);
                     seen |= 1;
                     continue;
                  case 1:
                     sender = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.Decide(seen, outcome, sender);
         }
      }

      public static final class DecideCompanion {

         public final i6.b_2<Audit.Decide> serializer() {
            return Audit.Decide.DecideSerializer.INSTANCE;
         }
      }
   }

   /**
    * One-field record of an operator; Enable, OpenReports, RevokeSessions, SignIn and SignOut
    * share this exact one-slot layout under their own names.
    */
   @i6.j
   static final class Disable implements Audit {
      public static final Audit.Disable.DisableCompanion Companion = new Audit.Disable.DisableCompanion();
      public final String operator;

      /**
       * Like every one-slot record here it takes the field first and seen last; mask 1, so only
       * bit 1 matters and higher bits in seen are ignored by the & 1.
       */
      public Disable(String operator, int seen) {
         if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, DisableSerializer.INSTANCE.a());
            throw null;
         }
         this.operator = operator;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.Disable)) {
            return false;
         }
         Audit.Disable that = (Audit.Disable) other;
         // Only operator decides equality; two records of different one-slot kinds never compare
         // equal because of the instanceof check.
         if (!N5.m_2.a(operator, that.operator)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return operator.hashCode();
      }

      @Override
      public final String toString() {
         return J2.d_2.b(new StringBuilder("Disable(operator="), operator, ")");
      }

      @z5.d_2
      public static final class DisableSerializer implements m6.K_2 {
         public static final Audit.Disable.DisableSerializer INSTANCE = new Audit.Disable.DisableSerializer();
         private static final k6.e_2 descriptor;

         static {
            // One slot named operator, index 0 on both sides.
            m6.y0_2 generated = new m6.y0_2("Disable", INSTANCE, 1);
            generated.m("operator", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.Disable disable = (Audit.Disable) value;
            k6.e_2 descriptor = Audit.Disable.DisableSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, disable.operator);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.Disable.DisableSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String operator = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     operator = input.V(descriptor, 0);
                     seen = 1;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // operator before seen, the one-slot constructor order.
            return new Audit.Disable(operator, seen);
         }
      }

      public static final class DisableCompanion {

         public final i6.b_2<Audit.Disable> serializer() {
            return Audit.Disable.DisableSerializer.INSTANCE;
         }
      }
   }

   /**
    * Same one-slot operator layout as Disable, under the name Enable.
    */
   @i6.j
   static final class Enable implements Audit {
      public static final Audit.Enable.EnableCompanion Companion = new Audit.Enable.EnableCompanion();
      public final String operator;

      /**
       * Mask 1. Example: a stream that ends at once leaves seen 0, and 0 & 1 is 0, so the record
       * is refused.
       */
      public Enable(String operator, int seen) {
         if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, EnableSerializer.INSTANCE.a());
            throw null;
         }
         this.operator = operator;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.Enable)) {
            return false;
         }
         Audit.Enable that = (Audit.Enable) other;
         if (!N5.m_2.a(operator, that.operator)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // The hash equals operator's hash, so an Enable and a Disable for the same operator hash
         // alike; equals still keeps them apart by class.
         return operator.hashCode();
      }

      @Override
      public final String toString() {
         return J2.d_2.b(new StringBuilder("Enable(operator="), operator, ")");
      }

      @z5.d_2
      public static final class EnableSerializer implements m6.K_2 {
         public static final Audit.Enable.EnableSerializer INSTANCE = new Audit.Enable.EnableSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Single slot operator; the name string, not the Java field, is what the descriptor
            // carries.
            m6.y0_2 generated = new m6.y0_2("Enable", INSTANCE, 1);
            generated.m("operator", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.Enable enable = (Audit.Enable) value;
            k6.e_2 descriptor = Audit.Enable.EnableSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, enable.operator);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.Enable.EnableSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String operator = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     operator = input.V(descriptor, 0);
                     seen = 1;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.Enable(operator, seen);
         }
      }

      public static final class EnableCompanion {

         public final i6.b_2<Audit.Enable> serializer() {
            return Audit.Enable.EnableSerializer.INSTANCE;
         }
      }
   }

   /**
    * Four required fields, a Direction, a long group, a Money amount and a Provider, in slots 0 to
    * 3.
    */
   @i6.j
   static final class Fund implements Audit {
      public static final Audit.Fund.FundCompanion Companion = new Audit.Fund.FundCompanion();
      public final Direction direction;
      public final long group;
      public final Money money;
      public final Provider provider;

      /**
       * Mask 15 (0xf) covers bits 1, 2, 4 and 8 in slot order. Example: without money seen is 1 +
       * 2 + 8 = 11, 11 & 15 = 11, and construction stops.
       */
      public Fund(int seen, Direction direction, long group, Money money, Provider provider) {
         if (15 != (seen & 0xf)) {
            A1.a_2.d(seen, 15, FundSerializer.INSTANCE.a());
            throw null;
         }
         this.direction = direction;
         this.group = group;
         this.money = money;
         this.provider = provider;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.Fund)) {
            return false;
         }
         Audit.Fund that = (Audit.Fund) other;
         if (direction != that.direction) {
            return false;
         }
         if (group != that.group) {
            return false;
         }
         if (!N5.m_2.a(money, that.money)) {
            return false;
         }
         return provider == that.provider;
      }

      @Override
      public final int hashCode() {
         int result = Y.y0_2.a(direction.hashCode() * 31, 31, group);
         result = MoneyHashing.mix(money, result, 31);
         return provider.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Fund(direction=" + direction + ", group=" + group + ", money=" + money + ", provider=" + provider + ")";
      }

      @z5.d_2
      public static final class FundSerializer implements m6.K_2 {
         public static final Audit.Fund.FundSerializer INSTANCE = new Audit.Fund.FundSerializer();
         private static final k6.e_2 descriptor;

         static {
            // direction 0, group 1, money 2, provider 3: the indexes output and input use below.
            m6.y0_2 generated = new m6.y0_2("Fund", INSTANCE, 4);
            generated.m("direction", false);
            generated.m("group", false);
            generated.m("money", false);
            generated.m("provider", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{DirectionSerializer.INSTANCE, m6.e0_2.a, Money.MoneySerializer.INSTANCE,
                  ProviderSerializer.INSTANCE};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.Fund fund = (Audit.Fund) value;
            k6.e_2 descriptor = Audit.Fund.FundSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.Fund.FundCompanion companion = Audit.Fund.Companion;
            output.w(descriptor, 0, DirectionSerializer.INSTANCE, fund.direction);
            output.v(descriptor, 1, fund.group);
            output.w(descriptor, 2, Money.MoneySerializer.INSTANCE, fund.money);
            output.w(descriptor, 3, ProviderSerializer.INSTANCE, fund.provider);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.Fund.FundSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            int seen = 0;
            Direction direction = null;
            Money money = null;
            Provider provider = null;
            long group = 0L;
            boolean reading = true;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     direction = input.o0(descriptor, 0, DirectionSerializer.INSTANCE, direction);
                     seen |= 1;
                     continue;
                  case 1:
                     group = input.K(descriptor, 1);
                     seen |= 2;
                     continue;
                  case 2:
                     money = input.o0(descriptor, 2, Money.MoneySerializer.INSTANCE, money);
                     seen |= 4;
                     continue;
                  case 3:
                     provider = input.o0(descriptor, 3, ProviderSerializer.INSTANCE, provider);
                     seen |= 8;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // Constructor order equals slot order for this kind.
            return new Audit.Fund(seen, direction, group, money, provider);
         }
      }

      public static final class FundCompanion {

         public final i6.b_2<Audit.Fund> serializer() {
            return Audit.Fund.FundSerializer.INSTANCE;
         }
      }
   }

   /**
    * operator-and-Role record with the same slots as AddFromShell, distinguished by the name
    * Invite.
    */
   @i6.j
   static final class Invite implements Audit {
      public static final Audit.Invite.InviteCompanion Companion = new Audit.Invite.InviteCompanion();
      public final String operator;
      public final Role role;

      /**
       * Mask 3; both operator and role must have been read.
       */
      public Invite(int seen, String operator, Role role) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, InviteSerializer.INSTANCE.a());
            throw null;
         }
         this.operator = operator;
         this.role = role;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.Invite)) {
            return false;
         }
         Audit.Invite that = (Audit.Invite) other;
         if (!N5.m_2.a(operator, that.operator)) {
            return false;
         }
         // role is compared by reference after operator matches.
         return role == that.role;
      }

      @Override
      public final int hashCode() {
         int result = operator.hashCode() * 31;
         return role.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Invite(operator=" + operator + ", role=" + role + ")";
      }

      @z5.d_2
      public static final class InviteSerializer implements m6.K_2 {
         public static final Audit.Invite.InviteSerializer INSTANCE = new Audit.Invite.InviteSerializer();
         private static final k6.e_2 descriptor;

         static {
            // operator 0 and role 1, matching the case labels in d.
            m6.y0_2 generated = new m6.y0_2("Invite", INSTANCE, 2);
            generated.m("operator", false);
            G2.U_2.c(generated, "role", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a, RoleSerializer.INSTANCE};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.Invite invite = (Audit.Invite) value;
            k6.e_2 descriptor = Audit.Invite.InviteSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, invite.operator);
            output.w(descriptor, 1, RoleSerializer.INSTANCE, invite.role);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.Invite.InviteSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String operator = null;
            boolean reading = true;
            int seen = 0;
            Role role = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     operator = input.V(descriptor, 0);
                     seen |= 1;
                     continue;
                  case 1:
                     role = input.o0(descriptor, 1, RoleSerializer.INSTANCE, role);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.Invite(seen, operator, role);
         }
      }

      public static final class InviteCompanion {

         public final i6.b_2<Audit.Invite> serializer() {
            return Audit.Invite.InviteSerializer.INSTANCE;
         }
      }
   }

   /**
    * Pairs a collect and a payout Currency; PauseCorridor has the same two slots.
    */
   @i6.j
   static final class OpenCorridor implements Audit {
      public static final Audit.OpenCorridor.OpenCorridorCompanion Companion = new Audit.OpenCorridor.OpenCorridorCompanion();
      public final Currency collect;
      public final Currency payout;

      /**
       * Mask 3 for collect (bit 1) and payout (bit 2). Example: seen 2 fails because 2 & 3 is 2.
       */
      public OpenCorridor(int seen, Currency collect, Currency payout) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, OpenCorridorSerializer.INSTANCE.a());
            throw null;
         }
         this.collect = collect;
         this.payout = payout;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.OpenCorridor)) {
            return false;
         }
         Audit.OpenCorridor that = (Audit.OpenCorridor) other;
         // Both currencies compare by reference; the order of the checks does not change the
         // result.
         if (collect != that.collect) {
            return false;
         }
         return payout == that.payout;
      }

      @Override
      public final int hashCode() {
         // Example: collect hash 2 and payout hash 5 give 2*31 + 5 = 67, so swapping collect and
         // payout changes the hash.
         int result = collect.hashCode() * 31;
         return payout.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "OpenCorridor(collect=" + collect + ", payout=" + payout + ")";
      }

      @z5.d_2
      public static final class OpenCorridorSerializer implements m6.K_2 {
         public static final Audit.OpenCorridor.OpenCorridorSerializer INSTANCE = new Audit.OpenCorridor.OpenCorridorSerializer();
         private static final k6.e_2 descriptor;

         static {
            m6.y0_2 generated = new m6.y0_2("OpenCorridor", INSTANCE, 2);
            generated.m("collect", false);
            G2.U_2.c(generated, "payout", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // One CurrencySerializer instance fills both slots through chained assignment.
            i6.b_2[] serializers = new i6.b_2[2];
            serializers[1] = serializers[0] = CurrencySerializer.INSTANCE;
            return serializers;
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.OpenCorridor corridor = (Audit.OpenCorridor) value;
            k6.e_2 descriptor = Audit.OpenCorridor.OpenCorridorSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.OpenCorridor.OpenCorridorCompanion companion = Audit.OpenCorridor.Companion;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            output.w(descriptor, 0, currencySerializer, corridor.collect);
            output.w(descriptor, 1, currencySerializer, corridor.payout);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.OpenCorridor.OpenCorridorSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            Currency collect = null;
            boolean reading = true;
            int seen = 0;
            Currency payout = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     collect = input.o0(descriptor, 0, CurrencySerializer.INSTANCE, collect);
                     seen |= 1;
                     continue;
                  case 1:
                     payout = input.o0(descriptor, 1, CurrencySerializer.INSTANCE, payout);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.OpenCorridor(seen, collect, payout);
         }
      }

      public static final class OpenCorridorCompanion {

         public final i6.b_2<Audit.OpenCorridor> serializer() {
            return Audit.OpenCorridor.OpenCorridorSerializer.INSTANCE;
         }
      }
   }

   /**
    * One-slot operator record under the name OpenReports.
    */
   @i6.j
   static final class OpenReports implements Audit {
      public static final Audit.OpenReports.OpenReportsCompanion Companion = new Audit.OpenReports.OpenReportsCompanion();
      public final String operator;

      /**
       * operator first, seen second; mask 1.
       */
      public OpenReports(String operator, int seen) {
         if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, OpenReportsSerializer.INSTANCE.a());
            throw null;
         }
         this.operator = operator;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.OpenReports)) {
            return false;
         }
         Audit.OpenReports that = (Audit.OpenReports) other;
         if (!N5.m_2.a(operator, that.operator)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return operator.hashCode();
      }

      @Override
      public final String toString() {
         return J2.d_2.b(new StringBuilder("OpenReports(operator="), operator, ")");
      }

      @z5.d_2
      public static final class OpenReportsSerializer implements m6.K_2 {
         public static final Audit.OpenReports.OpenReportsSerializer INSTANCE = new Audit.OpenReports.OpenReportsSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Single slot operator at index 0.
            m6.y0_2 generated = new m6.y0_2("OpenReports", INSTANCE, 1);
            generated.m("operator", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.OpenReports reports = (Audit.OpenReports) value;
            k6.e_2 descriptor = Audit.OpenReports.OpenReportsSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, reports.operator);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.OpenReports.OpenReportsSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String operator = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     operator = input.V(descriptor, 0);
                     seen = 1;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.OpenReports(operator, seen);
         }
      }

      public static final class OpenReportsCompanion {

         public final i6.b_2<Audit.OpenReports> serializer() {
            return Audit.OpenReports.OpenReportsSerializer.INSTANCE;
         }
      }
   }

   /**
    * Two-currency record with the same slots as OpenCorridor, under the name PauseCorridor.
    */
   @i6.j
   static final class PauseCorridor implements Audit {
      public static final Audit.PauseCorridor.PauseCorridorCompanion Companion = new Audit.PauseCorridor.PauseCorridorCompanion();
      public final Currency collect;
      public final Currency payout;

      /**
       * Mask 3; collect and payout are both required.
       */
      public PauseCorridor(int seen, Currency collect, Currency payout) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, PauseCorridorSerializer.INSTANCE.a());
            throw null;
         }
         this.collect = collect;
         this.payout = payout;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.PauseCorridor)) {
            return false;
         }
         Audit.PauseCorridor that = (Audit.PauseCorridor) other;
         if (collect != that.collect) {
            return false;
         }
         return payout == that.payout;
      }

      @Override
      public final int hashCode() {
         // Same 31-based fold as OpenCorridor; equal pairs of the two kinds hash alike but never
         // compare equal.
         int result = collect.hashCode() * 31;
         return payout.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "PauseCorridor(collect=" + collect + ", payout=" + payout + ")";
      }

      @z5.d_2
      public static final class PauseCorridorSerializer implements m6.K_2 {
         public static final Audit.PauseCorridor.PauseCorridorSerializer INSTANCE = new Audit.PauseCorridor.PauseCorridorSerializer();
         private static final k6.e_2 descriptor;

         static {
            m6.y0_2 generated = new m6.y0_2("PauseCorridor", INSTANCE, 2);
            generated.m("collect", false);
            G2.U_2.c(generated, "payout", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // Both slots take the single CurrencySerializer instance.
            i6.b_2[] serializers = new i6.b_2[2];
            serializers[1] = serializers[0] = CurrencySerializer.INSTANCE;
            return serializers;
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.PauseCorridor corridor = (Audit.PauseCorridor) value;
            k6.e_2 descriptor = Audit.PauseCorridor.PauseCorridorSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.PauseCorridor.PauseCorridorCompanion companion = Audit.PauseCorridor.Companion;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            output.w(descriptor, 0, currencySerializer, corridor.collect);
            output.w(descriptor, 1, currencySerializer, corridor.payout);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.PauseCorridor.PauseCorridorSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            Currency collect = null;
            boolean reading = true;
            int seen = 0;
            Currency payout = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     collect = input.o0(descriptor, 0, CurrencySerializer.INSTANCE, collect);
                     seen |= 1;
                     continue;
                  case 1:
                     payout = input.o0(descriptor, 1, CurrencySerializer.INSTANCE, payout);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.PauseCorridor(seen, collect, payout);
         }
      }

      public static final class PauseCorridorCompanion {

         public final i6.b_2<Audit.PauseCorridor> serializer() {
            return Audit.PauseCorridor.PauseCorridorSerializer.INSTANCE;
         }
      }
   }

   /**
    * List-and-transfer kind under the name Refund, with Cancel's slot layout.
    */
   @i6.j
   static final class Refund implements Audit {
      public static final Audit.Refund.RefundCompanion Companion = new Audit.Refund.RefundCompanion();
      public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(RiskSerializer.INSTANCE), null};
      public final List<Risk> accepted;
      public final String transfer;

      /**
       * Mask 3 over the list bit and the transfer bit; the parameters come as transfer then
       * accepted.
       */
      public Refund(int seen, String transfer, List<Risk> accepted) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, RefundSerializer.INSTANCE.a());
            throw null;
         }
         this.accepted = accepted;
         this.transfer = transfer;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.Refund)) {
            return false;
         }
         Audit.Refund that = (Audit.Refund) other;
         if (!N5.m_2.a(accepted, that.accepted)) {
            return false;
         }
         if (!N5.m_2.a(transfer, that.transfer)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Example: list hash 0, as for an empty List, and transfer hash 9 give 0*31 + 9 = 9.
         int result = accepted.hashCode() * 31;
         return transfer.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "Refund(accepted=" + accepted + ", transfer=" + transfer + ")";
      }

      @z5.d_2
      public static final class RefundSerializer implements m6.K_2 {
         public static final Audit.Refund.RefundSerializer INSTANCE = new Audit.Refund.RefundSerializer();
         private static final k6.e_2 descriptor;

         static {
            // accepted then transfer, indexes 0 and 1.
            m6.y0_2 generated = new m6.y0_2("Refund", INSTANCE, 2);
            generated.m("accepted", false);
            G2.U_2.c(generated, "transfer", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{Audit.Refund.childSerializers[0], m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.Refund refund = (Audit.Refund) value;
            k6.e_2 descriptor = Audit.Refund.RefundSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, Audit.Refund.childSerializers[0], refund.accepted);
            output.B(descriptor, 1, refund.transfer);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.Refund.RefundSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Audit.Refund.childSerializers;
            List<Risk> accepted = null;
            boolean reading = true;
            int seen = 0;
            String transfer = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     accepted = (List<Risk>) input.o0(descriptor, 0, serializers[0], accepted);
                     seen |= 1;
                     continue;
                  case 1:
                     transfer = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.Refund(seen, transfer, accepted);
         }
      }

      public static final class RefundCompanion {

         public final i6.b_2<Audit.Refund> serializer() {
            return Audit.Refund.RefundSerializer.INSTANCE;
         }
      }
   }

   /**
    * List-and-transfer kind under the name RejectHold, with Cancel's slot layout.
    */
   @i6.j
   static final class RejectHold implements Audit {
      public static final Audit.RejectHold.RejectHoldCompanion Companion = new Audit.RejectHold.RejectHoldCompanion();
      public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(RiskSerializer.INSTANCE), null};
      public final List<Risk> accepted;
      public final String transfer;

      /**
       * Mask 3; either missing bit stops construction before any field is assigned.
       */
      public RejectHold(int seen, String transfer, List<Risk> accepted) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, RejectHoldSerializer.INSTANCE.a());
            throw null;
         }
         this.accepted = accepted;
         this.transfer = transfer;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.RejectHold)) {
            return false;
         }
         Audit.RejectHold that = (Audit.RejectHold) other;
         if (!N5.m_2.a(accepted, that.accepted)) {
            return false;
         }
         if (!N5.m_2.a(transfer, that.transfer)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = accepted.hashCode() * 31;
         return transfer.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "RejectHold(accepted=" + accepted + ", transfer=" + transfer + ")";
      }

      @z5.d_2
      public static final class RejectHoldSerializer implements m6.K_2 {
         public static final Audit.RejectHold.RejectHoldSerializer INSTANCE = new Audit.RejectHold.RejectHoldSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Same two names as the other list-and-transfer kinds; the descriptor name tells them
            // apart.
            m6.y0_2 generated = new m6.y0_2("RejectHold", INSTANCE, 2);
            generated.m("accepted", false);
            G2.U_2.c(generated, "transfer", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{Audit.RejectHold.childSerializers[0], m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.RejectHold reject = (Audit.RejectHold) value;
            k6.e_2 descriptor = Audit.RejectHold.RejectHoldSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, Audit.RejectHold.childSerializers[0], reject.accepted);
            output.B(descriptor, 1, reject.transfer);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.RejectHold.RejectHoldSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Audit.RejectHold.childSerializers;
            List<Risk> accepted = null;
            boolean reading = true;
            int seen = 0;
            String transfer = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     accepted = (List<Risk>) input.o0(descriptor, 0, serializers[0], accepted);
                     seen |= 1;
                     continue;
                  case 1:
                     transfer = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.RejectHold(seen, transfer, accepted);
         }
      }

      public static final class RejectHoldCompanion {

         public final i6.b_2<Audit.RejectHold> serializer() {
            return Audit.RejectHold.RejectHoldSerializer.INSTANCE;
         }
      }
   }

   /**
    * Two currencies and a long rate, the same layout as AcceptRate under the name RejectRate.
    */
   @i6.j
   static final class RejectRate implements Audit {
      public static final Audit.RejectRate.RejectRateCompanion Companion = new Audit.RejectRate.RejectRateCompanion();
      public final Currency collect;
      public final Currency payout;
      public final long rate;

      /**
       * rate is the second parameter though slot 2; mask 7. Example: seen 6 (no collect) fails
       * because 6 & 7 is 6.
       */
      public RejectRate(int seen, long rate, Currency collect, Currency payout) {
         if (7 != (seen & 7)) {
            A1.a_2.d(seen, 7, RejectRateSerializer.INSTANCE.a());
            throw null;
         }
         this.collect = collect;
         this.payout = payout;
         this.rate = rate;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.RejectRate)) {
            return false;
         }
         Audit.RejectRate that = (Audit.RejectRate) other;
         if (collect != that.collect) {
            return false;
         }
         if (payout != that.payout) {
            return false;
         }
         return rate == that.rate;
      }

      @Override
      public final int hashCode() {
         // Example: collect hash 1, payout hash 1 and rate 0 give (1*31 + 1)*31 + 0 = 992.
         int result = collect.hashCode() * 31;
         result = (payout.hashCode() + result) * 31;
         return Long.hashCode(rate) + result;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("RejectRate(collect=").append(collect).append(", payout=").append(payout)
               .append(", rate=");
         return E.k_2.a(rate, ")", builder);
      }

      @z5.d_2
      public static final class RejectRateSerializer implements m6.K_2 {
         public static final Audit.RejectRate.RejectRateSerializer INSTANCE = new Audit.RejectRate.RejectRateSerializer();
         private static final k6.e_2 descriptor;

         static {
            // collect 0, payout 1, rate 2.
            m6.y0_2 generated = new m6.y0_2("RejectRate", INSTANCE, 3);
            generated.m("collect", false);
            generated.m("payout", false);
            generated.m("rate", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // Currency entry in slots 0 and 1 through chained assignment, the long entry in slot
            // 2.
            i6.b_2[] serializers = new i6.b_2[3];
            serializers[1] = serializers[0] = CurrencySerializer.INSTANCE;
            serializers[2] = m6.e0_2.a;
            return serializers;
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.RejectRate rejected = (Audit.RejectRate) value;
            k6.e_2 descriptor = Audit.RejectRate.RejectRateSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.RejectRate.RejectRateCompanion companion = Audit.RejectRate.Companion;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            output.w(descriptor, 0, currencySerializer, rejected.collect);
            output.w(descriptor, 1, currencySerializer, rejected.payout);
            output.v(descriptor, 2, rejected.rate);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.RejectRate.RejectRateSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            int seen = 0;
            Currency collect = null;
            Currency payout = null;
            long rate = 0L;
            boolean reading = true;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     collect = input.o0(descriptor, 0, CurrencySerializer.INSTANCE, collect);
                     seen |= 1;
                     continue;
                  case 1:
                     payout = input.o0(descriptor, 1, CurrencySerializer.INSTANCE, payout);
                     seen |= 2;
                     continue;
                  case 2:
                     rate = input.K(descriptor, 2);
                     seen |= 4;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.RejectRate(seen, rate, collect, payout);
         }
      }

      public static final class RejectRateCompanion {

         public final i6.b_2<Audit.RejectRate> serializer() {
            return Audit.RejectRate.RejectRateSerializer.INSTANCE;
         }
      }
   }

   /**
    * Records a number string and a sender string; RestoreNumber has the same slots.
    */
   @i6.j
   static final class RemoveNumber implements Audit {
      public static final Audit.RemoveNumber.RemoveNumberCompanion Companion = new Audit.RemoveNumber.RemoveNumberCompanion();
      public final String number;
      public final String sender;

      /**
       * Mask 3 with bit 1 for number and bit 2 for sender.
       */
      public RemoveNumber(int seen, String number, String sender) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, RemoveNumberSerializer.INSTANCE.a());
            throw null;
         }
         this.number = number;
         this.sender = sender;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.RemoveNumber)) {
            return false;
         }
         Audit.RemoveNumber that = (Audit.RemoveNumber) other;
         // Both strings go through N5.m_2.a, number first.
         if (!N5.m_2.a(number, that.number)) {
            return false;
         }
         if (!N5.m_2.a(sender, that.sender)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Example: number hash 1 and sender hash 2 give 1*31 + 2 = 33.
         int result = number.hashCode() * 31;
         return sender.hashCode() + result;
      }

      @Override
      public final String toString() {
         return J2.d_2.b(new StringBuilder("RemoveNumber(number=").append(number).append(", sender="), sender, ")");
      }

      @z5.d_2
      public static final class RemoveNumberSerializer implements m6.K_2 {
         public static final Audit.RemoveNumber.RemoveNumberSerializer INSTANCE = new Audit.RemoveNumber.RemoveNumberSerializer();
         private static final k6.e_2 descriptor;

         static {
            m6.y0_2 generated = new m6.y0_2("RemoveNumber", INSTANCE, 2);
            generated.m("number", false);
            G2.U_2.c(generated, "sender", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // Both slots take the shared String entry through chained assignment.
            i6.b_2[] serializers = new i6.b_2[2];
            serializers[1] = serializers[0] = m6.L0_2.a;
            return serializers;
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.RemoveNumber removal = (Audit.RemoveNumber) value;
            k6.e_2 descriptor = Audit.RemoveNumber.RemoveNumberSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, removal.number);
            output.B(descriptor, 1, removal.sender);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.RemoveNumber.RemoveNumberSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String number = null;
            boolean reading = true;
            int seen = 0;
            String sender = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     number = input.V(descriptor, 0);
                     seen |= 1;
                     continue;
                  case 1:
                     sender = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.RemoveNumber(seen, number, sender);
         }
      }

      public static final class RemoveNumberCompanion {

         public final i6.b_2<Audit.RemoveNumber> serializer() {
            return Audit.RemoveNumber.RemoveNumberSerializer.INSTANCE;
         }
      }
   }

   /**
    * Four required fields: a list of Choice values named before, two currencies and a Duty.
    */
   @i6.j
   static final class ResetProviders implements Audit {
      public static final Audit.ResetProviders.ResetProvidersCompanion Companion = new Audit.ResetProviders.ResetProvidersCompanion();
      /**
       * Slot 0 holds a list helper around Choice.ChoiceSerializer; slots 1 to 3 are null because
       * b, c and d name CurrencySerializer and DutySerializer directly.
       */
      public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(Choice.ChoiceSerializer.INSTANCE), null, null, null};
      public final List<Choice> before;
      public final Currency collect;
      public final Duty duty;
      public final Currency payout;

      /**
       * Mask 15 over before, collect, duty and payout. Example: without duty seen is 1 + 2 + 8 =
       * 11, which fails.
       */
      public ResetProviders(int seen, List<Choice> before, Currency collect, Duty duty, Currency payout) {
         if (15 != (seen & 0xf)) {
            A1.a_2.d(seen, 15, ResetProvidersSerializer.INSTANCE.a());
            throw null;
         }
         this.before = before;
         this.collect = collect;
         this.duty = duty;
         this.payout = payout;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.ResetProviders)) {
            return false;
         }
         Audit.ResetProviders that = (Audit.ResetProviders) other;
         // The list goes through N5.m_2.a; the remaining three fields compare by reference.
         if (!N5.m_2.a(before, that.before)) {
            return false;
         }
         if (collect != that.collect) {
            return false;
         }
         if (duty != that.duty) {
            return false;
         }
         return payout == that.payout;
      }

      @Override
      public final int hashCode() {
         // Folds before, collect, duty and payout with 31 at each step, in slot order.
         int result = before.hashCode() * 31;
         result = (collect.hashCode() + result) * 31;
         result = (duty.hashCode() + result) * 31;
         return payout.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "ResetProviders(before=" + before + ", collect=" + collect + ", duty=" + duty + ", payout=" + payout + ")";
      }

      @z5.d_2
      public static final class ResetProvidersSerializer implements m6.K_2 {
         public static final Audit.ResetProviders.ResetProvidersSerializer INSTANCE = new Audit.ResetProviders.ResetProvidersSerializer();
         private static final k6.e_2 descriptor;

         static {
            // before 0, collect 1, duty 2, payout 3.
            m6.y0_2 generated = new m6.y0_2("ResetProviders", INSTANCE, 4);
            generated.m("before", false);
            generated.m("collect", false);
            generated.m("duty", false);
            generated.m("payout", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // Only slot 0 comes from childSerializers; the other three entries are set here, with
            // one CurrencySerializer reference in slots 1 and 3.
            i6.b_2<Object> beforeSerializer = Audit.ResetProviders.childSerializers[0];
            i6.b_2[] serializers = new i6.b_2[4];
            serializers[0] = beforeSerializer;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            serializers[1] = currencySerializer;
            serializers[2] = DutySerializer.INSTANCE;
            serializers[3] = currencySerializer;
            return serializers;
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.ResetProviders reset = (Audit.ResetProviders) value;
            k6.e_2 descriptor = Audit.ResetProviders.ResetProvidersSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, Audit.ResetProviders.childSerializers[0], reset.before);
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            output.w(descriptor, 1, currencySerializer, reset.collect);
            output.w(descriptor, 2, DutySerializer.INSTANCE, reset.duty);
            output.w(descriptor, 3, currencySerializer, reset.payout);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.ResetProviders.ResetProvidersSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Audit.ResetProviders.childSerializers;
            int seen = 0;
            List<Choice> before = null;
            Currency collect = null;
            Duty duty = null;
            Currency payout = null;
            boolean reading = true;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     before = (List<Choice>) input.o0(descriptor, 0, serializers[0], before);
                     seen |= 1;
                     continue;
                  case 1:
                     collect = input.o0(descriptor, 1, CurrencySerializer.INSTANCE, collect);
                     seen |= 2;
                     continue;
                  case 2:
                     duty = input.o0(descriptor, 2, DutySerializer.INSTANCE, duty);
                     seen |= 4;
                     continue;
                  case 3:
                     payout = input.o0(descriptor, 3, CurrencySerializer.INSTANCE, payout);
                     seen |= 8;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // Slot order, which here matches the constructor.
            return new Audit.ResetProviders(seen, before, collect, duty, payout);
         }
      }

      public static final class ResetProvidersCompanion {

         public final i6.b_2<Audit.ResetProviders> serializer() {
            return Audit.ResetProviders.ResetProvidersSerializer.INSTANCE;
         }
      }
   }

   /**
    * Two required long values, group and unmatched.
    */
   @i6.j
   static final class Resolve implements Audit {
      public static final Audit.Resolve.ResolveCompanion Companion = new Audit.Resolve.ResolveCompanion();
      public final long group;
      public final long unmatched;

      /**
       * Mask 3. Example: seen 1 (no unmatched) fails because 1 & 3 is 1.
       */
      public Resolve(int seen, long group, long unmatched) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, ResolveSerializer.INSTANCE.a());
            throw null;
         }
         this.group = group;
         this.unmatched = unmatched;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.Resolve)) {
            return false;
         }
         Audit.Resolve that = (Audit.Resolve) other;
         // Both longs are compared by value.
         if (group != that.group) {
            return false;
         }
         return unmatched == that.unmatched;
      }

      @Override
      public final int hashCode() {
         // Example: group 5 and unmatched 7 give 5*31 + 7 = 162, since Long.hashCode of a small
         // non-negative value is that value.
         int result = Long.hashCode(group) * 31;
         return Long.hashCode(unmatched) + result;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Resolve(group=").append(group).append(", unmatched=");
         return E.k_2.a(unmatched, ")", builder);
      }

      @z5.d_2
      public static final class ResolveSerializer implements m6.K_2 {
         public static final Audit.Resolve.ResolveSerializer INSTANCE = new Audit.Resolve.ResolveSerializer();
         private static final k6.e_2 descriptor;

         static {
            m6.y0_2 generated = new m6.y0_2("Resolve", INSTANCE, 2);
            generated.m("group", false);
            G2.U_2.c(generated, "unmatched", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // Both slots take the long entry m6.e0_2.a.
            i6.b_2[] serializers = new i6.b_2[2];
            serializers[1] = serializers[0] = m6.e0_2.a;
            return serializers;
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.Resolve resolve = (Audit.Resolve) value;
            k6.e_2 descriptor = Audit.Resolve.ResolveSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.v(descriptor, 0, resolve.group);
            output.v(descriptor, 1, resolve.unmatched);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.Resolve.ResolveSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            int seen = 0;
            long group = 0L;
            long unmatched = 0L;
            boolean reading = true;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     group = input.K(descriptor, 0);
                     seen |= 1;
                     continue;
                  case 1:
                     unmatched = input.K(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.Resolve(seen, group, unmatched);
         }
      }

      public static final class ResolveCompanion {

         public final i6.b_2<Audit.Resolve> serializer() {
            return Audit.Resolve.ResolveSerializer.INSTANCE;
         }
      }
   }

   /**
    * number-and-sender record with the same slots as RemoveNumber, under the name RestoreNumber.
    */
   @i6.j
   static final class RestoreNumber implements Audit {
      public static final Audit.RestoreNumber.RestoreNumberCompanion Companion = new Audit.RestoreNumber.RestoreNumberCompanion();
      public final String number;
      public final String sender;

      /**
       * Mask 3; both strings required.
       */
      public RestoreNumber(int seen, String number, String sender) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, RestoreNumberSerializer.INSTANCE.a());
            throw null;
         }
         this.number = number;
         this.sender = sender;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.RestoreNumber)) {
            return false;
         }
         Audit.RestoreNumber that = (Audit.RestoreNumber) other;
         if (!N5.m_2.a(number, that.number)) {
            return false;
         }
         if (!N5.m_2.a(sender, that.sender)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Same 31-based fold as RemoveNumber.
         int result = number.hashCode() * 31;
         return sender.hashCode() + result;
      }

      @Override
      public final String toString() {
         return J2.d_2.b(new StringBuilder("RestoreNumber(number=").append(number).append(", sender="), sender, ")");
      }

      @z5.d_2
      public static final class RestoreNumberSerializer implements m6.K_2 {
         public static final Audit.RestoreNumber.RestoreNumberSerializer INSTANCE = new Audit.RestoreNumber.RestoreNumberSerializer();
         private static final k6.e_2 descriptor;

         static {
            m6.y0_2 generated = new m6.y0_2("RestoreNumber", INSTANCE, 2);
            generated.m("number", false);
            G2.U_2.c(generated, "sender", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // Both slots take the String entry.
            i6.b_2[] serializers = new i6.b_2[2];
            serializers[1] = serializers[0] = m6.L0_2.a;
            return serializers;
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.RestoreNumber restore = (Audit.RestoreNumber) value;
            k6.e_2 descriptor = Audit.RestoreNumber.RestoreNumberSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, restore.number);
            output.B(descriptor, 1, restore.sender);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.RestoreNumber.RestoreNumberSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String number = null;
            boolean reading = true;
            int seen = 0;
            String sender = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     number = input.V(descriptor, 0);
                     seen |= 1;
                     continue;
                  case 1:
                     sender = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.RestoreNumber(seen, number, sender);
         }
      }

      public static final class RestoreNumberCompanion {

         public final i6.b_2<Audit.RestoreNumber> serializer() {
            return Audit.RestoreNumber.RestoreNumberSerializer.INSTANCE;
         }
      }
   }

   /**
    * List-and-transfer kind under the name RetryPayout, with Cancel's slot layout.
    */
   @i6.j
   static final class RetryPayout implements Audit {
      public static final Audit.RetryPayout.RetryPayoutCompanion Companion = new Audit.RetryPayout.RetryPayoutCompanion();
      public static final i6.b_2<Object>[] childSerializers = new i6.b_2[]{new m6.e_2<>(RiskSerializer.INSTANCE), null};
      public final List<Risk> accepted;
      public final String transfer;

      /**
       * Mask 3; list and transfer are both required.
       */
      public RetryPayout(int seen, String transfer, List<Risk> accepted) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, RetryPayoutSerializer.INSTANCE.a());
            throw null;
         }
         this.accepted = accepted;
         this.transfer = transfer;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.RetryPayout)) {
            return false;
         }
         Audit.RetryPayout that = (Audit.RetryPayout) other;
         if (!N5.m_2.a(accepted, that.accepted)) {
            return false;
         }
         if (!N5.m_2.a(transfer, that.transfer)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = accepted.hashCode() * 31;
         return transfer.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "RetryPayout(accepted=" + accepted + ", transfer=" + transfer + ")";
      }

      @z5.d_2
      public static final class RetryPayoutSerializer implements m6.K_2 {
         public static final Audit.RetryPayout.RetryPayoutSerializer INSTANCE = new Audit.RetryPayout.RetryPayoutSerializer();
         private static final k6.e_2 descriptor;

         static {
            // accepted 0, transfer 1.
            m6.y0_2 generated = new m6.y0_2("RetryPayout", INSTANCE, 2);
            generated.m("accepted", false);
            G2.U_2.c(generated, "transfer", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{Audit.RetryPayout.childSerializers[0], m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.RetryPayout retry = (Audit.RetryPayout) value;
            k6.e_2 descriptor = Audit.RetryPayout.RetryPayoutSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.w(descriptor, 0, Audit.RetryPayout.childSerializers[0], retry.accepted);
            output.B(descriptor, 1, retry.transfer);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.RetryPayout.RetryPayoutSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] serializers = Audit.RetryPayout.childSerializers;
            List<Risk> accepted = null;
            boolean reading = true;
            int seen = 0;
            String transfer = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     accepted = (List<Risk>) input.o0(descriptor, 0, serializers[0], accepted);
                     seen |= 1;
                     continue;
                  case 1:
                     transfer = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.RetryPayout(seen, transfer, accepted);
         }
      }

      public static final class RetryPayoutCompanion {

         public final i6.b_2<Audit.RetryPayout> serializer() {
            return Audit.RetryPayout.RetryPayoutSerializer.INSTANCE;
         }
      }
   }

   /**
    * One-slot operator record under the name RevokeSessions.
    */
   @i6.j
   static final class RevokeSessions implements Audit {
      public static final Audit.RevokeSessions.RevokeSessionsCompanion Companion = new Audit.RevokeSessions.RevokeSessionsCompanion();
      public final String operator;

      /**
       * Field first, seen last; mask 1.
       */
      public RevokeSessions(String operator, int seen) {
         if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, RevokeSessionsSerializer.INSTANCE.a());
            throw null;
         }
         this.operator = operator;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.RevokeSessions)) {
            return false;
         }
         Audit.RevokeSessions that = (Audit.RevokeSessions) other;
         if (!N5.m_2.a(operator, that.operator)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return operator.hashCode();
      }

      @Override
      public final String toString() {
         return J2.d_2.b(new StringBuilder("RevokeSessions(operator="), operator, ")");
      }

      @z5.d_2
      public static final class RevokeSessionsSerializer implements m6.K_2 {
         public static final Audit.RevokeSessions.RevokeSessionsSerializer INSTANCE = new Audit.RevokeSessions.RevokeSessionsSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Single slot operator.
            m6.y0_2 generated = new m6.y0_2("RevokeSessions", INSTANCE, 1);
            generated.m("operator", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.RevokeSessions revoke = (Audit.RevokeSessions) value;
            k6.e_2 descriptor = Audit.RevokeSessions.RevokeSessionsSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, revoke.operator);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.RevokeSessions.RevokeSessionsSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String operator = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     operator = input.V(descriptor, 0);
                     seen = 1;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.RevokeSessions(operator, seen);
         }
      }

      public static final class RevokeSessionsCompanion {

         public final i6.b_2<Audit.RevokeSessions> serializer() {
            return Audit.RevokeSessions.RevokeSessionsSerializer.INSTANCE;
         }
      }
   }

   /**
    * Records a Money minimum for a Provider; both required.
    */
   @i6.j
   static final class SetMinimum implements Audit {
      public static final Audit.SetMinimum.SetMinimumCompanion Companion = new Audit.SetMinimum.SetMinimumCompanion();
      public final Money minimum;
      public final Provider provider;

      /**
       * Mask 3 with bit 1 for minimum and bit 2 for provider.
       */
      public SetMinimum(int seen, Money minimum, Provider provider) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, SetMinimumSerializer.INSTANCE.a());
            throw null;
         }
         this.minimum = minimum;
         this.provider = provider;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.SetMinimum)) {
            return false;
         }
         Audit.SetMinimum that = (Audit.SetMinimum) other;
         // minimum through N5.m_2.a, provider by reference.
         if (!N5.m_2.a(minimum, that.minimum)) {
            return false;
         }
         return provider == that.provider;
      }

      @Override
      public final int hashCode() {
         // Example: minimum hash 4 and provider hash 1 give 4*31 + 1 = 125.
         int result = minimum.hashCode() * 31;
         return provider.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "SetMinimum(minimum=" + minimum + ", provider=" + provider + ")";
      }

      @z5.d_2
      public static final class SetMinimumSerializer implements m6.K_2 {
         public static final Audit.SetMinimum.SetMinimumSerializer INSTANCE = new Audit.SetMinimum.SetMinimumSerializer();
         private static final k6.e_2 descriptor;

         static {
            m6.y0_2 generated = new m6.y0_2("SetMinimum", INSTANCE, 2);
            generated.m("minimum", false);
            G2.U_2.c(generated, "provider", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // MoneySerializer then ProviderSerializer, in slot order.
            return new i6.b_2[]{Money.MoneySerializer.INSTANCE, ProviderSerializer.INSTANCE};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.SetMinimum setMinimum = (Audit.SetMinimum) value;
            k6.e_2 descriptor = Audit.SetMinimum.SetMinimumSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.SetMinimum.SetMinimumCompanion companion = Audit.SetMinimum.Companion;
            output.w(descriptor, 0, Money.MoneySerializer.INSTANCE, setMinimum.minimum);
            output.w(descriptor, 1, ProviderSerializer.INSTANCE, setMinimum.provider);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.SetMinimum.SetMinimumSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            Money minimum = null;
            boolean reading = true;
            int seen = 0;
            Provider provider = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     minimum = input.o0(descriptor, 0, Money.MoneySerializer.INSTANCE, minimum);
                     seen |= 1;
                     continue;
                  case 1:
                     provider = input.o0(descriptor, 1, ProviderSerializer.INSTANCE, provider);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.SetMinimum(seen, minimum, provider);
         }
      }

      public static final class SetMinimumCompanion {

         public final i6.b_2<Audit.SetMinimum> serializer() {
            return Audit.SetMinimum.SetMinimumSerializer.INSTANCE;
         }
      }
   }

   /**
    * Five required fields: two Choice lists, after and before, two currencies and a Duty.
    */
   @i6.j
   static final class SetProviders implements Audit {
      public static final Audit.SetProviders.SetProvidersCompanion Companion = new Audit.SetProviders.SetProvidersCompanion();
      /**
       * Assigned in the static block below; slots 0 and 1 each get their own list helper, slots 2
       * to 4 are null.
       */
      public static final i6.b_2<Object>[] childSerializers;
      public final List<Choice> after;
      public final List<Choice> before;
      public final Currency collect;
      public final Duty duty;
      public final Currency payout;

      static {
         Choice.ChoiceSerializer choiceSerializer = Choice.ChoiceSerializer.INSTANCE;
         // The two list helpers are separate m6.e_2 objects wrapping the same
         // Choice.ChoiceSerializer.
         childSerializers = new i6.b_2[]{new m6.e_2<>(choiceSerializer), new m6.e_2<>(choiceSerializer), null, null, null};
      }

      /**
       * Mask 31 (0x1f) over five bits. Example: without payout seen is 1 + 2 + 4 + 8 = 15, 15 & 31
       * = 15, and construction stops.
       */
      public SetProviders(int seen, List<Choice> after, List<Choice> before, Currency collect, Duty duty, Currency payout) {
         if (31 != (seen & 0x1f)) {
            A1.a_2.d(seen, 31, SetProvidersSerializer.INSTANCE.a());
            throw null;
         }
         this.after = after;
         this.before = before;
         this.collect = collect;
         this.duty = duty;
         this.payout = payout;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.SetProviders)) {
            return false;
         }
         Audit.SetProviders that = (Audit.SetProviders) other;
         // Lists are compared first, after then before, then the three reference comparisons.
         if (!N5.m_2.a(after, that.after)) {
            return false;
         }
         if (!N5.m_2.a(before, that.before)) {
            return false;
         }
         if (collect != that.collect) {
            return false;
         }
         if (duty != that.duty) {
            return false;
         }
         return payout == that.payout;
      }

      @Override
      public final int hashCode() {
         // after's hash times 31 goes with before and 31 to T0.j.a, then collect, duty and payout
         // are folded with 31, in slot order.
         int result = after.hashCode() * 31;
         result = T0.j.a(before, result, 31);
         result = (collect.hashCode() + result) * 31;
         result = (duty.hashCode() + result) * 31;
         return payout.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "SetProviders(after=" + after + ", before=" + before + ", collect=" + collect + ", duty=" + duty
               + ", payout=" + payout + ")";
      }

      @z5.d_2
      public static final class SetProvidersSerializer implements m6.K_2 {
         public static final Audit.SetProviders.SetProvidersSerializer INSTANCE = new Audit.SetProviders.SetProvidersSerializer();
         private static final k6.e_2 descriptor;

         static {
            // after 0, before 1, collect 2, duty 3, payout 4.
            m6.y0_2 generated = new m6.y0_2("SetProviders", INSTANCE, 5);
            generated.m("after", false);
            generated.m("before", false);
            generated.m("collect", false);
            generated.m("duty", false);
            generated.m("payout", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            // Slots 0 and 1 take the two list helpers from childSerializers; the rest are named
            // directly, with CurrencySerializer reused in slots 2 and 4.
            i6.b_2<Object>[] listSerializers = Audit.SetProviders.childSerializers;
            i6.b_2<Object> afterSerializer = listSerializers[0];
            i6.b_2<Object> beforeSerializer = listSerializers[1];
            i6.b_2[] serializers = new i6.b_2[5];
            serializers[0] = afterSerializer;
            serializers[1] = beforeSerializer;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            serializers[2] = currencySerializer;
            serializers[3] = DutySerializer.INSTANCE;
            serializers[4] = currencySerializer;
            return serializers;
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.SetProviders setProviders = (Audit.SetProviders) value;
            k6.e_2 descriptor = Audit.SetProviders.SetProvidersSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            i6.b_2<Object>[] listSerializers = Audit.SetProviders.childSerializers;
            output.w(descriptor, 0, listSerializers[0], setProviders.after);
            output.w(descriptor, 1, listSerializers[1], setProviders.before);
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            output.w(descriptor, 2, currencySerializer, setProviders.collect);
            output.w(descriptor, 3, DutySerializer.INSTANCE, setProviders.duty);
            output.w(descriptor, 4, currencySerializer, setProviders.payout);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.SetProviders.SetProvidersSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            i6.b_2<Object>[] listSerializers = Audit.SetProviders.childSerializers;
            int seen = 0;
            List<Choice> after = null;
            List<Choice> before = null;
            Currency collect = null;
            Duty duty = null;
            Currency payout = null;
            boolean reading = true;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     after = (List<Choice>) input.o0(descriptor, 0, listSerializers[0], after);
                     seen |= 1;
                     continue;
                  case 1:
                     before = (List<Choice>) input.o0(descriptor, 1, listSerializers[1], before);
                     seen |= 2;
                     continue;
                  case 2:
                     collect = input.o0(descriptor, 2, CurrencySerializer.INSTANCE, collect);
                     seen |= 4;
                     continue;
                  case 3:
                     duty = input.o0(descriptor, 3, DutySerializer.INSTANCE, duty);
                     seen |= 8;
                     continue;
                  case 4:
                     payout = input.o0(descriptor, 4, CurrencySerializer.INSTANCE, payout);
                     seen |= 0x10;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // Slot order, which matches the constructor.
            return new Audit.SetProviders(seen, after, before, collect, duty, payout);
         }
      }

      public static final class SetProvidersCompanion {

         public final i6.b_2<Audit.SetProviders> serializer() {
            return Audit.SetProviders.SetProvidersSerializer.INSTANCE;
         }
      }
   }

   /**
    * operator-and-Role record with the same slots as AddFromShell, under the name SetRole.
    */
   @i6.j
   static final class SetRole implements Audit {
      public static final Audit.SetRole.SetRoleCompanion Companion = new Audit.SetRole.SetRoleCompanion();
      public final String operator;
      public final Role role;

      /**
       * Mask 3; operator and role both required.
       */
      public SetRole(int seen, String operator, Role role) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, SetRoleSerializer.INSTANCE.a());
            throw null;
         }
         this.operator = operator;
         this.role = role;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.SetRole)) {
            return false;
         }
         Audit.SetRole that = (Audit.SetRole) other;
         if (!N5.m_2.a(operator, that.operator)) {
            return false;
         }
         return role == that.role;
      }

      @Override
      public final int hashCode() {
         // Example: operator hash 2 and role hash 3 give 2*31 + 3 = 65.
         int result = operator.hashCode() * 31;
         return role.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "SetRole(operator=" + operator + ", role=" + role + ")";
      }

      @z5.d_2
      public static final class SetRoleSerializer implements m6.K_2 {
         public static final Audit.SetRole.SetRoleSerializer INSTANCE = new Audit.SetRole.SetRoleSerializer();
         private static final k6.e_2 descriptor;

         static {
            // operator 0 and role 1.
            m6.y0_2 generated = new m6.y0_2("SetRole", INSTANCE, 2);
            generated.m("operator", false);
            G2.U_2.c(generated, "role", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a, RoleSerializer.INSTANCE};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.SetRole setRole = (Audit.SetRole) value;
            k6.e_2 descriptor = Audit.SetRole.SetRoleSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, setRole.operator);
            output.w(descriptor, 1, RoleSerializer.INSTANCE, setRole.role);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.SetRole.SetRoleSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String operator = null;
            boolean reading = true;
            int seen = 0;
            Role role = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     operator = input.V(descriptor, 0);
                     seen |= 1;
                     continue;
                  case 1:
                     role = input.o0(descriptor, 1, RoleSerializer.INSTANCE, role);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.SetRole(seen, operator, role);
         }
      }

      public static final class SetRoleCompanion {

         public final i6.b_2<Audit.SetRole> serializer() {
            return Audit.SetRole.SetRoleSerializer.INSTANCE;
         }
      }
   }

   /**
    * Records a Key with an optional Long value; only the key is required.
    */
   @i6.j
   static final class SetSetting implements Audit {
      public static final Audit.SetSetting.SetSettingCompanion Companion = new Audit.SetSetting.SetSettingCompanion();
      public final Key key;
      public final Long value;

      /**
       * Mask 1 checks only key. Example: seen 1 stores null in value even if a non-null Long was
       * passed, while seen 3 keeps it.
       */
      public SetSetting(int seen, Key key, Long value) {
         if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, SetSettingSerializer.INSTANCE.a());
            throw null;
         }
         this.key = key;
         // the value is optional and stays null when it was not sent
         if ((seen & 2) == 0) {
            this.value = null;
            return;
         }
         this.value = value;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.SetSetting)) {
            return false;
         }
         Audit.SetSetting that = (Audit.SetSetting) other;
         // key by reference; value through N5.m_2.a, which receives null when the value was
         // absent.
         if (key != that.key) {
            return false;
         }
         if (!N5.m_2.a(value, that.value)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = key.hashCode() * 31;
         Long settingValue = value;
         return result + (settingValue == null ? 0 : settingValue.hashCode());
      }

      @Override
      public final String toString() {
         return "SetSetting(key=" + key + ", value=" + value + ")";
      }

      @z5.d_2
      public static final class SetSettingSerializer implements m6.K_2 {
         public static final Audit.SetSetting.SetSettingSerializer INSTANCE = new Audit.SetSetting.SetSettingSerializer();
         private static final k6.e_2 descriptor;

         static {
            // value is registered through G2.U_2.c with true, the only true flag in this
            // descriptor, matching the constructor treating value as optional.
            m6.y0_2 generated = new m6.y0_2("SetSetting", INSTANCE, 2);
            generated.m("key", false);
            G2.U_2.c(generated, "value", true);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            i6.b_2 valueSerializer = j6.a_2.b(m6.e0_2.a);
            return new i6.b_2[]{KeySerializer.INSTANCE, valueSerializer};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.SetSetting setting = (Audit.SetSetting) value;
            k6.e_2 descriptor = Audit.SetSetting.SetSettingSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.SetSetting.SetSettingCompanion companion = Audit.SetSetting.Companion;
            output.w(descriptor, 0, KeySerializer.INSTANCE, setting.key);
            boolean encodeDefaults = output.a(descriptor, 1);
            Long settingValue = setting.value;
            if (encodeDefaults || settingValue != null) {
               output.i(descriptor, 1, m6.e0_2.a, settingValue);
            }
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.SetSetting.SetSettingSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            Key key = null;
            boolean reading = true;
            int seen = 0;
            Long settingValue = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     key = input.o0(descriptor, 0, KeySerializer.INSTANCE, key);
                     seen |= 1;
                     continue;
                  case 1:
                     settingValue = input.g(descriptor, 1, m6.e0_2.a, settingValue);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // The constructor, not this method, turns a missing bit 2 into a null value.
            return new Audit.SetSetting(seen, key, settingValue);
         }
      }

      public static final class SetSettingCompanion {

         public final i6.b_2<Audit.SetSetting> serializer() {
            return Audit.SetSetting.SetSettingSerializer.INSTANCE;
         }
      }
   }

   /**
    * Records a Standing for a sender string; both required.
    */
   @i6.j
   static final class SetStanding implements Audit {
      public static final Audit.SetStanding.SetStandingCompanion Companion = new Audit.SetStanding.SetStandingCompanion();
      public final String sender;
      public final Standing standing;

      /**
       * Mask 3 with bit 1 for sender and bit 2 for standing.
       */
      public SetStanding(int seen, String sender, Standing standing) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, SetStandingSerializer.INSTANCE.a());
            throw null;
         }
         this.sender = sender;
         this.standing = standing;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.SetStanding)) {
            return false;
         }
         Audit.SetStanding that = (Audit.SetStanding) other;
         // sender through N5.m_2.a, standing by reference.
         if (!N5.m_2.a(sender, that.sender)) {
            return false;
         }
         return standing == that.standing;
      }

      @Override
      public final int hashCode() {
         // Example: sender hash 6 and standing hash 2 give 6*31 + 2 = 188.
         int result = sender.hashCode() * 31;
         return standing.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "SetStanding(sender=" + sender + ", standing=" + standing + ")";
      }

      @z5.d_2
      public static final class SetStandingSerializer implements m6.K_2 {
         public static final Audit.SetStanding.SetStandingSerializer INSTANCE = new Audit.SetStanding.SetStandingSerializer();
         private static final k6.e_2 descriptor;

         static {
            // sender 0 and standing 1.
            m6.y0_2 generated = new m6.y0_2("SetStanding", INSTANCE, 2);
            generated.m("sender", false);
            G2.U_2.c(generated, "standing", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a, StandingSerializer.INSTANCE};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.SetStanding setStanding = (Audit.SetStanding) value;
            k6.e_2 descriptor = Audit.SetStanding.SetStandingSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, setStanding.sender);
            output.w(descriptor, 1, StandingSerializer.INSTANCE, setStanding.standing);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.SetStanding.SetStandingSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String sender = null;
            boolean reading = true;
            int seen = 0;
            Standing standing = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     sender = input.V(descriptor, 0);
                     seen |= 1;
                     continue;
                  case 1:
                     standing = input.o0(descriptor, 1, StandingSerializer.INSTANCE, standing);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.SetStanding(seen, sender, standing);
         }
      }

      public static final class SetStandingCompanion {

         public final i6.b_2<Audit.SetStanding> serializer() {
            return Audit.SetStanding.SetStandingSerializer.INSTANCE;
         }
      }
   }

   /**
    * Seven required fields for a currency pair: two currencies, two int fields and three Money
    * amounts.
    */
   @i6.j
   static final class SetTerms implements Audit {
      public static final Audit.SetTerms.SetTermsCompanion Companion = new Audit.SetTerms.SetTermsCompanion();
      public final Currency collect;
      public final int feeBps;
      public final Money feeFlat;
      public final int marginBps;
      public final Money maximum;
      public final Money minimumPayout;
      public final Currency payout;

      /**
       * Mask 127 (0x7f), one bit per slot 0 to 6. Example: without marginBps (slot 3, bit 8) seen
       * is 127 - 8 = 119, 119 & 127 = 119, and construction stops.
       */
      public SetTerms(int seen, Currency collect, int feeBps, Money feeFlat, int marginBps, Money maximum,
            Money minimumPayout, Currency payout) {
         if (127 != (seen & 0x7f)) {
            A1.a_2.d(seen, 127, SetTermsSerializer.INSTANCE.a());
            throw null;
         }
         this.collect = collect;
         this.feeBps = feeBps;
         this.feeFlat = feeFlat;
         this.marginBps = marginBps;
         this.maximum = maximum;
         this.minimumPayout = minimumPayout;
         this.payout = payout;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.SetTerms)) {
            return false;
         }
         Audit.SetTerms that = (Audit.SetTerms) other;
         // Compares in slot order: currencies by reference, ints by value, Money through N5.m_2.a.
         if (collect != that.collect) {
            return false;
         }
         if (feeBps != that.feeBps) {
            return false;
         }
         if (!N5.m_2.a(feeFlat, that.feeFlat)) {
            return false;
         }
         if (marginBps != that.marginBps) {
            return false;
         }
         if (!N5.m_2.a(maximum, that.maximum)) {
            return false;
         }
         if (!N5.m_2.a(minimumPayout, that.minimumPayout)) {
            return false;
         }
         return payout == that.payout;
      }

      @Override
      public final int hashCode() {
         int result = collect.hashCode() * 31;
         result = Z.O_2.a(feeBps, result, 31);
         result = MoneyHashing.mix(feeFlat, result, 31);
         result = Z.O_2.a(marginBps, result, 31);
         result = MoneyHashing.mix(maximum, result, 31);
         result = MoneyHashing.mix(minimumPayout, result, 31);
         return payout.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "SetTerms(collect=" + collect + ", feeBps=" + feeBps + ", feeFlat=" + feeFlat + ", marginBps=" + marginBps
               + ", maximum=" + maximum + ", minimumPayout=" + minimumPayout + ", payout=" + payout + ")";
      }

      @z5.d_2
      public static final class SetTermsSerializer implements m6.K_2 {
         public static final Audit.SetTerms.SetTermsSerializer INSTANCE = new Audit.SetTerms.SetTermsSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Registered names are snake case (fee_bps, fee_flat, margin_bps, minimum_payout)
            // while the Java fields are camel case, so renaming a Java field does not change them.
            m6.y0_2 generated = new m6.y0_2("SetTerms", INSTANCE, 7);
            generated.m("collect", false);
            generated.m("fee_bps", false);
            generated.m("fee_flat", false);
            generated.m("margin_bps", false);
            generated.m("maximum", false);
            generated.m("minimum_payout", false);
            generated.m("payout", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            i6.b_2[] serializers = new i6.b_2[7];
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            serializers[0] = currencySerializer;
            m6.U_2 intSerializer = m6.U_2.a;
            serializers[1] = intSerializer;
            Money.MoneySerializer moneySerializer = Money.MoneySerializer.INSTANCE;
            serializers[2] = moneySerializer;
            serializers[3] = intSerializer;
            serializers[4] = moneySerializer;
            serializers[5] = moneySerializer;
            serializers[6] = currencySerializer;
            return serializers;
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.SetTerms terms = (Audit.SetTerms) value;
            k6.e_2 descriptor = Audit.SetTerms.SetTermsSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.SetTerms.SetTermsCompanion companion = Audit.SetTerms.Companion;
            CurrencySerializer currencySerializer = CurrencySerializer.INSTANCE;
            output.w(descriptor, 0, currencySerializer, terms.collect);
            output.q(1, terms.feeBps, descriptor);
            Money.MoneySerializer moneySerializer = Money.MoneySerializer.INSTANCE;
            output.w(descriptor, 2, moneySerializer, terms.feeFlat);
            output.q(3, terms.marginBps, descriptor);
            output.w(descriptor, 4, moneySerializer, terms.maximum);
            output.w(descriptor, 5, moneySerializer, terms.minimumPayout);
            output.w(descriptor, 6, currencySerializer, terms.payout);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.SetTerms.SetTermsSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            int seen = 0;
            int feeBps = 0;
            int marginBps = 0;
            Currency collect = null;
            Money feeFlat = null;
            Money maximum = null;
            Money minimumPayout = null;
            Currency payout = null;
            boolean reading = true;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     collect = input.o0(descriptor, 0, CurrencySerializer.INSTANCE, collect);
                     seen |= 1;
                     continue;
                  case 1:
                     feeBps = input.E(descriptor, 1);
                     seen |= 2;
                     continue;
                  case 2:
                     feeFlat = input.o0(descriptor, 2, Money.MoneySerializer.INSTANCE, feeFlat);
                     seen |= 4;
                     continue;
                  case 3:
                     marginBps = input.E(descriptor, 3);
                     seen |= 8;
                     continue;
                  case 4:
                     maximum = input.o0(descriptor, 4, Money.MoneySerializer.INSTANCE, maximum);
                     seen |= 0x10;
                     continue;
                  case 5:
                     minimumPayout = input.o0(descriptor, 5, Money.MoneySerializer.INSTANCE, minimumPayout);
                     seen |= 0x20;
                     continue;
                  case 6:
                     payout = input.o0(descriptor, 6, CurrencySerializer.INSTANCE, payout);
                     seen |= 0x40;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // Slot order, which here also matches the constructor.
            return new Audit.SetTerms(seen, collect, feeBps, feeFlat, marginBps, maximum, minimumPayout, payout);
         }
      }

      public static final class SetTermsCompanion {

         public final i6.b_2<Audit.SetTerms> serializer() {
            return Audit.SetTerms.SetTermsSerializer.INSTANCE;
         }
      }
   }

   /**
    * Records a Leg and a Provider with an optional Long seconds that stays null when absent.
    */
   @i6.j
   static final class SetTimeout implements Audit {
      public static final Audit.SetTimeout.SetTimeoutCompanion Companion = new Audit.SetTimeout.SetTimeoutCompanion();
      public final Leg leg;
      public final Provider provider;
      public final Long seconds;

      /**
       * Mask 3 for leg and provider; bit 4 decides whether seconds is kept. Example: seen 3 gives
       * null seconds, seen 7 keeps the Long, seen 5 fails the mask because bit 2 is missing.
       */
      public SetTimeout(int seen, Leg leg, Provider provider, Long seconds) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, SetTimeoutSerializer.INSTANCE.a());
            throw null;
         }
         this.leg = leg;
         this.provider = provider;
         // seconds is optional and stays null when it was not sent
         if ((seen & 4) == 0) {
            this.seconds = null;
            return;
         }
         this.seconds = seconds;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.SetTimeout)) {
            return false;
         }
         Audit.SetTimeout that = (Audit.SetTimeout) other;
         // leg and provider by reference, seconds through N5.m_2.a.
         if (leg != that.leg) {
            return false;
         }
         if (provider != that.provider) {
            return false;
         }
         if (!N5.m_2.a(seconds, that.seconds)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         int result = leg.hashCode() * 31;
         result = (provider.hashCode() + result) * 31;
         Long timeout = seconds;
         return result + (timeout == null ? 0 : timeout.hashCode());
      }

      @Override
      public final String toString() {
         return "SetTimeout(leg=" + leg + ", provider=" + provider + ", seconds=" + seconds + ")";
      }

      @z5.d_2
      public static final class SetTimeoutSerializer implements m6.K_2 {
         public static final Audit.SetTimeout.SetTimeoutSerializer INSTANCE = new Audit.SetTimeout.SetTimeoutSerializer();
         private static final k6.e_2 descriptor;

         static {
            // seconds is registered with true, the only true flag in this descriptor, matching its
            // optional handling in the constructor.
            m6.y0_2 generated = new m6.y0_2("SetTimeout", INSTANCE, 3);
            generated.m("leg", false);
            generated.m("provider", false);
            generated.m("seconds", true);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            i6.b_2 secondsSerializer = j6.a_2.b(m6.e0_2.a);
            return new i6.b_2[]{LegSerializer.INSTANCE, ProviderSerializer.INSTANCE, secondsSerializer};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.SetTimeout timeout = (Audit.SetTimeout) value;
            k6.e_2 descriptor = Audit.SetTimeout.SetTimeoutSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.SetTimeout.SetTimeoutCompanion companion = Audit.SetTimeout.Companion;
            output.w(descriptor, 0, LegSerializer.INSTANCE, timeout.leg);
            output.w(descriptor, 1, ProviderSerializer.INSTANCE, timeout.provider);
            boolean encodeDefaults = output.a(descriptor, 2);
            Long seconds = timeout.seconds;
            if (encodeDefaults || seconds != null) {
               output.i(descriptor, 2, m6.e0_2.a, seconds);
            }
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.SetTimeout.SetTimeoutSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            Leg leg = null;
            boolean reading = true;
            int seen = 0;
            Provider provider = null;
            Long seconds = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     leg = input.o0(descriptor, 0, LegSerializer.INSTANCE, leg);
                     seen |= 1;
                     continue;
                  case 1:
                     provider = input.o0(descriptor, 1, ProviderSerializer.INSTANCE, provider);
                     seen |= 2;
                     continue;
                  case 2:
                     seconds = input.g(descriptor, 2, m6.e0_2.a, seconds);
                     seen |= 4;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.SetTimeout(seen, leg, provider, seconds);
         }
      }

      public static final class SetTimeoutCompanion {

         public final i6.b_2<Audit.SetTimeout> serializer() {
            return Audit.SetTimeout.SetTimeoutSerializer.INSTANCE;
         }
      }
   }

   /**
    * One-slot operator record under the name SignIn.
    */
   @i6.j
   static final class SignIn implements Audit {
      public static final Audit.SignIn.SignInCompanion Companion = new Audit.SignIn.SignInCompanion();
      public final String operator;

      /**
       * Field first, seen last; mask 1.
       */
      public SignIn(String operator, int seen) {
         if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, SignInSerializer.INSTANCE.a());
            throw null;
         }
         this.operator = operator;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.SignIn)) {
            return false;
         }
         Audit.SignIn that = (Audit.SignIn) other;
         if (!N5.m_2.a(operator, that.operator)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return operator.hashCode();
      }

      @Override
      public final String toString() {
         return J2.d_2.b(new StringBuilder("SignIn(operator="), operator, ")");
      }

      @z5.d_2
      public static final class SignInSerializer implements m6.K_2 {
         public static final Audit.SignIn.SignInSerializer INSTANCE = new Audit.SignIn.SignInSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Single slot operator.
            m6.y0_2 generated = new m6.y0_2("SignIn", INSTANCE, 1);
            generated.m("operator", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.SignIn signIn = (Audit.SignIn) value;
            k6.e_2 descriptor = Audit.SignIn.SignInSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, signIn.operator);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.SignIn.SignInSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String operator = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     operator = input.V(descriptor, 0);
                     seen = 1;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.SignIn(operator, seen);
         }
      }

      public static final class SignInCompanion {

         public final i6.b_2<Audit.SignIn> serializer() {
            return Audit.SignIn.SignInSerializer.INSTANCE;
         }
      }
   }

   /**
    * One-slot operator record under the name SignOut.
    */
   @i6.j
   static final class SignOut implements Audit {
      public static final Audit.SignOut.SignOutCompanion Companion = new Audit.SignOut.SignOutCompanion();
      public final String operator;

      /**
       * Mask 1; the only field is operator.
       */
      public SignOut(String operator, int seen) {
         if (1 != (seen & 1)) {
            A1.a_2.d(seen, 1, SignOutSerializer.INSTANCE.a());
            throw null;
         }
         this.operator = operator;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.SignOut)) {
            return false;
         }
         Audit.SignOut that = (Audit.SignOut) other;
         if (!N5.m_2.a(operator, that.operator)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         return operator.hashCode();
      }

      @Override
      public final String toString() {
         return J2.d_2.b(new StringBuilder("SignOut(operator="), operator, ")");
      }

      @z5.d_2
      public static final class SignOutSerializer implements m6.K_2 {
         public static final Audit.SignOut.SignOutSerializer INSTANCE = new Audit.SignOut.SignOutSerializer();
         private static final k6.e_2 descriptor;

         static {
            // Single slot operator.
            m6.y0_2 generated = new m6.y0_2("SignOut", INSTANCE, 1);
            generated.m("operator", false);
            generated.n(new Fallback());
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.SignOut signOut = (Audit.SignOut) value;
            k6.e_2 descriptor = Audit.SignOut.SignOutSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            output.B(descriptor, 0, signOut.operator);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.SignOut.SignOutSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            String operator = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     operator = input.V(descriptor, 0);
                     seen = 1;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            return new Audit.SignOut(operator, seen);
         }
      }

      public static final class SignOutCompanion {

         public final i6.b_2<Audit.SignOut> serializer() {
            return Audit.SignOut.SignOutSerializer.INSTANCE;
         }
      }
   }

   /**
    * The one Audit kind with no fields: a single INSTANCE, a private constructor and a serializer
    * held in serializerLazy instead of a nested serializer class.
    */
   @i6.j
   static final class Unknown implements Audit {
      public static final Audit.Unknown INSTANCE = new Audit.Unknown();
      /**
       * A holder from A1.q_2.d with z5.j.PUBLICATION and a function that builds the serializer;
       * serializer() casts it to z5.i_2 and calls getValue.
       */
      public static final Object serializerLazy = A1.q_2.d(z5.j.PUBLICATION, new kotlin.jvm.functions.Function0() {
          // The object's serializer under its serial name "unknown", built on first use.
          @Override
          public Object invoke() {
              return new m6.q0_2<>("unknown", INSTANCE, new java.lang.annotation.Annotation[]{new Fallback()});
          }
      });

      /**
       * Private, so instances can only be created inside Unknown, where INSTANCE is the only one
       * made.
       */
      private Unknown() {}

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.Unknown)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // A fixed constant, so every Unknown has the same hash, as equals requires.
         return 796061979;
      }

      /**
       * Fetches the value from serializerLazy and casts it; the builder function is passed to the
       * holder in the field initializer.
       */
      public final i6.b_2<Audit.Unknown> serializer() {
         return (i6.b_2) ((z5.i_2) serializerLazy).getValue();
      }

      @Override
      public final String toString() {
         // Just the name, since there are no fields to show.
         return "Unknown";
      }
   }

   /**
    * Records which ImageKind a sender viewed; both required.
    */
   @i6.j
   static final class ViewImage implements Audit {
      public static final Audit.ViewImage.ViewImageCompanion Companion = new Audit.ViewImage.ViewImageCompanion();
      public final ImageKind image;
      public final String sender;

      /**
       * Mask 3 with bit 1 for image and bit 2 for sender.
       */
      public ViewImage(int seen, ImageKind image, String sender) {
         if (3 != (seen & 3)) {
            A1.a_2.d(seen, 3, ViewImageSerializer.INSTANCE.a());
            throw null;
         }
         this.image = image;
         this.sender = sender;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         if (!(other instanceof Audit.ViewImage)) {
            return false;
         }
         Audit.ViewImage that = (Audit.ViewImage) other;
         // image by reference, sender through N5.m_2.a.
         if (image != that.image) {
            return false;
         }
         if (!N5.m_2.a(sender, that.sender)) {
            return false;
         }
         return true;
      }

      @Override
      public final int hashCode() {
         // Example: image hash 1 and sender hash 8 give 1*31 + 8 = 39.
         int result = image.hashCode() * 31;
         return sender.hashCode() + result;
      }

      @Override
      public final String toString() {
         return "ViewImage(image=" + image + ", sender=" + sender + ")";
      }

      @z5.d_2
      public static final class ViewImageSerializer implements m6.K_2 {
         public static final Audit.ViewImage.ViewImageSerializer INSTANCE = new Audit.ViewImage.ViewImageSerializer();
         private static final k6.e_2 descriptor;

         static {
            // image 0 and sender 1.
            m6.y0_2 generated = new m6.y0_2("ViewImage", INSTANCE, 2);
            generated.m("image", false);
            G2.U_2.c(generated, "sender", false);
            descriptor = generated;
         }

         @Override
         public final k6.e_2 a() {
            return descriptor;
         }

         @Override
         public final i6.b_2<?>[] b() {
            return new i6.b_2[]{ImageKindSerializer.INSTANCE, m6.L0_2.a};
         }

         @Override
         public final void c(l6.e_2 encoder, Object value) {
            Audit.ViewImage view = (Audit.ViewImage) value;
            k6.e_2 descriptor = Audit.ViewImage.ViewImageSerializer.descriptor;
            l6.c_2 output = encoder.b(descriptor);
            Audit.ViewImage.ViewImageCompanion companion = Audit.ViewImage.Companion;
            output.w(descriptor, 0, ImageKindSerializer.INSTANCE, view.image);
            output.B(descriptor, 1, view.sender);
            output.d(descriptor);
         }

         @Override
         public final Object d(l6.d_2 decoder) {
            k6.e_2 descriptor = Audit.ViewImage.ViewImageSerializer.descriptor;
            l6.b_2 input = decoder.b(descriptor);
            ImageKind kind = null;
            boolean reading = true;
            int seen = 0;
            String sender = null;
            while (reading) {
               int index = input.A(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     kind = input.o0(descriptor, 0, ImageKindSerializer.INSTANCE, kind);
                     seen |= 1;
                     continue;
                  case 1:
                     sender = input.V(descriptor, 1);
                     seen |= 2;
                     continue;
                  default:
                     throw new i6.u_2(index);
               }
            }
            input.d(descriptor);
            // kind fills the image parameter; order follows the constructor.
            return new Audit.ViewImage(seen, kind, sender);
         }
      }

      public static final class ViewImageCompanion {

         public final i6.b_2<Audit.ViewImage> serializer() {
            return Audit.ViewImage.ViewImageSerializer.INSTANCE;
         }
      }
   }
}
