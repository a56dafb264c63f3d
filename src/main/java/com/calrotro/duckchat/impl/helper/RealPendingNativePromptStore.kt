/*
 * Holds one prompt in an app-wide atomic reference. Storing overwrites any unread prompt, and
 * consume swaps in null atomically, so only one caller ever gets it.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealPendingNativePromptStore @Inject constructor() : PendingNativePromptStore {
    private val prompt = AtomicReference<String?>(null)

    override fun store(prompt: String) {
        this.prompt.set(prompt)
    }

    override fun consume(): String? = prompt.getAndSet(null)
}
