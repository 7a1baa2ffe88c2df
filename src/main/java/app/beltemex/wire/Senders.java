/*
 * Holds a list of SenderRow values and an optional next string, serialized through
 * SendersSerializer. The string is stored bare but is encoded wrapped in a Cursor, and decoding
 * unwraps cursor.value back into it. Only rows is required, and the constructor's mask check
 * enforces that.
 */
package app.beltemex.wire;

import java.util.List;

@i6.j
public final class Senders {
	public static final Companion Companion = new Companion();
	public static final i6.b_2<Object>[] serializers;

	public final String next;
	public final List<SenderRow> rows;

	static {
		// Slot 0 stays null and is not read in this class; slot 1 is built once here and reused by
		// b(), c() and d().
		serializers = new i6.b_2[] {null, new m6.e_2<>(SenderRow.Serializer.INSTANCE)};
	}

	public Senders(int seenMask, String next, List rows) {
		// `rows` is required; `next` is optional and defaults to null.
		if (2 != (seenMask & 2)) {
			A1.a_2.d(seenMask, 2, SendersSerializer.INSTANCE.a());
			throw null;
		}
		// Bit 0 marks next as decoded: mask 2 gives next = null even if a value was passed, while
		// mask 3 keeps it.
		if ((seenMask & 1) == 0) {
			this.next = null;
		} else {
			this.next = next;
		}
		this.rows = rows;
	}

	@z5.d_2
	public static final class SendersSerializer implements m6.K_2 {
		public static final SendersSerializer INSTANCE = new SendersSerializer();
		private static final k6.e_2 descriptor;

		static {
			m6.y0_2 $this$apply = new m6.y0_2("app.beltemex.wire.Senders", INSTANCE, 2);
			$this$apply.m("next", true);
			$this$apply.m("rows", false);
			descriptor = $this$apply;
		}

		public final i6.b_2<?>[] b() {
			return new i6.b_2[] {j6.a_2.b(Cursor.CursorSerializer.INSTANCE), serializers[1]};
		}

		public final k6.e_2 a() {
			return descriptor;
		}

		public final void c(l6.e_2 encoder, Object value) {
			Senders self = (Senders) value;
			N5.m_2.f(self, "value");
			k6.e_2 serialDesc = descriptor;
			l6.c_2 output = encoder.b(serialDesc);
			// `next` is written only when present or when defaults are encoded
			if (output.a(serialDesc, 0) || self.next != null) {
				// A null next is passed on as null rather than wrapped in a Cursor.
				output.i(serialDesc, 0, Cursor.CursorSerializer.INSTANCE, self.next != null ? new Cursor(self.next) : null);
			}
			output.w(serialDesc, 1, serializers[1], self.rows);
			output.d(serialDesc);
		}

		public final Senders d(l6.d_2 decoder) {
			k6.e_2 serialDesc = descriptor;
			l6.b_2 input = decoder.b(serialDesc);
			List rows = null;
			String next = null;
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
						// The current next is rewrapped, so a repeated index receives the earlier
						// value; a decoded null cursor sets next back to null.
						Cursor cursor = (Cursor) input.g(serialDesc, 0, Cursor.CursorSerializer.INSTANCE, next != null ? new Cursor(next) : null);
						next = cursor != null ? cursor.value : null;
						decodedMask |= 0b1;
						break;
					}
					case 1: {
						rows = (List) input.o0(serialDesc, 1, serializers[1], rows);
						decodedMask |= 0b10;
						break;
					}
					default:
						throw new i6.u_2(index);
				}
			}
			input.d(serialDesc);
			return new Senders(decodedMask, next, rows);
		}
	}

	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Senders)) {
			return false;
		}
		Senders that = (Senders) other;
		// Two nulls are equal and a single null is not; otherwise the strings go through N5.m_2.a.
		if (this.next == null ? that.next != null : that.next == null || !N5.m_2.a(this.next, that.next)) {
			return false;
		}
		if (!N5.m_2.a(this.rows, that.rows)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int result = (this.next == null ? 0 : this.next.hashCode()) * 31;
		return result + this.rows.hashCode();
	}

	public final String toString() {
		// A present next is formatted through Cursor.toString; an absent one prints as the text
		// null.
		return "Senders(next=" + (this.next == null ? "null" : Cursor.toString(this.next)) + ", rows=" + this.rows + ')';
	}

	public static final class Companion {
		public final i6.b_2<Senders> serializer() {
			return SendersSerializer.INSTANCE;
		}
	}

}
