package D3;

import l2.c_2;

/**
 * The source adapter.FlowAdapter wraps: it takes the collector FlowAdapter is given.
 */
public interface L_2 {
    Object i(c_2 collector);
}
