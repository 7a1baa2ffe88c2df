/*
 * Reads and saves the config row and the corridors catalogue; each method takes a Kotlin
 * Continuation and completes through it.
 */
package app.account.store;

import kotlin.coroutines.Continuation;

public interface StoreDao {
    Object getConfig(Continuation<? super ConfigRow> continuation);

    Object getCorridors(Continuation<? super CatalogueRow> continuation);

    Object saveConfig(ConfigRow config, Continuation continuation);

    Object saveCorridors(CatalogueRow corridors, Continuation continuation);
}
