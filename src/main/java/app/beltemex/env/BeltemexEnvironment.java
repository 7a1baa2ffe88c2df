/*
 * Value type for a production environment made of a site URL and a Google client id, with
 * equality, hashing and text built on those two strings.
 */
package app.beltemex.env;

import G2.U_2;

/**
 * An environment of kind PRODUCTION; only the site url and the google client id vary.
 */
public final class BeltemexEnvironment {

    public final String siteUrl;

    public final String googleClientId;

    public BeltemexEnvironment(String _siteUrl, String _googleClientId) {
        this.siteUrl = _siteUrl;
        this.googleClientId = _googleClientId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof BeltemexEnvironment) {
            BeltemexEnvironment beltemexEnvironment = (BeltemexEnvironment) o;
            if (this.siteUrl.equals(beltemexEnvironment.siteUrl) && this.googleClientId.equals(beltemexEnvironment.googleClientId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fixed kind's hash and the constant only shift the result, so two environments with
        // equal strings still get equal hashes.
        return this.googleClientId.hashCode() + U_2.a((EnvironmentKind.PRODUCTION.hashCode() * 31 - 548483879) * 961, 31, this.siteUrl);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BeltemexEnvironment(kind=");
        sb.append(EnvironmentKind.PRODUCTION);
        // The label and a null baseUrl are fixed text here, not read from fields.
        sb.append(", label=Production, baseUrl=null, siteUrl=");
        sb.append(this.siteUrl);
        sb.append(", googleClientId=");
        return J2.d_2.b(sb, this.googleClientId, ")");
    }
}
