package app.recipient.ui

import android.content.ContentResolver
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launched by ContactPickerLauncher for a picked phone row: reads its display name and number
 * through the contacts provider off the main thread, then hands them to the latest onPicked.
 */
class ContactPickCoroutine(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val onPicked: u0.r1_2<(PickedContact) -> Unit>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val contact = withContext(Dispatchers.IO) {
            resolver.query(uri, arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER), null, null, null)?.use { row ->
                if (row.moveToFirst()) PickedContact(row.getString(0), row.getString(1)) else null
            }
        } ?: return
        onPicked.value(contact)
    }
}
