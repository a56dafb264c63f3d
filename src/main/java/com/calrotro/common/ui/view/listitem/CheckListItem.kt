/*
 * Inflates its bound layout into itself and fills the texts, icon and beta pill from the
 * CheckListItem attributes of the XML tag or style.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.databinding.ViewCheckListItemBinding

/**
 * A row of a check list: a leading icon with a primary and a secondary line of text.
 */
class CheckListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before init, so the binding exists when the attributes are applied.
     */
    private val binding = ViewCheckListItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.CheckListItem, defStyleAttr, 0).apply {
            binding.primaryText.text = getText(R.styleable.CheckListItem_primaryText)
            binding.secondaryText.text = getText(R.styleable.CheckListItem_secondaryText)
            // The layout's own icon stays unless an icon attribute is given, while an unset text
            // attribute leaves its line empty.
            getDrawable(R.styleable.CheckListItem_leadingIcon)?.let { binding.leadingIcon.setImageDrawable(it) }
            binding.betaPill.isVisible = getBoolean(R.styleable.CheckListItem_showBetaPill, false)
            // Recycled last, after every read.
            recycle()
        }
    }
}
