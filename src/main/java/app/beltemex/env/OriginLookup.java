package app.beltemex.env;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

 public interface OriginLookup {
     /**
      * Suspend-style call: it may return the suspended marker instead of a result.
      */
     Object lookup(String siteUrl, ContinuationImpl continuation);
 }
