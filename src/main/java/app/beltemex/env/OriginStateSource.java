package app.beltemex.env;

import b6.I_2;

public interface OriginStateSource {
    /**
     * DevOriginSource returns the same state object on every call.
     */
    I_2 getState();
}
