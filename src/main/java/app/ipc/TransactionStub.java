/*
 * A Binder base class that registers itself under the given descriptor and routes incoming calls
 * to handleTransaction, which returns false unless a subclass overrides it.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class TransactionStub extends Binder implements IInterface {
    public boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public TransactionStub(String str) {
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes up to 16777215 must carry the matching interface token; larger codes go to
        // Binder's own handling first, and only those it leaves unhandled reach handleTransaction.
        if (i <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        return handleTransaction(i, parcel, parcel2);
    }
}
