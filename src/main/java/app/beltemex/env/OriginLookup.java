/*
 * Suspend-style lookup that resolves a site URL to an HttpUrl origin.
 */
package app.beltemex.env;

import kotlin.coroutines.Continuation;

import okhttp3.HttpUrl;

 public interface OriginLookup {
     Object lookup(String siteUrl, Continuation<? super HttpUrl> continuation);
 }
