/*
 * Holds one group of calls with its leg, operation, ordinal, outcome, provider and result, and
 * converts it to and from a seven-element serial form. CallGroupSerializer.d reads elements by
 * index into locals and sets one bit in seen for each element. It then hands seen to the
 * constructor, which does not finish unless all seven bits are present. CallGroupSerializer.c
 * writes the seven fields back in the same index order, and both directions take the calls slot
 * from the shared childSerializers array.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class CallGroup {
    public static final CallGroupCompanion Companion;
    /**
     * Indexed like the descriptor elements. Only slot 0 is filled, with the m6.e_2 wrapper around
     * the CallTime serializer, and b, d and c all read that slot for calls; the other six slots
     * stay null because their serializers are named directly.
     */
    public static final i6.b_2<Object>[] childSerializers;
    public final List<CallTime> calls;
    public final Leg leg;
    public final Operation operation;
    public final int ordinal;
    public final CallOutcome outcome;
    public final Provider provider;
    public final RecipientRowUpdater result;
    
    static {
        Companion = new CallGroupCompanion();
        childSerializers = new i6.b_2[] { new m6.e_2<>(CallTime.CallTimeSerializer.INSTANCE), null, null, null, null, null, null };
    }
    
    /**
     * seen carries one bit per element in descriptor order, from 0x1 for calls up to 0x40 for
     * result, and it is only checked, never stored. For example, input without outcome leaves seen
     * at 0x6f (111); 111 & 0x7f is not 127, so construction stops before any field is assigned.
     */
    public CallGroup(final int seen, final List<CallTime> calls, final Leg leg, final Operation operation, final int ordinal, final CallOutcome outcome, final Provider provider, final RecipientRowUpdater result) {
        super();
        // All seven fields are required
        if (127 != (seen & 0x7f)) {
            A1.a_2.d(seen, 127, CallGroupSerializer.INSTANCE.a());
            throw null;
        }
        this.calls = calls;
        this.leg = leg;
        this.operation = operation;
        this.ordinal = ordinal;
        this.outcome = outcome;
        this.provider = provider;
        this.result = result;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallGroup)) {
            return false;
        }
        final CallGroup callGroup = (CallGroup)o;
        // leg, operation, outcome and provider are compared by reference with ==, calls and result
        // go through N5.m_2.a, and ordinal is a plain int comparison.
        return N5.m_2.a(this.calls, callGroup.calls) && this.leg == callGroup.leg && this.operation == callGroup.operation && this.ordinal == callGroup.ordinal && this.outcome == callGroup.outcome && this.provider == callGroup.provider && N5.m_2.a(this.result, callGroup.result);
    }
    
    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a multiply-by-31 step, mixing ordinal in
        // through Z.O_2.a; keep this set of fields in step with equals.
        return ((Z.O_2.a(this.ordinal, ((this.calls.hashCode() * 31 + this.leg.hashCode()) * 31 + this.operation.hashCode()) * 31, 31) + this.outcome.hashCode()) * 31 + this.provider.hashCode()) * 31 + this.result.hashCode();
    }
    
    @Override
    public String toString() {
        final List<CallTime> calls = this.calls;
        final Leg leg = this.leg;
        final Operation operation = this.operation;
        final int ordinal = this.ordinal;
        final CallOutcome outcome = this.outcome;
        final Provider provider = this.provider;
        final RecipientRowUpdater result = this.result;
        final StringBuilder sb = new StringBuilder();
        sb.append("CallGroup(calls=");
        sb.append(calls);
        sb.append(", leg=");
        sb.append(leg);
        sb.append(", operation=");
        sb.append(operation);
        sb.append(", ordinal=");
        sb.append(ordinal);
        sb.append(", outcome=");
        sb.append(outcome);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", result=");
        sb.append(result);
        sb.append(")");
        return sb.toString();
    }
    
    @z5.d_2
    public static final class CallGroupSerializer implements m6.K_2
    {
        /**
         * INSTANCE is assigned before the descriptor is built because the descriptor constructor
         * receives it. Static initializers run top to bottom, so swapping these would pass null.
         */
        public static final CallGroupSerializer INSTANCE;
        private static final k6.e_2 descriptor;
        
        static {
            INSTANCE = new CallGroupSerializer();
            // The order of the m calls fixes each element's index, which the decode switch, the
            // encode calls and the seen bits all rely on. Every element passes false, the same
            // flag the other files use for fields their constructors demand.
            final m6.y0_2 serialDescriptor = new m6.y0_2("app.beltemex.wire.CallGroup", CallGroupSerializer.INSTANCE, 7);
            serialDescriptor.m("calls", false);
            serialDescriptor.m("leg", false);
            serialDescriptor.m("operation", false);
            serialDescriptor.m("ordinal", false);
            serialDescriptor.m("outcome", false);
            serialDescriptor.m("provider", false);
            serialDescriptor.m("result", false);
            descriptor = serialDescriptor;
        }
        
        @Override
        public k6.e_2 a() {
            return CallGroupSerializer.descriptor;
        }
        
        @Override
        public i6.b_2<?>[] b() {
            // Returned in element index order: calls from the shared slot, then leg, operation,
            // ordinal, outcome, provider and result.
            return new i6.b_2[] { CallGroup.childSerializers[0], LegSerializer.INSTANCE, OperationSerializer.INSTANCE, m6.U_2.a, CallOutcomeSerializer.INSTANCE, ProviderSerializer.INSTANCE, RecipientRowUpdater.Serializer.INSTANCE };
        }
        
        /**
         * Loops over element indices, storing each element in its local and setting its bit; an
         * index outside 0..6 throws i6.u_2. Each read receives the value held so far for that
         * slot, so the case order in the switch does not matter.
         */
        @Override
        public Object d(final l6.d_2 decoder) {
            final k6.e_2 descriptor = CallGroupSerializer.descriptor;
            final l6.b_2 composite = decoder.b(descriptor);
            final i6.b_2<Object>[] childSerializers = CallGroup.childSerializers;
            List calls = null;
            Leg leg = null;
            Operation operation = null;
            CallOutcome outcome = null;
            Provider provider = null;
            RecipientRowUpdater result = null;
            int seen = 0;
            int ordinal = 0;
            while (true) {
                final int index = composite.A(descriptor);
                switch (index) {
                    default: {
                        throw new i6.u_2(index);
                    }
                    case 6: {
                        result = (RecipientRowUpdater) composite.o0(descriptor, 6, RecipientRowUpdater.Serializer.INSTANCE, result);
                        seen |= 0x40;
                        continue;
                    }
                    case 5: {
                        provider = (Provider) composite.o0(descriptor, 5, ProviderSerializer.INSTANCE, provider);
                        seen |= 0x20;
                        continue;
                    }
                    case 4: {
                        outcome = (CallOutcome) composite.o0(descriptor, 4, CallOutcomeSerializer.INSTANCE, outcome);
                        seen |= 0x10;
                        continue;
                    }
                    case 3: {
                        ordinal = composite.E(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    }
                    case 2: {
                        operation = (Operation) composite.o0(descriptor, 2, OperationSerializer.INSTANCE, operation);
                        seen |= 0x4;
                        continue;
                    }
                    case 1: {
                        leg = (Leg) composite.o0(descriptor, 1, LegSerializer.INSTANCE, leg);
                        seen |= 0x2;
                        continue;
                    }
                    case 0: {
                        calls = (List) composite.o0(descriptor, 0, childSerializers[0], calls);
                        seen |= 0x1;
                        continue;
                    }
                    // -1 ends the elements. composite.d runs before the object is built, and a
                    // missing element is rejected by the constructor's seen check rather than
                    // here.
                    case -1: {
                        composite.d(descriptor);
                        return new CallGroup(seen, calls, leg, operation, ordinal, outcome, provider, result);
                    }
                }
            }
        }
        
        /**
         * Writes all seven elements unconditionally in index order, then closes with composite.d.
         * ordinal goes through composite.q, whose arguments put the index and value before the
         * descriptor.
         */
        @Override
        public void c(final l6.e_2 encoder, final Object value) {
            final CallGroup callGroup = (CallGroup) value;
            final k6.e_2 descriptor = CallGroupSerializer.descriptor;
            final l6.c_2 composite = encoder.b(descriptor);
            composite.w(descriptor, 0, CallGroup.childSerializers[0], callGroup.calls);
            composite.w(descriptor, 1, LegSerializer.INSTANCE, callGroup.leg);
            composite.w(descriptor, 2, OperationSerializer.INSTANCE, callGroup.operation);
            composite.q(3, callGroup.ordinal, descriptor);
            composite.w(descriptor, 4, CallOutcomeSerializer.INSTANCE, callGroup.outcome);
            composite.w(descriptor, 5, ProviderSerializer.INSTANCE, callGroup.provider);
            composite.w(descriptor, 6, RecipientRowUpdater.Serializer.INSTANCE, callGroup.result);
            composite.d(descriptor);
        }
    }
    
    public static final class CallGroupCompanion
    {
        /**
         * Returns the same singleton whose descriptor the constructor passes along when seen is
         * incomplete.
         */
        public final i6.b_2<CallGroup> serializer() {
            return CallGroup.CallGroupSerializer.INSTANCE;
        }
    }
}
