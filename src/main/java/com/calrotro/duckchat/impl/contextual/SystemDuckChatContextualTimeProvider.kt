/*
 * Reads the wall clock through System.currentTimeMillis for session open and close times.
 */
package com.calrotro.duckchat.impl.contextual

import javax.inject.Inject

class SystemDuckChatContextualTimeProvider @Inject constructor() : DuckChatContextualTimeProvider {
    override fun currentTimeMillis(): Long = System.currentTimeMillis()
}
