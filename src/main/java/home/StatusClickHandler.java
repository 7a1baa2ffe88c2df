/*
 * Click action for one TransferView that routes its id by the ordinal of its status. Ordinal 5
 * goes to onActionRequired, ordinals 0 to 4 and 6 to 11 go to onOpen, and any other ordinal throws
 * z5.k_2.
 */
package home;

import app.beltemex.wire.TransferView;

public final class StatusClickHandler implements M5.a_2 {
    public final TransferView item;
    public final kotlin.jvm.functions.Function1 onActionRequired;
    public final kotlin.jvm.functions.Function1 onOpen;

    public StatusClickHandler(TransferView transferItem, kotlin.jvm.functions.Function1 onActionRequired, kotlin.jvm.functions.Function1 onOpen) {
        item = transferItem;
        this.onActionRequired = onActionRequired;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        final TransferView item = this.item;
        final int ordinal = item.status.ordinal();
        final String id = item.id;
        // only the status with ordinal 5 takes the separate route
        switch (ordinal) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11: {
                onOpen.invoke(id);
                break;
            }
            case 5: {
                this.onActionRequired.invoke(id);
                break;
            }
            default: {
                throw new z5.k_2();
            }
        }
        return z5.D_2.a;
    }
}
