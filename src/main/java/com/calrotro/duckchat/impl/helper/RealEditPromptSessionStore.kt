/*
 * Holds at most one edited prompt per tab id in a concurrent map, so threads can save and read at
 * once; reading removes the entry, so each prompt is delivered once.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/** Keeps the edited prompts in memory, one per tab id. */
@SingleInstanceIn(AppScope::class)
class RealEditPromptSessionStore @Inject constructor() : EditPromptSessionStore {

    private val prompts = ConcurrentHashMap<String, String>()

    override fun saveEditedPrompt(tabId: String, prompt: String) {
        prompts[tabId] = prompt
    }

    override fun consumeEditedPrompt(tabId: String): String? = prompts.remove(tabId)
}
