package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import com.google.android.material.materialswitch.MaterialSwitch

/**
 * The design system's switch.
 */
class SwitchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.materialSwitchStyle,
) : MaterialSwitch(context, attrs, defStyleAttr) {

    /**
     * Sets the state without telling the old listener; [listener] then hears the user's changes.
     */
    fun quietlySetIsChecked(isChecked: Boolean, listener: CompoundButton.OnCheckedChangeListener?) {
        setOnCheckedChangeListener(null)
        this.isChecked = isChecked
        setOnCheckedChangeListener(listener)
    }
}
