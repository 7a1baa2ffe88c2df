/*
 * Fetches a corridor's rate series, turns it into a chart of mid values stamped with the last
 * point's time, and keeps the latest successful chart per corridor in a concurrent map.
 */
package app.payments

import app.money.Result
import app.network.ApiCalls
import app.network.ApiService
import app.beltemex.model.CorridorKey
import app.beltemex.model.RateChart
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap

class RateChartRepository(val service: ApiService, val calls: ApiCalls) {
    val cache = ConcurrentHashMap<CorridorKey, RateChart>()

    suspend fun chart(key: CorridorKey): Result<RateChart> {
        val rates = when (val outcome = calls.fetchData {
            service.getRates(key.collectCurrency, key.payoutCurrency, 30L)
        }) {
            is Result.Ok -> outcome.value
            is Result.Failed -> return Result.Failed(outcome.failure)
        }
        // With no points, the chart's time is null. Otherwise the last point's `at` is read as
        // epoch seconds.
        val chart = RateChart(
            ArrayList(rates.points.map { it.midMicro }),
            rates.points.lastOrNull()?.let { Instant.ofEpochSecond(it.at) },
        )
        // Only a successful fetch replaces the cached chart. A failure returns early and leaves
        // any earlier entry in place.
        cache[key] = chart
        return Result.Ok(chart)
    }
}
