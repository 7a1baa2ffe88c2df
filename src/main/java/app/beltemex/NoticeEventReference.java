/*
 * Adapts a one-argument call to RootViewModel.handleNoticeEvent. invoke casts its argument to
 * NoticeEvent, checks it, forwards it to the stored receiver cast to RootViewModel, and returns
 * Unit. MainActivity builds it with its view model as the receiver.
 */
package app.beltemex;

import nav.RootViewModel;

import M5.Function1;

import N5.FunctionReferenceImpl;
import N5.Intrinsics;

import app.beltemex.ui.components.NoticeEvent;

import z5.Unit;

public final class NoticeEventReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        NoticeEvent noticeEvent = (NoticeEvent) obj;
        Intrinsics.f(noticeEvent, "p0");
        ((RootViewModel) this.f).handleNoticeEvent(noticeEvent);
        return Unit.a;
    }

    public NoticeEventReference(int i, Object obj, Class cls, String str, String str2, int i8) {
        super(i, obj, cls, str, str2, i8);
    }
}
