package com.calrotro.app.statistics

/**
 * Runs before the install's ATB is first requested, e.g. to learn the install referrer first.
 * [AtbInitializer] waits for [beforeAtbInit] at most [beforeAtbInitTimeoutMillis].
 */
interface AtbInitializerListener {
    suspend fun beforeAtbInit()

    fun beforeAtbInitTimeoutMillis(): Long
}
