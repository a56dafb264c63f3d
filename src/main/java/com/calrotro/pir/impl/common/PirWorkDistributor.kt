package com.calrotro.pir.impl.common

/**
 * Splits a run's work between the WebViews that run it.
 */
interface PirWorkDistributor {
    /** [items] in at most [count] non-empty parts, dealt out in turn. */
    fun <T> distribute(items: List<T>, count: Int): List<List<T>>
}
