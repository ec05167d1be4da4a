/*
 * On a builder holding "ab", adding "cd" spans 2 to 4, and the exclusive flags keep text later
 * inserted at either edge outside the span.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned

/** Appends [text] with [span] over it. */
fun SpannableStringBuilder.applySpan(span: Any, text: String): SpannableStringBuilder {
    val start = length
    append(text)
    setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}
