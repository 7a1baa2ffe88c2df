// Stand-in for the holder through which Compose's span typeface setter reads its AndroidParagraphIntrinsics (owner), in the project package text.spans.
package text.spans;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class ResolverHolder {
    public final AndroidParagraphIntrinsics owner;

    public ResolverHolder(AndroidParagraphIntrinsics owner) {
        this.owner = owner;
    }
}
