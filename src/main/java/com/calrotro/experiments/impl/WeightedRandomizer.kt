/*
 * Subtracts each weight in turn from a random point below the weights' sum and returns the index
 * where the point drops below zero.
 */
package com.calrotro.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlin.random.Random

@ContributesBinding(AppScope::class)
class WeightedRandomizer @Inject constructor() : IndexRandomizer {
    override fun random(weights: List<Double>): Int {
        var pick = Random.nextDouble() * weights.sum()
        weights.forEachIndexed { index, weight ->
            pick -= weight
            // Weights [1.0, 3.0] with a draw of 0.5: pick starts at 2.0, becomes 1.0, then -2.0,
            // so index 1 is returned.
            if (pick < 0) return index
        }
        // Reached only if rounding keeps pick from dropping below zero.
        return weights.lastIndex
    }
}
