@file:JvmName("FlowsKt")

package com.calrotro.duckchat.impl.ui.internal

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.take

/**
 * Emits the first value right away and debounces every value after it.
 */
fun <T> Flow<T>.debounceExceptFirst(timeoutMillis: Long): Flow<T> {
    // Each branch collects the source separately, so a cold upstream runs twice; drop(1) stops the
    // first value from repeating.
    return merge(
        take(1),
        drop(1).debounce(timeoutMillis)
    )
}
