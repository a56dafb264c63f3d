/*
 * A vertical layout that inflates a headline and a body text view, then fills them from the
 * SyncPairingHeaderView attributes set in XML.
 */
package com.calrotro.sync.impl.ui.pairing

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.calrotro.sync.impl.R

/** The headline and body above a pairing step, from the `headlineText` and `bodyText` attributes. */
class SyncPairingHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_pairing_header, this, true)
        // defStyleAttr is passed through so a style can also supply the texts. A missing attribute
        // gives null, which leaves that text empty.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.SyncPairingHeaderView, defStyleAttr, 0)
        findViewById<TextView>(R.id.headlineText).text = attributes.getString(R.styleable.SyncPairingHeaderView_headlineText)
        findViewById<TextView>(R.id.bodyText).text = attributes.getString(R.styleable.SyncPairingHeaderView_bodyText)
        // The TypedArray is recycled once both strings are read, as it must be released after use.
        attributes.recycle()
    }
}
