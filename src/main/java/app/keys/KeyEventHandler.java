/*
 * Node contract for two key callbacks that each return a boolean.
 */
package app.keys;

import android.view.KeyEvent;

import node.DelegatableNode;

public interface KeyEventHandler extends DelegatableNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreImeKey(KeyEvent keyEvent);
}
