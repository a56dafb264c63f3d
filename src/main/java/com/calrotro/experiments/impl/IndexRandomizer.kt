package com.calrotro.experiments.impl

/** Picks an index of [weights], each with a chance in proportion to its weight. */
interface IndexRandomizer {
    fun random(weights: List<Double>): Int
}
