/*
 * Inflates a one-line row layout into itself, looks up its parts and applies the OneLineListItem
 * attributes; callers later change the text, click handler and switch state through the methods.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.view.isVisible
import com.calrotro.common.ui.view.SwitchView
import com.calrotro.common.ui.view.text.DaxTextView
import com.calrotro.mobile.android.R

/**
 * A list row of one line of text, with an optional leading icon and trailing switch.
 */
class OneLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Must stay above the fields: initializers run in declaration order, and before inflation
     * findViewById finds nothing, so these non-null fields would fail.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_one_line_list_item, this, true)
    }

    private val itemContainer: View = findViewById(R.id.itemContainer)
    private val leadingIcon: ImageView = findViewById(R.id.leadingIcon)
    private val primaryText: DaxTextView = findViewById(R.id.primaryText)
    private val trailingSwitch: SwitchView = findViewById(R.id.trailingSwitch)

    init {
        context.obtainStyledAttributes(attrs, R.styleable.OneLineListItem, defStyleAttr, 0).apply {
            // An unset primaryText leaves the text empty.
            primaryText.text = getText(R.styleable.OneLineListItem_primaryText)
            val icon = getDrawable(R.styleable.OneLineListItem_leadingIcon)
            leadingIcon.setImageDrawable(icon)
            // The icon view is gone when no leadingIcon is given, and the switch stays hidden
            // unless showSwitch is true.
            leadingIcon.isVisible = icon != null
            trailingSwitch.isVisible = getBoolean(R.styleable.OneLineListItem_showSwitch, false)
            recycle()
        }
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }

    fun setClickListener(onClick: () -> Unit) {
        // Clicks go to the item container, not to this frame itself.
        itemContainer.setOnClickListener { onClick() }
    }

    /**
     * Sets the switch without telling the old listener; [listener] then hears the user's changes.
     */
    fun quietlySetIsChecked(isChecked: Boolean, listener: CompoundButton.OnCheckedChangeListener?) {
        trailingSwitch.quietlySetIsChecked(isChecked, listener)
    }
}
