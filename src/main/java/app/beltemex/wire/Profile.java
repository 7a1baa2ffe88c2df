/*
 * Holds a decoded profile of six required values and converts it to and from its serialized form
 * through the nested ProfileSerializer. Decoding reads elements by index into locals, sets one
 * mask bit per index seen, and hands the mask to the constructor, which builds the object only
 * when all six bits are set. Encoding writes the same six indices in the same order. equals,
 * hashCode and toString cover every field, and Companion returns the shared serializer instance.
 */
package app.beltemex.wire;

import app.beltemex.navigation.StringHashing;

@i6.j
public final class Profile {
	public static final Companion Companion = new Companion();

	public final Eligibility eligibility;
	public final String email;
	public final String fullName;
	public final String sender;
	public final Standing standing;
	public final Verification verification;

	public Profile(int seenMask, Eligibility eligibility, String email, String fullName, String sender, Standing standing, Verification verification) {
		// All six fields are required; the mask records which ones were decoded.
		if (63 != (seenMask & 0x3f)) {
			// Any cleared bit lands here; for example a payload without sender yields 0b110111 =
			// 55, and 55 & 0x3f is not 63. The branch ends in a throw either way, so no field is
			// assigned.
			A1.a_2.d(seenMask, 63, ProfileSerializer.INSTANCE.a());
			throw null;
		}
		this.eligibility = eligibility;
		this.email = email;
		this.fullName = fullName;
		this.sender = sender;
		this.standing = standing;
		this.verification = verification;
	}

	@z5.d_2
	public static final class ProfileSerializer implements m6.K_2 {
		public static final ProfileSerializer INSTANCE = new ProfileSerializer();
		private static final k6.e_2 descriptor;

		static {
			// Element positions 0 to 5 follow the order of these calls and match the array in b(),
			// the indices written in c() and the cases in d(); the serialized key for fullName is
			// full_name.
			m6.y0_2 $this$apply = new m6.y0_2("app.beltemex.wire.Profile", INSTANCE, 6);
			$this$apply.m("eligibility", false);
			$this$apply.m("email", false);
			$this$apply.m("full_name", false);
			$this$apply.m("sender", false);
			$this$apply.m("standing", false);
			$this$apply.m("verification", false);
			descriptor = $this$apply;
		}

		public final i6.b_2<?>[] b() {
			return new i6.b_2[] {EligibilitySerializer.INSTANCE, m6.L0_2.a, m6.L0_2.a, m6.L0_2.a, StandingSerializer.INSTANCE, VerificationSerializer.INSTANCE};
		}

		public final k6.e_2 a() {
			return descriptor;
		}

		public final void c(l6.e_2 encoder, Object value) {
			Profile self = (Profile) value;
			N5.m_2.f(self, "value");
			k6.e_2 serialDesc = descriptor;
			l6.c_2 output = encoder.b(serialDesc);
			output.w(serialDesc, 0, EligibilitySerializer.INSTANCE, self.eligibility);
			output.B(serialDesc, 1, self.email);
			output.B(serialDesc, 2, self.fullName);
			output.B(serialDesc, 3, self.sender);
			output.w(serialDesc, 4, StandingSerializer.INSTANCE, self.standing);
			output.w(serialDesc, 5, VerificationSerializer.INSTANCE, self.verification);
			output.d(serialDesc);
		}

		/**
		 * Loops until index -1 arrives; each other index fills its local and ORs in 1 << index, so
		 * index 3 (sender) adds 0b1000. For the three structured fields the current local is
		 * passed in, null the first time, while string fields are simply overwritten.
		 */
		public final Profile d(l6.d_2 decoder) {
			k6.e_2 serialDesc = descriptor;
			l6.b_2 input = decoder.b(serialDesc);
			Eligibility eligibility = null;
			String email = null;
			String fullName = null;
			String sender = null;
			Standing standing = null;
			Verification verification = null;
			int decodedMask = 0;
			boolean inputComplete = true;
			while (inputComplete) {
				int index = input.A(serialDesc);
				switch (index) {
					case -1: {
						inputComplete = false;
						break;
					}
					case 0: {
						eligibility = (Eligibility) input.o0(serialDesc, 0, EligibilitySerializer.INSTANCE, eligibility);
						decodedMask |= 0b1;
						break;
					}
					case 1: {
						email = input.V(serialDesc, 1);
						decodedMask |= 0b10;
						break;
					}
					case 2: {
						fullName = input.V(serialDesc, 2);
						decodedMask |= 0b100;
						break;
					}
					case 3: {
						sender = input.V(serialDesc, 3);
						decodedMask |= 0b1000;
						break;
					}
					case 4: {
						standing = (Standing) input.o0(serialDesc, 4, StandingSerializer.INSTANCE, standing);
						decodedMask |= 0b10000;
						break;
					}
					case 5: {
						verification = (Verification) input.o0(serialDesc, 5, VerificationSerializer.INSTANCE, verification);
						decodedMask |= 0b100000;
						break;
					}
					default:
						// Indices outside 0 to 5 abort decoding with the index attached.
						throw new i6.u_2(index);
				}
			}
			input.d(serialDesc);
			return new Profile(decodedMask, eligibility, email, fullName, sender, standing, verification);
		}
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Profile)) {
			return false;
		}
		Profile that = (Profile) other;
		// The three non-string fields are compared with ==, the strings through N5.m_2.a.
		if (this.eligibility != that.eligibility) {
			return false;
		}
		if (!N5.m_2.a(this.email, that.email)) {
			return false;
		}
		if (!N5.m_2.a(this.fullName, that.fullName)) {
			return false;
		}
		if (!N5.m_2.a(this.sender, that.sender)) {
			return false;
		}
		if (this.standing != that.standing) {
			return false;
		}
		if (this.verification != that.verification) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The first four fields are folded in declaration order through StringHashing.combine with
		// multiplier 31, then result = (standing.hashCode() + result) * 31 +
		// verification.hashCode().
		int result = StringHashing.combine(StringHashing.combine(StringHashing.combine(this.eligibility.hashCode() * 31, 31, this.email), 31, this.fullName), 31, this.sender);
		result = (this.standing.hashCode() + result) * 31;
		return this.verification.hashCode() + result;
	}

	public final String toString() {
		return "Profile(eligibility=" + this.eligibility + ", email=" + this.email + ", fullName=" + this.fullName + ", sender=" + this.sender + ", standing=" + this.standing + ", verification=" + this.verification + ')';
	}

	public static final class Companion {
		public final i6.b_2<Profile> serializer() {
			return ProfileSerializer.INSTANCE;
		}
	}

}
