package adapter;

import D3.L_2;

import l2.c_2;
import l2.d_2;

/**
 * Implements d_2 by handing the collector straight to the wrapped delegate.
 */
public final class FlowAdapter<T> implements d_2<T> {
    public final L_2 delegate;

    public FlowAdapter(L_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a(c_2 collector) {
        // Whatever the delegate returns for the collector is passed back unchanged.
        return this.delegate.i(collector);
    }
}
