package com.calrotro.duckchat.api

import androidx.fragment.app.Fragment

/** Shows the AI chat's browser-tool permission prompts over a fragment that hosts a chat tab. */
interface DuckAiToolPermissionPrompts {
    fun register(fragment: Fragment, tabId: String)
}
