package app.account.store;

import app.payments.RevalidateContinuation;
import app.payments.StoredContinuation;

/**
 * Reads target only the row with id 0, so rows must be saved with id 0 to be read back.
 */
public interface StoreDao {
    Object getConfig(F5.c_2 continuation);

    Object getCorridors(RevalidateContinuation continuation);

    Object saveConfig(ConfigRow config, ConfigSaveContinuation continuation);

    Object saveCorridors(CatalogueRow corridors, StoredContinuation continuation);
}
