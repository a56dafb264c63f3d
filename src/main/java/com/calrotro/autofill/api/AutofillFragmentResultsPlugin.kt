package com.calrotro.autofill.api

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Handles the result that an autofill prompt of a tab hands back under [resultKey].
 */
interface AutofillFragmentResultsPlugin {
    fun processResult(
        result: Bundle,
        context: Context,
        tabId: String,
        fragment: Fragment,
        autofillCallback: AutofillEventListener,
    )

    fun resultKey(tabId: String): String
}
