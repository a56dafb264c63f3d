/*
 * Inflates a settings row layout into itself, sets its title from the primaryText attribute and
 * routes clicks on the item container to a callback.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.mobile.android.R
import com.calrotro.mobile.android.databinding.ViewSettingsOptionItemBinding

/**
 * A row of a settings screen that opens another screen.
 */
class SettingsListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Declared before init, so the title view exists when the attribute is read.
     */
    private val binding = ViewSettingsOptionItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.SettingsListItem, defStyleAttr, 0).apply {
            // An unset primaryText leaves the title empty.
            binding.title.text = getText(R.styleable.SettingsListItem_primaryText)
            recycle()
        }
    }

    fun setClickListener(onClick: () -> Unit) {
        binding.itemContainer.setOnClickListener { onClick() }
    }
}
