package app.beltemex.env;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Persists the api origin
 */
 public interface OriginStore {

     /**
      * Both calls are suspend-style and may return the suspended marker.
      */
     Object read(ContinuationImpl continuation);

     Object write(String origin, ContinuationImpl continuation);
 }
