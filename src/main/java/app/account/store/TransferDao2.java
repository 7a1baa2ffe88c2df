package app.account.store;

import app.payments.KeepingContinuation;
import app.payments.SaveSenderContinuation;

/**
 * Methods taking a continuation or an Attempt return Object rather than the row type. The two
 * methods returning b6.J_2 take no arguments.
 */
public interface TransferDao2 {
    Object findSender(Attempt attempt);

    b6.J_2 observeRecentRecipients();

    Object insertCorridor(SenderRow senderRow, SaveSenderContinuation continuation);

    Object insertRecentRecipient(RecentRecipientsRow recentRecipientsRow, F5.c_2 continuation);

    Object insertSenderNumber(NumbersRow numbersRow, F5.c_2 continuation);

    Object findRecentRecipients(RecentRecipientsContinuation continuation);
    Object findSenderNumbers(NumbersContinuation continuation);
    Object findVerificationHub(HubContinuation continuation);
    Object insertVerificationHub(HubRow hubRow, KeepingContinuation keepingContinuation);

    b6.J_2 lastReadAt();
}
