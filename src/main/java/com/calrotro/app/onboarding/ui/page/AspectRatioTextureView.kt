package com.calrotro.app.onboarding.ui.page

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/**
 * The surface that plays an onboarding preview video.
 */
class AspectRatioTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : TextureView(context, attrs, defStyleAttr)
