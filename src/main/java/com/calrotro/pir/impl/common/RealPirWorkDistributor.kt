/*
 * Splits items round-robin into at most count lists, with count clamped between one and the item
 * count. For example, five items and count 2 give [0,2,4] and [1,3]; an empty input gives no
 * lists.
 */
package com.calrotro.pir.impl.common

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.PirRemoteFeatures
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealPirWorkDistributor @Inject constructor(
    @Suppress("unused") private val pirRemoteFeatures: PirRemoteFeatures,
) : PirWorkDistributor {
    override fun <T> distribute(items: List<T>, count: Int): List<List<T>> {
        val parts = count.coerceIn(1, items.size.coerceAtLeast(1))
        return items.withIndex().groupBy({ it.index % parts }, { it.value }).values.toList()
    }
}
