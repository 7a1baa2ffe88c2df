/*
 * Node contract exposing two boolean queries about key handling.
 */
package app.keys;

import node.DelegatableNode;

public interface KeyStateSource extends DelegatableNode {
    boolean isHandlingKeys();

    boolean shouldHandleKeys();
}
