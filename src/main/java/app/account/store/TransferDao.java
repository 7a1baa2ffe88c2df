package app.account.store;

import java.util.ArrayList;
import java.util.List;

public interface TransferDao {
    Object copyTransferList(ArrayList transfers, TransfersContinuation continuation);

    /**
     * The two observe methods return a b6.J_2 directly, while the other methods all take a
     * continuation.
     */
    b6.J_2 observeTransfer(int id);

    Object saveTransferList(TransferListRow transferList, TransferListContinuation continuation);

    Object updateTransferStatus(int id, TransferStatusContinuation continuation);

    Object deleteRecent(DeleteRecentContinuation continuation);

    Object insertTransfers(ArrayList transfers, TransfersContinuation continuation);

    /**
     * Transfers are looked up by string id here, while observeTransfer takes an int.
     */
    Object getTransferById(String id, TransferByIdContinuation continuation);

    b6.J_2 observeTransfers(List ids);

    Object deleteTransfer(DeleteTransferContinuation continuation);
}
