package com.calrotro.common.ui.spans

import android.text.TextPaint
import android.text.style.ClickableSpan

/**
 * A link in running text, drawn in the text's link colour without an underline.
 */
abstract class DuckDuckGoClickableSpan : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = false
    }
}
