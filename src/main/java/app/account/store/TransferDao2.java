package app.account.store;

import kotlin.coroutines.Continuation;

/**
 * Methods taking a continuation return Object rather than the row type. The two
 * methods returning b6.J_2 take no arguments.
 */
public interface TransferDao2 {
    Object getSenderRow(Continuation<? super SenderRow> continuation);

    b6.J_2<RecentRecipientsRow> observeRecipients();

    Object saveSender(SenderRow senderRow, Continuation continuation);

    Object insertRecipients(RecentRecipientsRow recentRecipientsRow, Continuation continuation);

    Object insertNumbers(NumbersRow numbersRow, Continuation continuation);

    Object getRecentRecipientsRow(Continuation<? super RecentRecipientsRow> continuation);
    Object getNumbersRow(Continuation<? super NumbersRow> continuation);
    Object getHubRow(Continuation<? super HubRow> continuation);
    Object saveHub(HubRow hubRow, Continuation continuation);

    b6.J_2<java.time.Instant> observeUpdates();
}
