package com.calrotro.duckchat.impl.ui.nativeinput.views

import androidx.annotation.StringRes
import com.calrotro.duckchat.impl.R

/**
 * Section header shown above a gated block in the picker.
 *
 * Carries both the user-facing string and the analytics value.
 */
internal enum class GatedHeader(
    @StringRes val titleRes: Int,
    val pixelValue: String,
) {
    /**
     * pixelValue goes to analytics as written, so changing it changes reported data; titleRes can
     * change without affecting analytics.
     */
    TRY_FREE_TRIAL(
        titleRes = R.string.duckAiModelPickerTryFreeTrial,
        pixelValue = "try_free_trial",
    ),
    SUBSCRIBER_EXCLUSIVE(
        titleRes = R.string.duckAiModelPickerSubscriberExclusive,
        pixelValue = "subscriber_exclusive",
    ),
    PRO_EXCLUSIVE(
        titleRes = R.string.duckAiModelPickerProExclusive,
        pixelValue = "pro_exclusive",
    ),
}
