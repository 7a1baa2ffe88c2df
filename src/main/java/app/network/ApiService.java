/*
 * Declares the app's HTTP endpoints for Retrofit; each method takes a Kotlin Continuation and
 * returns Object, which is how a suspend function looks from Java. Each method yields a Response
 * wrapper, so callers read the HTTP status and body themselves. The relative paths are joined by
 * EnvironmentInterceptor to the active environment's base URL and base path. Interceptors in this
 * package key on some of these paths to add or skip the bearer token and to lengthen timeouts.
 */
package app.network;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import app.beltemex.wire.CorrectRecipient;
import app.beltemex.wire.Config;
import app.beltemex.wire.Corridors;
import app.beltemex.wire.CreateTransfer;
import app.beltemex.wire.Currency;
import app.beltemex.wire.Diagnostic;
import app.beltemex.wire.Done;
import app.beltemex.wire.Guidance;
import app.beltemex.wire.Hub;
import app.beltemex.wire.ImageUpload;
import app.beltemex.wire.NewNumber;
import app.beltemex.wire.Payable;
import app.beltemex.wire.PayableAsk;
import app.beltemex.wire.Profile;
import app.beltemex.wire.PushToken;
import app.beltemex.wire.Quote;
import app.beltemex.wire.QuoteRequest;
import app.beltemex.wire.RateHistory;
import app.beltemex.wire.Recipient;
import app.beltemex.wire.RecipientChoices;
import app.beltemex.wire.Recipients;
import app.beltemex.wire.ResolveRecipient;
import app.beltemex.wire.SaveRecipient;
import app.beltemex.wire.SenderNumber;
import app.beltemex.wire.SenderNumbers;
import app.beltemex.wire.SignIn;
import app.beltemex.wire.SignedIn;
import app.beltemex.wire.SupportRequest;
import app.beltemex.wire.TransferPage;
import app.beltemex.wire.TransferView;

public interface ApiService {
	@GET("v1/config")
	Object getConfig(Continuation<? super Response<Config>> continuation);

	@GET("v1/corridors")
	Object getCorridors(Continuation<? super Response<Corridors>> continuation);

	/**
	 * The three query values are boxed; Retrofit leaves any null value out of the query string, so
	 * a null days sends no days parameter.
	 */
	@GET("v1/rates")
	Object getRates(
		@Query("collect_currency") Currency collectCurrency,
		@Query("payout_currency") Currency payoutCurrency,
		@Query("days") Long days,
		Continuation<? super Response<RateHistory>> continuation
	);

	/**
	 * The quote request travels as a POST body rather than as query parameters.
	 */
	@POST("v1/quote")
	Object getQuote(@Body QuoteRequest body, Continuation<? super Response<Quote>> continuation);

	@GET("v1/me")
	Object getMe(Continuation<? super Response<Profile>> continuation);

	@POST("v1/me/close")
	Object closeAccount(Continuation<? super Response<Done>> continuation);

	@GET("v1/me/numbers")
	Object getNumbers(Continuation<? super Response<SenderNumbers>> continuation);

	@POST("v1/me/numbers")
	Object addNumber(@Body NewNumber body, Continuation<? super Response<SenderNumber>> continuation);

	/**
	 * The id is placed into the path segment, and Retrofit URL-encodes it because encoded is not
	 * set.
	 */
	@POST("v1/me/numbers/{id}/remove")
	Object removeNumber(@Path("id") String id, Continuation<? super Response<Done>> continuation);

	@GET("v1/verification")
	Object getVerification(Continuation<? super Response<Hub>> continuation);

	/**
	 * Because the path ends with /v1/verification/images, TimeoutInterceptor gives this upload
	 * 130,000 ms read and write timeouts instead of 15,000.
	 */
	@POST("v1/verification/images")
	Object submitVerificationImages(@Body ImageUpload body, Continuation<? super Response<Hub>> continuation);

	@POST("v1/verification/diagnostic")
	Object submitVerificationDiagnostic(@Body Diagnostic body, Continuation<? super Response<Done>> continuation);

	/**
	 * A POST whose path ends with /v1/sign-in is sent by SessionAuthInterceptor without an
	 * Authorization header, since no session exists yet.
	 */
	@POST("v1/sign-in")
	Object signIn(@Body SignIn body, Continuation<? super Response<SignedIn>> continuation);

	@POST("v1/sign-out")
	Object signOut(Continuation<? super Response<Done>> continuation);

	/** Registers this install's push token with the server. */
	@POST("v1/session/push-token")
	Object registerPushToken(@Body PushToken body, Continuation<? super Response<Done>> continuation);

	@POST("v1/transfers")
	Object createTransfer(@Body CreateTransfer body, Continuation<? super Response<TransferView>> continuation);

	/**
	 * Both values are nullable; a null cursor or limit is omitted, so the first page can be asked
	 * for with after set to null.
	 */
	@GET("v1/transfers")
	Object listTransfers(
		@Query("after") String after,
		@Query("limit") Long limit,
		Continuation<? super Response<TransferPage>> continuation
	);

	@GET("v1/transfers/{id}")
	Object getTransfer(@Path("id") String id, Continuation<? super Response<TransferView>> continuation);

	/**
	 * The path ends with /confirm, so TimeoutInterceptor allows 35,000 ms here.
	 */
	@POST("v1/transfers/{id}/confirm")
	Object confirmTransfer(@Path("id") String id, Continuation<? super Response<TransferView>> continuation);

	/**
	 * The corrected recipient travels in the body, while the transfer id travels in the path.
	 */
	@POST("v1/transfers/{id}/recipient")
	Object updateTransferRecipient(
		@Path("id") String id, @Body CorrectRecipient body, Continuation<? super Response<TransferView>> continuation
	);

	@GET("v1/transfers/{id}/guidance")
	Object getTransferGuidance(@Path("id") String id, Continuation<? super Response<Guidance>> continuation);

	@GET("v1/recipients")
	Object getRecipients(Continuation<? super Response<Recipients>> continuation);

	@POST("v1/recipients")
	Object createRecipient(@Body SaveRecipient body, Continuation<? super Response<Recipient>> continuation);

	/** Asks whether a recipient can be paid. */
	@POST("v1/recipients/payable")
	Object checkRecipientPayable(@Body PayableAsk body, Continuation<? super Response<Payable>> continuation);

	/** Resolves a recipient's details. */
	@POST("v1/recipients/resolve")
	Object resolveRecipient(@Body ResolveRecipient body, Continuation<? super Response<RecipientChoices>> continuation);

	/**
	 * The recipient is addressed by its msisdn in the path, not by an id.
	 */
	@POST("v1/recipients/{msisdn}/forget")
	Object forgetRecipient(@Path("msisdn") String msisdn, Continuation<? super Response<Done>> continuation);

	@POST("v1/support")
	Object createSupportRequest(@Body SupportRequest body, Continuation<? super Response<Done>> continuation);
}
