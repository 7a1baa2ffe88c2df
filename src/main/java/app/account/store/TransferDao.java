/*
 * Declares the transfer store's operations. Methods taking a Continuation are Kotlin suspend
 * functions seen from Java and deliver their result through it. observeTransfer and
 * observeTransfers instead return a b6.J_2 directly.
 */
package app.account.store;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import java.util.List;

public interface TransferDao {
    Object replaceTransfers(List<String> ids, Continuation<? super List<TransferRow>> continuation);

    b6.J_2 observeTransfer(int id);

    Object saveTransferList(TransferListRow transferList, Continuation continuation);

    Object updateTransferStatus(int limit, Continuation<? super List<TransferRow>> continuation);

    Object deleteAllTransfers(Continuation<? super List<String>> continuation);

    Object insertTransfers(ArrayList transfers, Continuation continuation);

    Object getTransferById(String id, Continuation<? super TransferRow> continuation);

    b6.J_2 observeTransfers(List ids);

    Object deleteTransfer(Continuation<? super TransferListRow> continuation);
}
