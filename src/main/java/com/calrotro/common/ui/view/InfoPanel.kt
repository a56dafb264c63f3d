/*
 * Inflates its layout into itself, then applies the panelText and panelDrawable attributes to the
 * inflated text and image views; setText replaces the text afterwards.
 */
package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.calrotro.common.ui.view.text.DaxTextView
import com.calrotro.mobile.android.R

/**
 * A panel with an icon beside a short notice; the text is the layout's `panelText`.
 */
class InfoPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.view_info_panel, this, true)
    }

    /**
     * These lookups must stay below the first init block, because property initializers and init
     * blocks run in declaration order and the views exist only after inflation.
     */
    private val infoPanelImage: ImageView = findViewById(R.id.infoPanelImage)
    private val infoPanelText: DaxTextView = findViewById(R.id.infoPanelText)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.InfoPanel, defStyleAttr, 0).apply {
            infoPanelText.text = getText(R.styleable.InfoPanel_panelText)
            // With no panelDrawable attribute, the image keeps whatever the layout gave it.
            getDrawable(R.styleable.InfoPanel_panelDrawable)?.let { infoPanelImage.setImageDrawable(it) }
            // The typed array must be recycled once its values are read.
            recycle()
        }
    }

    fun setText(text: CharSequence?) {
        infoPanelText.text = text
    }
}
