/*
 * Applies a SpanStyle's font to a range of a Spannable by resolving a typeface through the
 * holder's owner and attaching it as a TypefaceSpan. A missing weight or style defaults to normal
 * and a missing synthesis defaults to all. Results that are not immutable are prepended to the
 * owner's tracked list before their typeface is used.
 */
package text.spans

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList

internal class TypefaceSpanSetter(
    private val host: Spannable,
    private val holder: ResolverHolder,
) : (SpanStyle, Int, Int) -> Unit {
    override fun invoke(
        spanStyle: SpanStyle,
        start: Int,
        end: Int,
    ) {
        val fontFamily: FontFamily? = spanStyle.fontFamily
        val weight: FontWeight = spanStyle.fontWeight ?: FontWeight.Normal
        val style: FontStyle = spanStyle.fontStyle ?: FontStyle.Normal
        val synth: FontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
        val owner = holder.owner
        val result = owner.fontFamilyResolver.resolve(fontFamily, weight, style, synth)
        val typeface: Typeface =
            when (result) {
                is TypefaceResult.Immutable -> result.value as Typeface

                else -> {
                    // Non-immutable results are tracked so stale fonts can be detected later.
                    val chain = TypefaceDirtyTrackerLinkedList(result, owner.resolvedTypefaces)
                    // The new node wraps the previous head, so each call prepends and earlier
                    // results stay reachable through the chain.
                    owner.resolvedTypefaces = chain
                    chain.typeface
                }
            }
        // Exclusive on both ends, so text inserted at either boundary does not take on this
        // typeface.
        host.setSpan(TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
