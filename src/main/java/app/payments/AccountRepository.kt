package app.payments

import app.account.store.AccountStore
import app.network.ApiCalls
import app.network.ApiService
import app.network.ServerTime

/**
 * The transfer repository under the name the graph and the application give it; its users
 * (TransferWatcher, NotificationCoordinator) take it as a TransferRepository.
 */
class AccountRepository(
    service: ApiService,
    store: AccountStore,
    calls: ApiCalls,
    serverTime: ServerTime,
) : TransferRepository(service, store, calls, serverTime)
