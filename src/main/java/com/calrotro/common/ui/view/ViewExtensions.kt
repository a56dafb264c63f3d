package com.calrotro.common.ui.view

import android.content.res.Resources
import android.text.Annotation
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

fun View.show(): View {
    visibility = View.VISIBLE
    return this
}

fun View.gone(): View {
    visibility = View.GONE
    return this
}

/**
 * Converts dp to px on the device's density.
 */
fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Shows [text] with each `<annotation>` whose value is a key of [spans] made clickable by that span.
 */
fun TextView.addClickableSpan(
    text: CharSequence,
    spans: List<Pair<String, ClickableSpan>>,
) {
    val spannable = SpannableString(text)
    val annotations = spannable.getSpans(0, spannable.length, Annotation::class.java)
    spans.forEach { (key, span) ->
        annotations.filter { it.value == key }.forEach { annotation ->
            spannable.setSpan(
                span,
                spannable.getSpanStart(annotation),
                spannable.getSpanEnd(annotation),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        }
    }
    this.text = spannable
    movementMethod = LinkMovementMethod.getInstance()
}
