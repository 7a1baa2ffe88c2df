package app.account.transfer

import app.beltemex.wire.Status
import app.beltemex.wire.TransferView

/** A transfer still moving: neither settled nor expired, so it is read again when the app comes back online. */
fun isReserved(transfer: TransferView): Boolean =
    !transfer.settled && transfer.status != Status.Expired
