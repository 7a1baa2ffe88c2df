/*
 * Replays one of two composables, chosen by classId: drawOption for a numbered option row, or
 * DocumentStatusKt.SuccessIcon for a column scope. The fields are shared by both cases, so value
 * and text mean different things depending on classId.
 */
package M3;

import M5.Function2;

import app.beltemex.capture.DocumentStatusKt;

import e0.q_2;

import g1.F_2;

import u0.Composer;

import z5.Unit;

public final class RowLambda implements Function2 {

  // 0: numbered option row, 1: success icon
  public final int classId;
  public final int value;
  public final Object text;

  public RowLambda(final int value, final int $changed, final String text) {
    this.classId = 0;
    this.value = value;
    this.text = text;
  }

  public RowLambda(final q_2 $castleColumnScope, final int $changed) {
    this.classId = 1;
    // Here text holds the q_2 scope and value holds the flag, which invoke ORs with 1.
    this.text = $castleColumnScope;
    this.value = $changed;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    final int classId = this.classId;
    final Composer composer = (Composer) o;
    ((Integer) o2).getClass();
    switch (classId) {
      case 0: {
        UssdDialogs.drawOption(this.value, (String) this.text, composer, F_2.g(7));
        return Unit.a;
      }
      default: {
        DocumentStatusKt.SuccessIcon((q_2) this.text, (u0.j) composer, F_2.g(this.value | 1));
        return Unit.a;
      }
    }
  }
}
