/*
 * Bound function reference whose invoke runs one of five actions chosen by caseIndex; four of them
 * update or call view models. Case 2 processes the focus nodes held in three hash sets of its
 * receiver. It works in three passes in a fixed order. The first pass, over propertiesNodes, adds
 * every FocusTargetNode it reaches to targetNodes. The second pass, over eventNodes, gives each
 * event node a new focus state unless one of its targets is already in targetNodes, and records
 * such targets in changedTargets. The third pass refreshes each collected target and reports it
 * when its state changed or it was recorded in changedTargets. Each pass reads the sets filled by
 * the passes before it, so the order cannot change.
 */
package app.history.ui;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nav.RetryViewModel;
import nav.SendGateRetryJob;

import app.beltemex.ui.amount.AmountViewModel;
import app.recipient.ui.RecipientsViewModel;

/**
 * Ссылка на метод: caseIndex выбирает, какую функцию вызвать.
 */
public final class FocusCleanupTask extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses the branch: 0 updates history state, 1 launches the retry job, 2 runs focus
     * processing, 3 retries the amount screen, and any other value resets the recipients search.
     */
    public final int caseIndex;

    public FocusCleanupTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableStateFlow mutableStateFlow = ((HistoryViewModel) this.receiver).uiState;
                Object value = mutableStateFlow.getValue();
                // Same read, copy and compareAndSet retry as the other history actions, here with
                // true in the third argument and 503 as the last.
                Object objCopy = HistoryUiState.copy((HistoryUiState) value, null, null, true, null, null, false, false, false, 503);
                while (!mutableStateFlow.compareAndSet(value, objCopy)) {
                    value = mutableStateFlow.getValue();
                    objCopy = HistoryUiState.copy((HistoryUiState) value, null, null, true, null, null, false, false, false, 503);
                }
                return Unit.INSTANCE;
            case 1:
                RetryViewModel retryViewModel = (RetryViewModel) this.receiver;
                // getClass() throws NullPointerException for a null receiver before any job is
                // launched.
                retryViewModel.getClass();
                // SendGateRetryJob is started in the view model's viewModelScope, so it is
                // cancelled when that view model is cleared rather than living on with this call.
                C5.b_2.i(ViewModelKt.getViewModelScope(retryViewModel), null, null, new SendGateRetryJob(retryViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                {
                    L0.h_2 manager = (L0.h_2) this.receiver;
                    // Elements and metadata are read once into locals; the scan below indexes
                    // elements by the slot positions that the metadata marks.
                    W.E_2 propertiesNodes = manager.e;
                    Object[] propertiesElements = propertiesNodes.b;
                    long[] propertiesMetadata = propertiesNodes.a;
                    // Each metadata long covers a group of eight slots. The last index scanned is
                    // length - 2, so a metadata array of length 1 gives -1 and the whole pass is
                    // skipped.
                    int propertiesLast = propertiesMetadata.length - 2;
                    // targetNodes is filled in this pass and read by both later passes.
                    W.E_2 targetNodes = manager.c;
                    // Узлы FocusProperties: собираем все цели фокуса над ними и под ними.
                    if (propertiesLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // For each byte, the test keeps bit 7 and the inverse of bit 0. Only
                            // when all eight bytes have bit 7 set and bit 0 clear does the result
                            // equal the mask itself, and then the group's slots are not examined.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Worked example with propertiesLast 2: groups 0 and 1 give
                                // ~(negative) >>> 31 = 0, so eight slots. Group 2 gives ~0 >>> 31
                                // = 1, so it is scanned with seven slots.
                                int groupSize = 8 - (~(group - propertiesLast) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    // A low byte below 128 marks a filled slot, whose element sits
                                    // at group * 8 + slot. The shift by eight at the end of each
                                    // slot brings the next slot's byte down.
                                    if ((slots & 0xffL) < 128L) {
                                        // The element is cast to L0.u_2 and kept through its f1.j
                                        // type, which supplies j0().
                                        f1.j propertiesNode = (L0.u_2) propertiesElements[(group << 3) + slot];
                                        // Properties nodes whose j0().q is false are skipped
                                        // entirely, so they add no targets.
                                        if (propertiesNode.j0().q) {
                                            G0.h_2.c_2 node = propertiesNode.j0();
                                            w0.a_2 pending = null;
                                            // Walks the node itself first. A FocusTargetNode is
                                            // added to targetNodes. A node with the 0x400 bit in g
                                            // that is also an f1.m_2 is entered through its child
                                            // list instead of being added.
                                            while (node != null) {
                                                if (node instanceof FocusTargetNode) {
                                                    targetNodes.d((FocusTargetNode) node);
                                                } else if ((node.g & 0x400) != 0 && node instanceof f1.m_2) {
                                                    G0.h_2.c_2 child = ((f1.m_2) node).s;
                                                    int matches = 0;
                                                    // With exactly one child carrying the 0x400 bit, the
                                                    // walk moves straight to that child. When a second
                                                    // such child is found, the first one (held in node)
                                                    // and each further one are pushed onto pending, and
                                                    // node is cleared.
                                                    for (; child != null; child = child.j_2) {
                                                        if ((child.g & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = child;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new w0.a_2<>(new G0.h_2.c_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    pending.b(node);
                                                                    node = null;
                                                                }
                                                                pending.b(child);
                                                            }
                                                        }
                                                    }
                                                    // continue examines the single matching child in the
                                                    // same loop instead of taking the next entry from
                                                    // pending.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // In every other case the next node comes from
                                                // f1.k_2.b(pending), and the walk ends when that
                                                // returns null.
                                                node = f1.k_2.b(pending);
                                            }
                                            // The node must still be attached before its
                                            // descendants are visited; a detached node raises
                                            // IllegalStateException here.
                                            if (!propertiesNode.j0().q) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // The second stage walks descendants using branches as
                                            // a stack. It is seeded with the node's j_2 link, or
                                            // through f1.k_2.a when that link is null.
                                            w0.a_2 branches = new w0.a_2<>(new G0.h_2.c_2[16]);
                                            G0.h_2.c_2 firstChild = propertiesNode.j0().j_2;
                                            if (firstChild == null) {
                                                f1.k_2.a(branches, propertiesNode.j0());
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            while (branches.n()) {
                                                // Takes the newest entry, at index g - 1. An entry
                                                // without the 0x400 bit in h is expanded through
                                                // f1.k_2.a instead of being visited.
                                                G0.h_2.c_2 branch = (G0.h_2.c_2) branches.p(branches.g - 1);
                                                if ((branch.h & 0x400) == 0) {
                                                    f1.k_2.a(branches, branch);
                                                    continue;
                                                }
                                                // Along the j_2 chain, the first entry with the
                                                // 0x400 bit in g is unwound the same way as the node
                                                // itself. The break then stops the chain, so later
                                                // siblings are not visited from this entry.
                                                for (; branch != null; branch = branch.j_2) {
                                                    if ((branch.g & 0x400) != 0) {
                                                        w0.a_2 nested = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                targetNodes.d((FocusTargetNode) branch);
                                                            } else if ((branch.g & 0x400) != 0 && branch instanceof f1.m_2) {
                                                                G0.h_2.c_2 child = ((f1.m_2) branch).s;
                                                                int matches = 0;
                                                                for (; child != null; child = child.j_2) {
                                                                    if ((child.g & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = child;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new w0.a_2<>(new G0.h_2.c_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                nested.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            nested.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            // Same pending-stack step as above, using a separate
                                                            // nested stack for each chain entry.
                                                            branch = f1.k_2.b(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so the scan ends
                                // once it has been processed.
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            // This exit is reached when the last group was skipped by the bit
                            // test, because a scanned last group already left at the size check.
                            if (group == propertiesLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // e() is called on propertiesNodes as soon as its pass is done; the final
                    // check requires b() to be true for this set.
                    propertiesNodes.e();
                    W.E_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int eventLast = eventMetadata.length - 2;
                    // changedTargets holds targets that an event node reached while they were
                    // already in targetNodes; the third pass reads it.
                    W.E_2<FocusTargetNode> changedTargets = manager.f;
                    // Узлы FocusEvent: пересчитываем состояние, если их цели не менялись.
                    if (eventLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = eventMetadata[group];
                            // Same group skip, seven-slot last group and slot indexing as the
                            // first pass.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - eventLast) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        L0.f_2 eventNode = (L0.f_2) eventElements[(group << 3) + slot];
                                        boolean attached = eventNode.j0().q;
                                        // Inactive is the state used when a node is detached or
                                        // finds no target.
                                        L0.D_2 state = L0.D_2.Inactive;
                                        // A detached event node is set to Inactive directly,
                                        // without any search for targets.
                                        if (!attached) {
                                            eventNode.I(state);
                                        } else {
                                            G0.h_2.c_2 node = eventNode.j0();
                                            FocusTargetNode target = null;
                                            w0.a_2 pending = null;
                                            // noChangedTarget stays true only if none of the
                                            // targets found is already in targetNodes.
                                            // multipleTargets becomes true as soon as a second
                                            // target is found.
                                            boolean noChangedTarget = true;
                                            boolean multipleTargets = false;
                                            while (node != null) {
                                                if (node instanceof FocusTargetNode) {
                                                    FocusTargetNode found = (FocusTargetNode) node;
                                                    if (target != null) {
                                                        multipleTargets = true;
                                                    }
                                                    // A target that is already queued goes into
                                                    // changedTargets, and this event node then receives
                                                    // no new state in this pass.
                                                    if (targetNodes.a(found)) {
                                                        changedTargets.d(found);
                                                        noChangedTarget = false;
                                                    }
                                                    target = found;
                                                } else if ((node.g & 0x400) != 0 && node instanceof f1.m_2) {
                                                    G0.h_2.c_2 child = ((f1.m_2) node).s;
                                                    int matches = 0;
                                                    for (; child != null; child = child.j_2) {
                                                        if ((child.g & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = child;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new w0.a_2<>(new G0.h_2.c_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    pending.b(node);
                                                                    node = null;
                                                                }
                                                                pending.b(child);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = f1.k_2.b(pending);
                                            }
                                            // The event node must still be attached before its
                                            // descendants are searched, the same rule as in the
                                            // first pass.
                                            if (!eventNode.j0().q) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            w0.a_2 branches = new w0.a_2<>(new G0.h_2.c_2[16]);
                                            G0.h_2.c_2 firstChild = eventNode.j0().j_2;
                                            if (firstChild == null) {
                                                f1.k_2.a(branches, eventNode.j0());
                                            } else {
                                                branches.b(firstChild);
                                            }
                                            // Descendants are searched with the same stack walk as
                                            // in the first pass, and targets found there are
                                            // counted and checked the same way.
                                            while (branches.n()) {
                                                G0.h_2.c_2 branch = (G0.h_2.c_2) branches.p(branches.g - 1);
                                                if ((branch.h & 0x400) == 0) {
                                                    f1.k_2.a(branches, branch);
                                                } else {
                                                    for (; branch != null; branch = branch.j_2) {
                                                        if ((branch.g & 0x400) != 0) {
                                                            w0.a_2 nested = null;
                                                            while (branch != null) {
                                                                if (branch instanceof FocusTargetNode) {
                                                                    FocusTargetNode found = (FocusTargetNode) branch;
                                                                    if (target != null) {
                                                                        multipleTargets = true;
                                                                    }
                                                                    if (targetNodes.a(found)) {
                                                                        changedTargets.d(found);
                                                                        noChangedTarget = false;
                                                                    }
                                                                    target = found;
                                                                } else if ((branch.g & 0x400) != 0 && branch instanceof f1.m_2) {
                                                                    G0.h_2.c_2 child = ((f1.m_2) branch).s;
                                                                    int matches = 0;
                                                                    for (; child != null; child = child.j_2) {
                                                                        if ((child.g & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                branch = child;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new w0.a_2<>(new G0.h_2.c_2[16]);
                                                                                }
                                                                                if (branch != null) {
                                                                                    nested.b(branch);
                                                                                    branch = null;
                                                                                }
                                                                                nested.b(child);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                branch = f1.k_2.b(nested);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Worked example: with targets A and B found and
                                            // neither queued, multipleTargets is true and the
                                            // state comes from A1.m_2.f(eventNode). With only A
                                            // found, the state is A.H1(). With none found, the
                                            // state stays Inactive.
                                            if (noChangedTarget) {
                                                if (multipleTargets) {
                                                    state = A1.m_2.f(eventNode);
                                                } else if (target != null) {
                                                    state = target.H1();
                                                }
                                                eventNode.I(state);
                                            }
                                        }
                                    }
                                    // Moves to the next slot's metadata byte.
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == eventLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // e() is called on eventNodes after its pass, before the targets are
                    // processed.
                    eventNodes.e();
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    // The third pass visits every target that the first pass collected into
                    // targetNodes.
                    int targetLast = targetMetadata.length - 2;
                    // Узлы FocusTarget: обновляем состояние и оповещаем об изменениях.
                    if (targetLast >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int groupSize = 8 - (~(group - targetLast) >>> 31);
                                for (int slot = 0; slot < groupSize; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                        // Targets whose q is false are skipped and not reported.
                                        if (target.q) {
                                            // previous is read before K1() so that a change made
                                            // by K1() can be detected.
                                            L0.D_2 previous = target.H1();
                                            target.K1();
                                            // A target is reported through A1.m_2.h when H1()
                                            // differs after K1(), or when an event node reached it
                                            // while it was queued.
                                            if (previous != target.H1() || changedTargets.a(target)) {
                                                A1.m_2.h(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (groupSize != 8) {
                                    break;
                                }
                            }
                            if (group == targetLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both target sets are handled with e() only after the notifications, since
                    // the loop above reads changedTargets.
                    targetNodes.e();
                    changedTargets.e();
                    // Runs after all three passes have finished.
                    manager.b.a();
                    // Each of the three sets must then pass b(). A false result reports the
                    // matching "Unprocessed" message, and the following throw null raises
                    // NullPointerException if that report returns.
                    if (!propertiesNodes.b()) {
                        s4.a_2.f("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.b()) {
                        s4.a_2.f("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.b()) {
                        s4.a_2.f("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ((AmountViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            default:
                RecipientsViewModel manageRecipientsChangeState = (RecipientsViewModel) this.receiver;
                // searching is set to false before query is set to "".
                MutableStateFlow mutableStateFlow2 = manageRecipientsChangeState.searching;
                Boolean bool = Boolean.FALSE;
                // getClass() throws NullPointerException if the searching flow is null.
                mutableStateFlow2.getClass();
                mutableStateFlow2.setValue(bool);
                MutableStateFlow mutableStateFlow3 = manageRecipientsChangeState.query;
                mutableStateFlow3.getClass();
                mutableStateFlow3.setValue("");
                return Unit.INSTANCE;
        }
    }
}
