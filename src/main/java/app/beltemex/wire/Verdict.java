/*
 * Defines Verdict with seven result variants and builds the polymorphic serializer that pairs each
 * variant with its own serializer. Diagnostic, Operator and Scored carry data and use nested
 * serializers with the same mask-checked decode loop as the other wire types. Images, NoFace,
 * ProviderUnavailable and Unknown are stateless singletons whose serializers are read from a field
 * set in each one's static block. A Fallback annotation is given to the base serializer, to each
 * singleton's serializer and to Diagnostic's descriptor.
 */
package app.beltemex.wire;

import app.beltemex.navigation.StringHashing;
import nav.NumbersRouteSupplier;
import nav.PickNumberRouteSupplier;
import nav.PickRecipientRouteSupplier;
import nav.ProfileRouteSupplier;

import java.lang.annotation.Annotation;

@i6.j
@n6.f_2
public interface Verdict {
	/**
	 * Interface fields are implicitly static and final, so this is the one shared
	 * VerdictCompanion.
	 */
	VerdictCompanion Companion = VerdictCompanion.INSTANCE;

	public final class VerdictCompanion {
		public static final VerdictCompanion INSTANCE = new VerdictCompanion();

		/**
		 * Builds a fresh serializer on every call, and nothing is cached. subclasses and
		 * subclassSerializers pair by position: Operator, fourth in the first array, lines up with
		 * OperatorSerializer, fourth in the second. A new variant goes into both arrays at the
		 * same place to keep that pairing.
		 */
		public final i6.b_2<Verdict> serializer() {
			N5.e_2 baseClass = N5.A_2.a(Verdict.class);
			T5.b_2[] subclasses = new T5.b_2[]{N5.A_2.a(Diagnostic.class), N5.A_2.a(Images.class), N5.A_2.a(NoFace.class), N5.A_2.a(Operator.class), N5.A_2.a(ProviderUnavailable.class), N5.A_2.a(Scored.class), N5.A_2.a(Unknown.class)};
			Images images = Images.INSTANCE;
			Annotation[] imagesAnnotations = new Annotation[]{new Fallback()};
			m6.q0_2 imagesSerializer = new m6.q0_2("Images", images, imagesAnnotations);
			NoFace noFace = NoFace.INSTANCE;
			Annotation[] noFaceAnnotations = new Annotation[]{new Fallback()};
			m6.q0_2 noFaceSerializer = new m6.q0_2("NoFace", noFace, noFaceAnnotations);
			ProviderUnavailable providerUnavailable = ProviderUnavailable.INSTANCE;
			Annotation[] providerUnavailableAnnotations = new Annotation[]{new Fallback()};
			m6.q0_2 providerUnavailableSerializer = new m6.q0_2("ProviderUnavailable", providerUnavailable, providerUnavailableAnnotations);
			Unknown unknown = Unknown.INSTANCE;
			Annotation[] unknownAnnotations = new Annotation[]{new Fallback()};
			// This singleton's serial name is the lowercase unknown, while the other three
			// singletons use their class names.
			m6.q0_2 unknownSerializer = new m6.q0_2("unknown", unknown, unknownAnnotations);
			i6.b_2[] subclassSerializers = new i6.b_2[]{Diagnostic.DiagnosticSerializer.INSTANCE, imagesSerializer, noFaceSerializer, Operator.OperatorSerializer.INSTANCE, providerUnavailableSerializer, Scored.ScoredSerializer.INSTANCE, unknownSerializer};
			// The base serializer gets its own Fallback annotation in addition to the ones given
			// to the singletons.
			Annotation[] classAnnotations = new Annotation[]{new Fallback()};
			return new i6.i_2("app.beltemex.wire.Verdict", baseClass, subclasses, subclassSerializers, classAnnotations);
		}
	}

	@i6.j
	public final class Diagnostic implements Verdict {
		public static final Companion Companion = new Companion();

		public final CaptureFailure failure;

		public Diagnostic(int seenMask, CaptureFailure failure) {
			// `failure` is required
			if (1 != (seenMask & 1)) {
				// Mask 0 reaches here, so construction never completes without failure.
				A1.a_2.d(seenMask, 1, DiagnosticSerializer.INSTANCE.a());
				throw null;
			}
			this.failure = failure;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Verdict.Diagnostic)) {
				return false;
			}
			Verdict.Diagnostic that = (Verdict.Diagnostic) other;
			return this.failure == that.failure;
		}

		public final int hashCode() {
			return this.failure.hashCode();
		}

		public final String toString() {
			return "Diagnostic(failure=" + this.failure + ")";
		}

		@z5.d_2
		public static final class DiagnosticSerializer implements m6.K_2 {
			public static final DiagnosticSerializer INSTANCE = new DiagnosticSerializer();
			private static final k6.e_2 descriptor;

			static {
				// Unlike the Operator and Scored descriptors, this one also passes a Fallback
				// instance to n. All three variant descriptors use short serial names rather than
				// the qualified form that Profile uses.
				m6.y0_2 $this$apply = new m6.y0_2("Diagnostic", INSTANCE, 1);
				$this$apply.m("failure", false);
				$this$apply.n(new Fallback());
				descriptor = $this$apply;
			}

			public final i6.b_2<?>[] b() {
				return new i6.b_2[]{CaptureFailureSerializer.INSTANCE};
			}

			public final k6.e_2 a() {
				return descriptor;
			}

			public final void c(l6.e_2 encoder, Object value) {
				Verdict.Diagnostic self = (Verdict.Diagnostic) value;
				N5.m_2.f(self, "value");
				k6.e_2 serialDesc = descriptor;
				l6.c_2 output = encoder.b(serialDesc);
				output.w(serialDesc, 0, CaptureFailureSerializer.INSTANCE, self.failure);
				output.d(serialDesc);
			}

			public final Verdict.Diagnostic d(l6.d_2 decoder) {
				k6.e_2 serialDesc = descriptor;
				l6.b_2 input = decoder.b(serialDesc);
				boolean inputComplete = true;
				int decodedMask = 0;
				CaptureFailure failure = null;

				// Follows the same loop as the other wire types: -1 ends it, index 0 fills failure
				// with the current value passed in and sets bit 0, and any other index aborts.
				while (inputComplete) {
					int index = input.A(serialDesc);
					switch (index) {
						case -1:
							inputComplete = false;
							break;
						case 0:
							failure = (CaptureFailure) input.o0(serialDesc, 0, CaptureFailureSerializer.INSTANCE, failure);
							decodedMask |= 1;
							break;
						default:
							throw new i6.u_2(index);
					}
				}

				input.d(serialDesc);
				return new Verdict.Diagnostic(decodedMask, failure);
			}
		}

		public static final class Companion {
			public final i6.b_2<Verdict.Diagnostic> serializer() {
				return Verdict.Diagnostic.DiagnosticSerializer.INSTANCE;
			}
		}

	}

	@i6.j
	public final class Images implements Verdict {
		public static final Images INSTANCE = new Images();
		/**
		 * The field is typed Object, and serializer() casts it to z5.i_2 and then casts getValue()
		 * to i6.b_2, so whatever the static block stores must satisfy both casts.
		 */
		public static final Object lazySerializer;

		static {
			lazySerializer = A1.q_2.d(z5.j.PUBLICATION, new NumbersRouteSupplier(1));
		}

		/**
		 * The constructor is private, so INSTANCE is the only instance this class creates.
		 */
		private Images() {}

		public final i6.b_2<Verdict.Images> serializer() {
			return (i6.b_2) ((z5.i_2) lazySerializer).getValue();
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			// Any Images instance counts as equal, which matches the constant hashCode below.
			return other instanceof Verdict.Images;
		}

		public int hashCode() {
			return 885729481;
		}

		public String toString() {
			return "Images";
		}
	}

	@i6.j
	public final class NoFace implements Verdict {
		public static final NoFace INSTANCE = new NoFace();
		public static final Object lazySerializer;

		static {
			lazySerializer = A1.q_2.d(z5.j.PUBLICATION, new PickNumberRouteSupplier(2));
		}

		private NoFace() {}

		public final i6.b_2<Verdict.NoFace> serializer() {
			return (i6.b_2) ((z5.i_2) lazySerializer).getValue();
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			// Equality is by type alone, so the fixed hash below is consistent with it.
			return other instanceof Verdict.NoFace;
		}

		public int hashCode() {
			return 1029912079;
		}

		public String toString() {
			return "NoFace";
		}
	}

	@i6.j
	public final class Operator implements Verdict {
		public static final Operator.Companion Companion = new Operator.Companion();

		public final String note;
		public final Rejection rejection;

		public Operator(int seenMask, String note, Rejection rejection) {
			// `note` is required; `rejection` is optional and defaults to null.
			if (1 != (seenMask & 1)) {
				A1.a_2.d(seenMask, 1, OperatorSerializer.INSTANCE.a());
				throw null;
			}
			this.note = note;
			// When bit 1 is absent, rejection is forced to null whatever the argument; with mask 1
			// the early return skips the last assignment.
			if ((seenMask & 2) == 0) {
				this.rejection = null;
				return;
			}
			this.rejection = rejection;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Verdict.Operator)) {
				return false;
			}
			Verdict.Operator that = (Verdict.Operator) other;
			if (!N5.m_2.a(this.note, that.note)) {
				return false;
			}
			// rejection is compared with ==, so two nulls match.
			return this.rejection == that.rejection;
		}

		public final int hashCode() {
			int result = this.note.hashCode() * 31;
			// A missing rejection contributes 0, so note alone decides the hash, as in
			// note.hashCode() * 31 + 0.
			return result + (this.rejection == null ? 0 : this.rejection.hashCode());
		}

		public final String toString() {
			return "Operator(note=" + this.note + ", rejection=" + this.rejection + ")";
		}

		@z5.d_2
		public static final class OperatorSerializer implements m6.K_2 {
			public static final OperatorSerializer INSTANCE = new OperatorSerializer();
			private static final k6.e_2 descriptor;

			static {
				m6.y0_2 $this$apply = new m6.y0_2("Operator", INSTANCE, 2);
				$this$apply.m("note", false);
				// rejection is added through StringHashing.addElement rather than m. Its true flag
				// matches the optional elements elsewhere here, such as next in Senders, while
				// required elements pass false.
				StringHashing.addElement($this$apply, "rejection", true);
				descriptor = $this$apply;
			}

			public final i6.b_2<?>[] b() {
				// rejection's serializer is passed through j6.a_2.b, and note uses m6.L0_2.a, the
				// same one Profile uses for its strings.
				i6.b_2 rejectionSerializer = j6.a_2.b(RejectionSerializer.INSTANCE);
				return new i6.b_2[]{m6.L0_2.a, rejectionSerializer};
			}

			public final k6.e_2 a() {
				return descriptor;
			}

			public final void c(l6.e_2 encoder, Object value) {
				Verdict.Operator self = (Verdict.Operator) value;
				N5.m_2.f(self, "value");
				k6.e_2 serialDesc = descriptor;
				l6.c_2 output = encoder.b(serialDesc);
				output.B(serialDesc, 0, self.note);
				boolean encodeDefaults = output.a(serialDesc, 1);
				Rejection rejection = self.rejection;
				// rejection is written when output.a returns true for index 1 or when it is
				// non-null; otherwise a null rejection is left out.
				if (encodeDefaults || rejection != null) {
					output.i(serialDesc, 1, RejectionSerializer.INSTANCE, rejection);
				}

				output.d(serialDesc);
			}

			public final Verdict.Operator d(l6.d_2 decoder) {
				k6.e_2 serialDesc = descriptor;
				l6.b_2 input = decoder.b(serialDesc);
				boolean inputComplete = true;
				int decodedMask = 0;
				String note = null;
				Rejection rejection = null;

				while (inputComplete) {
					int index = input.A(serialDesc);
					switch (index) {
						case -1:
							inputComplete = false;
							break;
						case 0:
							// note sets bit 0 and rejection sets bit 1, which are the bits the
							// constructor tests.
							note = input.V(serialDesc, 0);
							decodedMask |= 1;
							break;
						case 1:
							rejection = (Rejection) input.g(serialDesc, 1, RejectionSerializer.INSTANCE, rejection);
							decodedMask |= 2;
							break;
						default:
							throw new i6.u_2(index);
					}
				}

				input.d(serialDesc);
				return new Verdict.Operator(decodedMask, note, rejection);
			}
		}

		public static final class Companion {
			public final i6.b_2<Verdict.Operator> serializer() {
				return Verdict.Operator.OperatorSerializer.INSTANCE;
			}
		}
	}

	@i6.j
	public final class ProviderUnavailable implements Verdict {
		public static final ProviderUnavailable INSTANCE = new ProviderUnavailable();
		public static final Object lazySerializer;

		static {
			lazySerializer = A1.q_2.d(z5.j.PUBLICATION, new PickRecipientRouteSupplier(1));
		}

		private ProviderUnavailable() {}

		public final i6.b_2<Verdict.ProviderUnavailable> serializer() {
			return (i6.b_2) ((z5.i_2) lazySerializer).getValue();
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			return other instanceof Verdict.ProviderUnavailable;
		}

		public int hashCode() {
			// A fixed hash paired with type-only equality, the same shape as Images and NoFace.
			return 822931182;
		}

		public String toString() {
			return "ProviderUnavailable";
		}
	}

	@i6.j
	public final class Scored implements Verdict {
		public static final Scored.Companion Companion = new Scored.Companion();

		public final Rejection rejection;
		public final int similarity;

		public Scored(int seenMask, Rejection rejection, int similarity) {
			// `similarity` is required; `rejection` is optional and defaults to null.
			if (2 != (seenMask & 2)) {
				A1.a_2.d(seenMask, 2, ScoredSerializer.INSTANCE.a());
				throw null;
			}
			// Mask 2 leaves rejection null and mask 3 keeps the passed value; mask 1 never gets
			// here, because the check above fails.
			if ((seenMask & 1) == 0) {
				this.rejection = null;
			} else {
				this.rejection = rejection;
			}
			this.similarity = similarity;
		}

		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof Verdict.Scored)) {
				return false;
			}
			Verdict.Scored that = (Verdict.Scored) other;
			if (this.rejection != that.rejection) {
				return false;
			}
			return this.similarity == that.similarity;
		}

		public final int hashCode() {
			// A null rejection hashes as 0, so similarity 7 with no rejection gives 0 * 31 +
			// Integer.hashCode(7) = 7.
			int result = (this.rejection == null ? 0 : this.rejection.hashCode()) * 31;
			return Integer.hashCode(this.similarity) + result;
		}

		public final String toString() {
			return "Scored(rejection=" + this.rejection + ", similarity=" + this.similarity + ")";
		}

		@z5.d_2
		public static final class ScoredSerializer implements m6.K_2 {
			public static final ScoredSerializer INSTANCE = new ScoredSerializer();
			private static final k6.e_2 descriptor;

			static {
				// Here rejection is index 0 and similarity is index 1, the reverse of Operator,
				// where the required element comes first.
				m6.y0_2 $this$apply = new m6.y0_2("Scored", INSTANCE, 2);
				$this$apply.m("rejection", true);
				StringHashing.addElement($this$apply, "similarity", false);
				descriptor = $this$apply;
			}

			public final i6.b_2<?>[] b() {
				return new i6.b_2[]{j6.a_2.b(RejectionSerializer.INSTANCE), m6.U_2.a};
			}

			public final k6.e_2 a() {
				return descriptor;
			}

			public final void c(l6.e_2 encoder, Object value) {
				Verdict.Scored self = (Verdict.Scored) value;
				N5.m_2.f(self, "value");
				k6.e_2 serialDesc = descriptor;
				l6.c_2 output = encoder.b(serialDesc);
				boolean encodeDefaults = output.a(serialDesc, 0);
				Rejection rejection = self.rejection;
				if (encodeDefaults || rejection != null) {
					output.i(serialDesc, 0, RejectionSerializer.INSTANCE, rejection);
				}

				// similarity is always written after the optional rejection, and this call takes
				// the index before the descriptor.
				output.q(1, self.similarity, serialDesc);
				output.d(serialDesc);
			}

			public final Verdict.Scored d(l6.d_2 decoder) {
				k6.e_2 serialDesc = descriptor;
				l6.b_2 input = decoder.b(serialDesc);
				boolean inputComplete = true;
				int decodedMask = 0;
				// This 0 never surfaces as a default: if index 1 never arrives, bit 1 stays clear
				// and the constructor refuses the value.
				int similarity = 0;
				Rejection rejection = null;

				while (inputComplete) {
					int index = input.A(serialDesc);
					switch (index) {
						case -1:
							inputComplete = false;
							break;
						case 0:
							rejection = (Rejection) input.g(serialDesc, 0, RejectionSerializer.INSTANCE, rejection);
							decodedMask |= 1;
							break;
						case 1:
							similarity = input.E(serialDesc, 1);
							decodedMask |= 2;
							break;
						default:
							throw new i6.u_2(index);
					}
				}

				input.d(serialDesc);
				return new Verdict.Scored(decodedMask, rejection, similarity);
			}
		}

		public static final class Companion {
			public final i6.b_2<Verdict.Scored> serializer() {
				return Verdict.Scored.ScoredSerializer.INSTANCE;
			}
		}
	}

	@i6.j
	public final class Unknown implements Verdict {
		public static final Unknown INSTANCE = new Unknown();
		public static final Object lazySerializer;

		static {
			// Same scheme as the other singletons, with a ProfileRouteSupplier built from 1.
			lazySerializer = A1.q_2.d(z5.j.PUBLICATION, new ProfileRouteSupplier(1));
		}

		private Unknown() {}

		public final i6.b_2<Verdict.Unknown> serializer() {
			return (i6.b_2) ((z5.i_2) lazySerializer).getValue();
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			// Equality is by type with a constant hash, matching the other singletons.
			return other instanceof Verdict.Unknown;
		}

		public int hashCode() {
			return -508964839;
		}

		public String toString() {
			return "Unknown";
		}
	}
}
