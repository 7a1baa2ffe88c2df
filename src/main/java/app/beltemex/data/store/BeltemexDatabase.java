package app.beltemex.data.store;

import K2.n_2;

import app.account.store.StoreDao;
import app.account.store.TransferDao;
import app.account.store.TransferDao2;

/**
 * BeltemexDatabase_Impl creates each DAO on first call and reuses it.
 */
public abstract class BeltemexDatabase extends n_2 {

    public abstract StoreDao configDao();

    public abstract TransferDao2 transferDao();

    public abstract TransferDao senderDao();
}
