package com.calrotro.duckchat.impl.nativeinput.footer

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The row under the native input field.
 */
class NativeInputFooterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr)
