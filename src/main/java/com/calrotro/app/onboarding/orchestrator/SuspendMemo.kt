package com.calrotro.app.onboarding.orchestrator

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs [block] on the first call only and hands every later call the same result.
 */
class SuspendMemo<T>(private val block: suspend () -> T) {
    private val mutex = Mutex()
    private var value: Result<T>? = null

    suspend operator fun invoke(): T = mutex.withLock {
        value ?: Result.success(block()).also { value = it }
    }.getOrThrow()
}
