/*
 * Suspend lambda that deletes one photo file and yields whether File.delete succeeded. invoke
 * builds a fresh copy through p with the given continuation and starts it with Unit. Every copy
 * shares the captured photo, while each run keeps its own continuation state.
 */
package app.beltemex.capture;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.beltemex.ui.verification.VerificationViewModel$discardPhoto$2", f = "VerificationViewModel.kt", l = {}, m = "invokeSuspend")
public final class DiscardPhotoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final File photo;

    public DiscardPhotoCoroutine(File file, Continuation<? super DiscardPhotoCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.photo = file;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DiscardPhotoCoroutine) p((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    // The second argument, the coroutine scope, is ignored; only the photo and the continuation
    // carry over to the copy.
    public final Continuation p(Continuation continuation, Object obj) {
        return new DiscardPhotoCoroutine(this.photo, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.photo.delete());
    }
}
