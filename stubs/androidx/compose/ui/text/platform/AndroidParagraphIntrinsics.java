// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the font resolver and the typefaces resolved for it; no text is measured.
package androidx.compose.ui.text.platform;

import androidx.compose.ui.text.font.FontFamily;

public final class AndroidParagraphIntrinsics {
    public final FontFamily.Resolver fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;

    public AndroidParagraphIntrinsics(FontFamily.Resolver fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
