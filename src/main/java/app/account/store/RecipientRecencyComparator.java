/*
 * Compares Recipient elements by lastAt with the arguments swapped, reversing C5.b_2.h's order;
 * non-Recipient elements throw ClassCastException.
 */
package app.account.store;

import app.beltemex.wire.Recipient;

import java.util.Comparator;

public final class RecipientRecencyComparator<T> implements Comparator<T> {
	// Most recent recipients come first.
	@Override
	public final int compare(T t, T t2) {
		return C5.b_2.h(((Recipient) t2).lastAt, ((Recipient) t).lastAt);
	}
}
