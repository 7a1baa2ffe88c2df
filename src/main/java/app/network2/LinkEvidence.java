/*
 * Pairs the platform's online flag with the outcome of the last call and resolves the two into a
 * Link. Equality and hashing cover both fields, with lastCall compared by identity as an enum
 * constant.
 */
package app.network2;

import app.beltemex.data.sync.LastCall;
import app.beltemex.data.sync.Link;

public final class LinkEvidence {
    public final LastCall lastCall;
    public final boolean platformOnline;

    public LinkEvidence(boolean platformOnline, LastCall lastCall) {
        this.platformOnline = platformOnline;
        this.lastCall = lastCall;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkEvidence)) {
            return false;
        }
        LinkEvidence linkEvidence = (LinkEvidence) obj;
        if (this.platformOnline != linkEvidence.platformOnline) {
            return false;
        }
        return this.lastCall == linkEvidence.lastCall;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.platformOnline) * 31) + this.lastCall.hashCode();
    }

    @Override
    public String toString() {
        return "LinkEvidence(platformOnline=" + this.platformOnline + ", lastCall=" + this.lastCall + ")";
    }

    public final Link resolveLink() {
        // ANSWERED means online whatever the platform says; with NONE the platform flag decides;
        // any other lastCall gives OFFLINE even when platformOnline is true, e.g. platformOnline
        // true with a non-answered, non-NONE call.
        if (this.lastCall == LastCall.ANSWERED || (this.platformOnline && this.lastCall == LastCall.NONE)) {
            return Link.ONLINE;
        }
        return Link.OFFLINE;
    }
}
