/*
 * Builds the new-recipient screen in two layers. NewRecipientScreenWithViewModel settles its
 * defaults, obtains a NewRecipientViewModel when none is given and collects its state. It also
 * builds the callbacks: a prefill block keyed on the typed text, name and number setters, a
 * contact-picker launch, and two save actions made from the view model and onContinue. It then
 * calls NewRecipientScreen, which works out which of its eight arguments changed and lays them out
 * in a scaffold with an error dialog, a top bar and the recipient fields. The prefill, name and
 * number updates each run a compare-and-set loop on mutableState.
 */
package app.recipient.ui;

import android.content.ContentResolver;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.beltemex.domain.Msisdn;
import app.beltemex.ui2.SendScreenKt;

import contacts.ContactPickedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NewRecipientScreenKt {
    public static final void NewRecipientScreen(final NewRecipientUiState state, final Function1 onName, final Function1 onNumber, final Function0 onPickContact, final Function0 onSave, final Function0 onBack, final Function1 onSubmit, final Function1 onDone, u0.j composer, int changed) {
        int dirtyAll;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onName, "onName");
        Intrinsics.checkNotNullParameter(onNumber, "onNumber");
        Intrinsics.checkNotNullParameter(onPickContact, "onPickContact");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        u0.k_2 composerImpl = composer.w(-1365212844);
        // Each argument owns a three-bit slot of changed, starting at bit 1 for state and moving
        // up three bits per argument to bits 22 to 24 for onDone. A slot the caller left at zero
        // is filled from composerImpl.n: 4 shifted into the slot when it returns true, 2
        // otherwise, so onName gets 32 or 16.
        int dirty = (changed & 6) == 0 ? (composerImpl.n(state) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.n(onNumber) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onPickContact) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.n(onSave) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.n(onBack) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.n(onSubmit) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirtyAll = dirty | (composerImpl.n(onDone) ? 8388608 : 4194304);
        } else {
            dirtyAll = dirty;
        }
        // 4793490 is 2 shifted into each of the eight slots, and the mask adds bit 0. The content
        // is skipped, and only composerImpl.e() runs, when bit 0 is clear, every slot has its 2
        // bit set and composerImpl.C() is true; any slot holding 4 alone forces the scaffold call.
        if ((dirtyAll & 4793491) != 4793490 || !composerImpl.C()) {
            // The scaffold gets three content lambdas, each wrapped with its own fixed key: the
            // error dialog from onBack, the top bar from onSave and state, and the fields from the
            // picker, state, setters, onDone and onSubmit.
            SendScreenKt.BeltemexScaffold(null, C0.b_2.b(-1798842132, new ErrorDialogContent(onBack), composerImpl), C0.b_2.b(-2035459957, new TopBarContent(onSave, state), composerImpl), false, null, 0L, false, C0.b_2.b(725131542, new RecipientScaffold(onPickContact, state, onName, onNumber, onDone, onSubmit), composerImpl), composerImpl, 12583344, 121);
        } else {
            composerImpl.e();
        }
        // When composerImpl.V() returns a scope, it stores a RecipientScreenContent with the same
        // arguments and the caller's original changed value, not the dirty bits.
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new RecipientScreenContent(state, onName, onNumber, onPickContact, onSave, onBack, onSubmit, onDone, changed);
        }
    }

    /**
     * defaults marks omitted parameters: 4 for typed and 16 for viewModel. changed uses the same
     * three-bit slot layout, with onContinue at bits 1 to 3 and viewModel at bits 13 to 15.
     */
    public static final void NewRecipientScreenWithViewModel(Function0<Unit> onContinue, Function0<Unit> onBack, String typed, Function1<? super String, Unit> onDone, NewRecipientViewModel viewModel, u0.j composer, int changed, int defaults) {
        int dirty;
        NewRecipientViewModel currentViewModel;
        String currentTyped;
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        u0.k_2 composerImpl = composer.w(-1235374776);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.n(onContinue) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.n(onBack) ? 32 : 16;
        }
        // An omitted typed marks its slot with 384 at once; its default is only put in place
        // later, in the branch that runs when bit 0 of changed is clear or composerImpl.a0() is
        // true.
        int typedDefault = defaults & 4;
        if (typedDefault != 0) {
            dirty |= 384;
            currentTyped = typed;
        } else if ((changed & 384) == 0) {
            currentTyped = typed;
            dirty |= composerImpl.J(currentTyped) ? 256 : 128;
        } else {
            currentTyped = typed;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.n(onDone) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A given viewModel counts as 16384 only when it was not omitted and composerImpl.n
            // returns true; otherwise the slot gets 8192.
            if ((defaults & 16) == 0 && composerImpl.n(viewModel)) {
                currentViewModel = viewModel;
                dirty |= 16384;
            } else {
                currentViewModel = viewModel;
                dirty |= 8192;
            }
        } else {
            currentViewModel = viewModel;
        }
        // 9362 is 2 in each of the five slots and 9363 adds bit 0, so this is the same skip test
        // as in NewRecipientScreen, over five arguments.
        if ((dirty & 9363) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.p0();
            Object empty = u0.j.a_2.a;
            if ((changed & 1) == 0 || composerImpl.a0()) {
                if (typedDefault != 0) {
                    currentTyped = "";
                }
                // With viewModel omitted, an owner is looked up and a NewRecipientViewModel is
                // obtained through it, a factory and extras. The extras come from the owner when
                // it is an androidx.lifecycle.i_2, and a fixed default otherwise. A null owner
                // throws IllegalStateException.
                if ((defaults & 16) != 0) {
                    composerImpl.g(1890788296);
                    androidx.lifecycle.W_2 owner = C2.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.c_2 factory = y2.a_2.a(owner, composerImpl);
                    composerImpl.g(1729797275);
                    B2.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).d() : B2.a_2.a_3.b;
                    androidx.lifecycle.ViewModel created = C2.b_2.b(NewRecipientViewModel.class, owner, factory, extras, composerImpl);
                    composerImpl.T(false);
                    composerImpl.T(false);
                    // -57345 is the complement of 57344, which covers bits 13 to 15, so this
                    // clears the whole viewModel slot.
                    dirty &= -57345;
                    currentViewModel = (NewRecipientViewModel) created;
                }
            } else {
                composerImpl.e();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.U();
            u0.r1_2 stateHolder = A2.b_2.b(currentViewModel.state, composerImpl);
            composerImpl.K(-702154392);
            // The stored prefill block is rebuilt when composerImpl.n(currentViewModel) is true or
            // the typed slot equals 256. Otherwise the value from composerImpl.i() is reused,
            // unless it matches the empty sentinel.
            boolean effectInvalid = composerImpl.n(currentViewModel) | ((dirty & 896) == 256);
            Object effect = composerImpl.i();
            if (effectInvalid || effect == empty) {
                final NewRecipientViewModel effectViewModel = currentViewModel;
                // The block keeps the view model and typed text as they were when it was built.
                final String effectTyped = currentTyped;
                // Prefills the name or the number from the typed text while both are still empty.
                @F5.e_2(c = "app.beltemex.ui.amount.NewRecipientScreenKt$NewRecipientScreen$2$1", f = "NewRecipientScreen.kt", l = {}, m = "invokeSuspend")
                final class PrefillEffect extends F5.i_2 implements Function2<Object, Object, Object> {
                    public PrefillEffect(kotlin.coroutines.Continuation<? super PrefillEffect> completion) {
                        super(2, (kotlin.coroutines.Continuation) completion);
                    }

                    @Override // Function2
                    public final Object invoke(Object obj, Object obj2) {
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
                        return ((PrefillEffect) p((kotlin.coroutines.Continuation) obj2, coroutineScope)).r(Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation p(kotlin.coroutines.Continuation completion, Object value) {
                        return new PrefillEffect(completion);
                    }

                    @Override
                    public final Object r(Object result) {
                        z5.p_2.b(result);
                        NewRecipientViewModel target = effectViewModel;
                        String text = effectTyped;
                        Intrinsics.checkNotNullParameter(text, "typed");
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                        Object expected;
                        NewRecipientUiState updated;
                        // Read, copy and write repeat until stateFlow.compareAndSet(expected, updated) returns
                        // true, and each pass starts from a fresh getValue. If name or number is
                        // already non-empty, the read value is written back unchanged.
                        do {
                            stateFlow = target.mutableState;
                            expected = stateFlow.getValue();
                            updated = (NewRecipientUiState) expected;
                            if (updated.fullName.length() <= 0 && updated.number.length() <= 0) {
                                // The text from V5.r_2.K is scanned for any letter. A letter
                                // anywhere sends it to copy as the name with mask 30, and no
                                // letter sends it as the number with mask 29. Text with a letter
                                // at index 0 takes the name path on the first step, while text of
                                // only digits, spaces and a plus sign walks to the end and becomes
                                // the number.
                                String trimmed = V5.r_2.K(text).toString();
                                int index = 0;
                                while (true) {
                                    String number;
                                    int mask;
                                    if (index < trimmed.length()) {
                                        if (!Character.isLetter(trimmed.charAt(index))) {
                                            index++;
                                            continue;
                                        }
                                        number = null;
                                        mask = 30;
                                    } else {
                                        number = trimmed;
                                        trimmed = null;
                                        mask = 29;
                                    }
                                    updated = NewRecipientUiState.copy(updated, trimmed, number, false, null, null, mask);
                                    break;
                                }
                            }
                        } while (!stateFlow.compareAndSet(expected, updated));
                        return Unit.INSTANCE;
                    }
                }
                effect = new PrefillEffect(null);
                composerImpl.z(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composerImpl.T(false);
            u0.S_2.d(effectBlock, currentTyped, composerImpl);
            NewRecipientUiState state = (NewRecipientUiState) stateHolder.getValue();
            composerImpl.K(-702151460);
            boolean nameInvalid = composerImpl.n(currentViewModel);
            Object rememberedName = composerImpl.i();
            // The name setter is kept in composition and rebuilt only when
            // composerImpl.n(currentViewModel) is true or the slot holds the empty sentinel.
            if (nameInvalid || rememberedName == empty) {
                final class SetNameReference extends N5.j implements Function1 {
                    @Override // Function1
                    public final Object invoke(Object obj) {
                        String value = (String) obj;
                        Intrinsics.checkNotNullParameter(value, "p0");
                        NewRecipientViewModel target = (NewRecipientViewModel) this.f;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                        Object expected;
                        NewRecipientUiState updated;
                        do {
                            stateFlow = target.mutableState;
                            expected = stateFlow.getValue();
                            updated = (NewRecipientUiState) expected;
                            // While saving is true, the read state is written back unchanged, so a
                            // name typed during a save is not applied. Otherwise the name is
                            // replaced using mask 6, null as the fourth argument and A5.x_2.e as
                            // the fifth.
                            if (!updated.saving) {
                                updated = NewRecipientUiState.copy(updated, value, null, false, null, A5.x_2.e, 6);
                            }
                        } while (!stateFlow.compareAndSet(expected, updated));
                        return Unit.INSTANCE;
                    }

                    public SetNameReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                SetNameReference nameReference = new SetNameReference(1, currentViewModel, NewRecipientViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0);
                composerImpl.z(nameReference);
                rememberedName = nameReference;
            }
            kotlin.reflect.KFunction nameFunction = (kotlin.reflect.KFunction) rememberedName;
            composerImpl.T(false);
            Function1 onName = (Function1) nameFunction;
            composerImpl.K(-702150338);
            boolean numberInvalid = composerImpl.n(currentViewModel);
            Object rememberedNumber = composerImpl.i();
            if (numberInvalid || rememberedNumber == empty) {
                final class SetNumberReference extends N5.j implements Function1 {
                    @Override // Function1
                    public final Object invoke(Object obj) {
                        String value = (String) obj;
                        Intrinsics.checkNotNullParameter(value, "p0");
                        NewRecipientViewModel target = (NewRecipientViewModel) this.f;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                        Object expected;
                        NewRecipientUiState updated;
                        do {
                            stateFlow = target.mutableState;
                            expected = stateFlow.getValue();
                            updated = (NewRecipientUiState) expected;
                            // Same rule as the name setter: nothing changes while saving;
                            // otherwise the number is replaced using mask 5 with the same null and
                            // A5.x_2.e arguments.
                            if (!updated.saving) {
                                updated = NewRecipientUiState.copy(updated, null, value, false, null, A5.x_2.e, 5);
                            }
                        } while (!stateFlow.compareAndSet(expected, updated));
                        return Unit.INSTANCE;
                    }

                    public SetNumberReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                        super(arity, receiver, owner, name, signature, flags);
                    }
                }
                SetNumberReference numberReference = new SetNumberReference(1, currentViewModel, NewRecipientViewModel.class, "setNumber", "setNumber(Ljava/lang/String;)V", 0);
                composerImpl.z(numberReference);
                rememberedNumber = numberReference;
            }
            kotlin.reflect.KFunction numberFunction = (kotlin.reflect.KFunction) rememberedNumber;
            composerImpl.T(false);
            Function1 onNumber = (Function1) numberFunction;
            composerImpl.K(-702148265);
            boolean pickedInvalid = composerImpl.n(currentViewModel);
            Object rememberedPicked = composerImpl.i();
            if (pickedInvalid || rememberedPicked == empty) {
                // The picked-contact callback is rebuilt only when
                // composerImpl.n(currentViewModel) is true or the slot is empty;
                // checkNotNullParameter then checks it before the launcher is set up.
                rememberedPicked = new ContactPickedCallback(1, currentViewModel);
                composerImpl.z(rememberedPicked);
            }
            Function1 onPicked = (Function1) rememberedPicked;
            composerImpl.T(false);
            Intrinsics.checkNotNullParameter(onPicked, "onPicked");
            composerImpl.K(-1593704717);
            // The ContentResolver comes from the Context read out of the composition, and is later
            // given with the coroutine scope to ContactPickerLauncher.
            ContentResolver contentResolver = ((Context) composerImpl.o(AndroidCompositionLocals_androidKt.b_5)).getContentResolver();
            Object rememberedScope = composerImpl.i();
            // The scope wrapper is built only when the slot reads as the empty sentinel, so it is
            // kept across later compositions; its field e is the CoroutineScope handed to the
            // result handler.
            if (rememberedScope == empty) {
                rememberedScope = new u0.D_2(u0.S_2.h(composerImpl));
                composerImpl.z(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((u0.D_2) rememberedScope).e;
            u0.o0_2 onPickedState = B5.c_2.i(onPicked, composerImpl);
            PickContactContract sendScreenState = PickContactContract.INSTANCE;
            composerImpl.K(-1587565717);
            // The result handler is rebuilt when any of the scope, resolver or onPickedState
            // checks reports a change.
            boolean resultInvalid = composerImpl.n(coroutineScope) | composerImpl.n(contentResolver) | composerImpl.J(onPickedState);
            Object rememberedResult = composerImpl.i();
            if (resultInvalid || rememberedResult == empty) {
                rememberedResult = new ContactPickerLauncher(coroutineScope, contentResolver, onPickedState);
                composerImpl.z(rememberedResult);
            }
            Function1 onResult = (Function1) rememberedResult;
            composerImpl.T(false);
            // d.c_2.a pairs PickContactContract with the result handler to give the launcher, and
            // nav.SignInActionHandler(2, launcher) becomes the onPickContact passed to the screen.
            d.i_2 launcher = d.c_2.a(sendScreenState, onResult, composerImpl, 6);
            composerImpl.K(-1587558744);
            boolean launchInvalid = composerImpl.J(launcher);
            Object rememberedLaunch = composerImpl.i();
            if (launchInvalid || rememberedLaunch == empty) {
                rememberedLaunch = new nav.SignInActionHandler(2, launcher);
                composerImpl.z(rememberedLaunch);
            }
            Function0 onPickContact = (Function0) rememberedLaunch;
            composerImpl.T(false);
            composerImpl.T(false);
            composerImpl.K(-702146360);
            boolean saveInvalid = composerImpl.n(currentViewModel);
            // continueChanged is the onContinue slot; a value of 4 rebuilds both save actions, and
            // so does composerImpl.n(currentViewModel) returning true.
            int continueChanged = dirty & 14;
            boolean saveChanged = saveInvalid | (continueChanged == 4);
            Object rememberedSave = composerImpl.i();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new SaveAction(currentViewModel, onContinue);
                composerImpl.z(rememberedSave);
            }
            Function0 onSave = (Function0) rememberedSave;
            composerImpl.T(false);
            composerImpl.K(-702144050);
            boolean submitInvalid = composerImpl.n(currentViewModel) | (continueChanged == 4);
            Object rememberedSubmit = composerImpl.i();
            if (submitInvalid || rememberedSubmit == empty) {
                rememberedSubmit = new ValidatedSaveHandler(currentViewModel, onContinue);
                composerImpl.z(rememberedSubmit);
            }
            Function1 onSubmit = (Function1) rememberedSubmit;
            composerImpl.T(false);
            // Shifting by 12 moves each slot up four slots, and 29818880 keeps only bits 16 to 18
            // and 22 to 24. onBack and onDone therefore pass their slots on to the matching slots
            // of NewRecipientScreen, while the other six arguments are checked again there.
            NewRecipientScreen(state, onName, onNumber, onPickContact, onSave, onBack, onSubmit, onDone, composerImpl, (dirty << 12) & 29818880);
        }
        // The stored RecipientFieldsContent keeps currentTyped and currentViewModel as resolved
        // here, together with the original changed and defaults.
        u0.G0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new RecipientFieldsContent(onContinue, onBack, currentTyped, onDone, currentViewModel, changed, defaults);
        }
    }

    /** The when-mapping of Msisdn.Problem to the number field's message (which problem shows none is a guess). */
    public static final class ProblemMapping {
        /**
         * Indexed by Msisdn.Problem ordinal; the four listed problems map to 1 to 4, and any
         * constant not assigned keeps the 0 that Java puts in a new int array.
         */
        public static final int[] $SwitchMap$app$beltemex$domain$Msisdn$Problem;

        static {
            int[] map = new int[Msisdn.Problem.values().length];
            map[Msisdn.Problem.LEADING_ZERO.ordinal()] = 1;
            map[Msisdn.Problem.TOO_SHORT.ordinal()] = 2;
            map[Msisdn.Problem.NOT_DIGITS.ordinal()] = 3;
            map[Msisdn.Problem.TOO_LONG.ordinal()] = 4;
            $SwitchMap$app$beltemex$domain$Msisdn$Problem = map;
        }
    }
}
