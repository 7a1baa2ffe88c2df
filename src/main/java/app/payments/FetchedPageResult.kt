/*
 * Requests one page of transfers from a cursor and page number.
 */
package app.payments

class FetchedPageResult(
    private val repository: TransferRepository,
) {
    suspend operator fun invoke(cursor: String?, page: Int) =
        repository.service.listTransfers(cursor, page.toLong())
}
