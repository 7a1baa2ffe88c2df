/*
 * Exposes the current BeltemexEnvironment as a StateFlow observers can collect.
 */
package app.beltemex.env;

import kotlinx.coroutines.flow.StateFlow;

public interface OriginStateSource {
    StateFlow<BeltemexEnvironment> getState();
}
