/*
 * Suspend-style read and write of one origin string; write completes with Unit.
 */
package app.beltemex.env;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Persists the api origin
 */
 public interface OriginStore {

     Object read(Continuation<? super String> continuation);

     Object write(String origin, Continuation<? super Unit> continuation);
 }
