/*
 * Bound function reference for search text: i casts its argument to String, writes it into the
 * query MutableStateFlow of the RecipientsViewModel held in field f, and returns z5.D_2.a.
 */
package app.recipient.ui;

/** Function reference that passes a changed search query to {@link RecipientsViewModel}. */
public final class QueryChangeHandler extends N5.j implements M5.l_2 {
    @Override
    public final Object i(Object obj) {
        String q = (String) obj;
        N5.m_2.f(q, "p0");
        RecipientsViewModel recipientsViewModel = (RecipientsViewModel) this.f;
        recipientsViewModel.getClass();
        kotlinx.coroutines.flow.MutableStateFlow<String> mutableStateFlow = recipientsViewModel.query;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(q);
        return z5.D_2.a;
    }

    public QueryChangeHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
