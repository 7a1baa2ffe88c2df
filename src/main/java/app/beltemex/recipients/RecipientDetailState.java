/*
 * Models the three states of the recipient detail screen. The Loading and Missing singletons equal
 * any instance of their own class. Saved holds the recipient, its transfers, an optional send
 * failure and a preparing flag, and compares them field by field.
 */
package app.beltemex.recipients;

import failure.SendFailure;
import app.beltemex.model.Recipient;
import app.beltemex.wire.TransferView;

import java.util.List;

public interface RecipientDetailState {

    final class Loading implements RecipientDetailState {
        public static final Loading INSTANCE = new Loading();

        @Override
        public final boolean equals(Object other) {
            // Equality by class alone agrees with the constant hash below.
            return this == other || (other instanceof Loading);
        }

        @Override
        public final int hashCode() {
            return -1637803578;
        }

        @Override
        public final String toString() {
            return "Loading";
        }
    }

    final class Missing implements RecipientDetailState {
        public static final Missing INSTANCE = new Missing();

        @Override
        public final boolean equals(Object other) {
            return this == other || (other instanceof Missing);
        }

        @Override
        public final int hashCode() {
            return -905004560;
        }

        @Override
        public final String toString() {
            return "Missing";
        }
    }

    final class Saved implements RecipientDetailState {
        public final Recipient recipient;
        /**
         * RecipientDetailContent shows SendFailureDialog only when this is non-null.
         */
        public final SendFailure sendFailure;
        public final List<TransferView> transfers;
        public final boolean preparing;

        /**
         * Parameters come as recipient, transfers, sendFailure, preparing, which differs from the
         * field order.
         */
        public Saved(Recipient recipient, List<TransferView> transfers, SendFailure sendFailure, boolean preparing) {
            N5.m_2.f(recipient, "recipient");
            N5.m_2.f(transfers, "transfers");
            this.recipient = recipient;
            this.transfers = transfers;
            this.sendFailure = sendFailure;
            this.preparing = preparing;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Saved)) {
                return false;
            }
            Saved that = (Saved) other;
            // All four fields must match for two Saved states to be equal.
            if (N5.m_2.a(this.recipient, that.recipient) && N5.m_2.a(this.transfers, that.transfers) && N5.m_2.a(this.sendFailure, that.sendFailure)) {
                if (this.preparing != that.preparing) {
                    return false;
                }
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int iHashCode = this.recipient.hashCode();
            // The recipient's hash is multiplied by 31 and combined with transfers through T0.j.a.
            // A null sendFailure adds 0, then the sum is multiplied by 31 before preparing's hash
            // is added.
            int hashCode = ((this.sendFailure == null ? 0 : this.sendFailure.hashCode()) + T0.j.a(this.transfers, iHashCode * 0x1F, 0x1F)) * 0x1F;
            return Boolean.hashCode(this.preparing) + hashCode;
        }

        @Override
        public final String toString() {
            return "Saved(recipient=" + this.recipient + ", transfers=" + this.transfers + ", sendFailure=" + this.sendFailure + ", preparing=" + this.preparing + ")";
        }
    }
}
