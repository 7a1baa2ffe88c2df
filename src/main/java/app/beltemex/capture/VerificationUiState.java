/*
 * Immutable snapshot of the verification flow, read by screens such as the document-type rows. New
 * states come from copy, which takes each field either from an existing state or from its own
 * argument according to a bit mask. The no-argument constructor gives the starting state. equals,
 * hashCode and toString cover all ten fields in declaration order.
 */
package app.beltemex.capture;

import app.network.ApiError;
import app.beltemex.wire.Profile;

import app.beltemex.eligibility.Eligibility2;

import app.beltemex.ui.verification.DocumentHint;
import app.beltemex.ui.verification.DocumentType;
import app.beltemex.wire.Hub;
import app.beltemex.wire.ImageKind;
import app.beltemex.wire.Verification;

import java.util.Set;

/**
 * UI state of the identity verification flow: the current phase, the sender, their verification
 * status, the chosen document type and the images uploaded so far.
 */
public final class VerificationUiState {
  /**
   * Must be non-null: the constructor checks it, and hashCode calls phase.hashCode().
   */
  public final Eligibility2 phase;
  public final Profile sender;
  /**
   * The constructor does not check this field, but hashCode calls status.hashCode(), so it must be
   * non-null. equals compares it with ==.
   */
  public final Verification status;
  public final Hub hub;
  /**
   * May be null, as it is in the starting state; the document-type rows then show no selection.
   */
  public final DocumentType documentType;
  public final boolean documentSent;
  /**
   * hashCode dereferences this field, so it must be non-null.
   */
  public final Set<ImageKind> uploaded;
  public final boolean documentHeld;
  /**
   * hashCode dereferences this field, so it must be non-null; it starts as DocumentHint.AIM.
   */
  public final DocumentHint documentHint;
  public final PhotoReview photoReview;

  /**
   * Delegates to the int constructor, which ignores its argument.
   */
  public VerificationUiState() {
    this(0);
  }

  /** Copies {@code state}, taking each field from {@code state} where its bit in {@code mask} is set. */
  public static VerificationUiState copy(
      VerificationUiState state,
      Eligibility2 phase,
      Profile sender,
      Verification status,
      Hub hub,
      DocumentType documentType,
      boolean documentSent,
      Set uploaded,
      boolean documentHeld,
      DocumentHint documentHint,
      PhotoReview photoReview,
      int mask) {
    // Mask bits, lowest first: phase 0x1, sender 0x2, status 0x4, hub 0x8, documentType 0x10,
    // documentSent 0x20, uploaded 0x40, documentHeld 0x80, documentHint 0x100, photoReview 0x200.
    // Example: mask 0x3EF sets every bit except 0x10, so only the documentType argument is used
    // and every other field comes from state.
    Eligibility2 newPhase = (mask & 1) != 0 ? state.phase : phase;
    Profile newSender = (mask & 2) != 0 ? state.sender : sender;
    Verification newStatus = (mask & 4) != 0 ? state.status : status;
    Hub newHub = (mask & 8) != 0 ? state.hub : hub;
    DocumentType newDocumentType = (mask & 0x10) != 0 ? state.documentType : documentType;
    boolean newDocumentSent = (mask & 0x20) != 0 ? state.documentSent : documentSent;
    Set newUploaded = (mask & 0x40) != 0 ? state.uploaded : uploaded;
    boolean newDocumentHeld = (mask & 0x80) != 0 ? state.documentHeld : documentHeld;
    DocumentHint newDocumentHint = (mask & 0x100) != 0 ? state.documentHint : documentHint;
    PhotoReview newPhotoReview = (mask & 0x200) != 0 ? state.photoReview : photoReview;
    // The checks run on the chosen values, so a null argument is accepted when its bit takes that
    // field from state. sender, hub, documentType and photoReview may end up null.
    N5.m_2.f(newPhase, "phase");
    N5.m_2.f(newStatus, "status");
    N5.m_2.f(newUploaded, "uploaded");
    N5.m_2.f(newDocumentHint, "documentHint");
    return new VerificationUiState(
        newPhase,
        newSender,
        newStatus,
        newHub,
        newDocumentType,
        newDocumentSent,
        newUploaded,
        newDocumentHeld,
        newDocumentHint,
        newPhotoReview);
  }

  public VerificationUiState(
      Eligibility2 phase,
      Profile sender,
      Verification status,
      Hub hub,
      DocumentType documentType,
      boolean documentSent,
      Set<? extends ImageKind> uploaded,
      boolean documentHeld,
      DocumentHint documentHint,
      PhotoReview photoReview) {
    N5.m_2.f(phase, "phase");
    this.phase = phase;
    this.sender = sender;
    this.status = status;
    this.hub = hub;
    this.documentType = documentType;
    this.documentSent = documentSent;
    this.uploaded = (Set<ImageKind>) uploaded;
    this.documentHeld = documentHeld;
    this.documentHint = documentHint;
    this.photoReview = photoReview;
  }

  public VerificationUiState(int i) {
    // The starting state has phase Loading, status Missing, hint AIM, both flags false, A5.z_2.e
    // as uploaded, and every nullable field null.
    this(Eligibility2.Loading.INSTANCE, null, Verification.Missing, null, null, false, A5.z_2.e, false, DocumentHint.AIM, null);
  }

  /**
   * The no-argument constructor's state has phase Loading rather than Initial.
   */
  public final boolean isInitial() {
    return N5.m_2.a(phase, Eligibility2.Initial.INSTANCE);
  }

  /** The error carried by a failed phase, or {@code null} in any other phase. */
  public final ApiError getError() {
    final Eligibility2 phase = this.phase;
    Eligibility2.Failed failed =
        (phase instanceof Eligibility2.Failed)
            ? (Eligibility2.Failed) phase
            : null;
    return failed != null ? failed.error : null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof VerificationUiState)) return false;
    VerificationUiState other = (VerificationUiState) obj;
    // status, documentType and documentHint are compared by identity with ==; the other fields go
    // through N5.m_2.a.
    return N5.m_2.a(this.phase, other.phase)
        && N5.m_2.a(this.sender, other.sender)
        && this.status == other.status
        && N5.m_2.a(this.hub, other.hub)
        && this.documentType == other.documentType
        && this.documentSent == other.documentSent
        && N5.m_2.a(this.uploaded, other.uploaded)
        && this.documentHeld == other.documentHeld
        && this.documentHint == other.documentHint
        && N5.m_2.a(this.photoReview, other.photoReview);
  }


  @Override
  public final int hashCode() {
    // Fields fold in the same order as in equals, with a running multiplier of 31. A null sender,
    // hub, documentType or photoReview contributes 0.
    int n = this.phase.hashCode() * 31;
    n = (n + (this.sender == null ? 0 : this.sender.hashCode())) * 31;
    n = (this.status.hashCode() + n) * 31;
    n = (n + (this.hub == null ? 0 : this.hub.hashCode())) * 31;
    n = X0.a_2.a((n + (this.documentType == null ? 0 : this.documentType.hashCode())) * 31, 31, this.documentSent);
    n = X0.a_2.a((this.uploaded.hashCode() + n) * 31, 31, this.documentHeld);
    n = (this.documentHint.hashCode() + n) * 31;
    return n + (this.photoReview == null ? 0 : this.photoReview.hashCode());
  }


  @Override
  public final String toString() {
    return "VerificationUiState(phase=" + this.phase
        + ", sender=" + this.sender
        + ", status=" + this.status
        + ", hub=" + this.hub
        + ", documentType=" + this.documentType
        + ", documentSent=" + this.documentSent
        + ", uploaded=" + this.uploaded
        + ", documentHeld=" + this.documentHeld
        + ", documentHint=" + this.documentHint
        + ", photoReview=" + this.photoReview + ")";
  }
}
