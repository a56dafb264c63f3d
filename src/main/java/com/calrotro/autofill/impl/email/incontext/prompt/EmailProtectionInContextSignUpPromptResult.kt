package com.calrotro.autofill.impl.email.incontext.prompt

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * The user's answer to the in-context sign-up prompt, handed back as a fragment result.
 */
enum class EmailProtectionInContextSignUpPromptResult {
    SignUp,
    DoNotShowAgain,
    Cancel,
    ;

    fun toBundle(): Bundle = bundleOf(KEY_RESULT to name)

    companion object {
        private const val KEY_RESULT = "result"

        fun resultKey(tabId: String) = "$tabId/EmailProtectionInContextSignUpPrompt"

        fun from(bundle: Bundle): EmailProtectionInContextSignUpPromptResult? =
            bundle.getString(KEY_RESULT)?.let { name -> entries.firstOrNull { it.name == name } }
    }
}
