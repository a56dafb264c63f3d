package com.calrotro.networkprotection.impl.connectionclass

import javax.inject.Inject
import kotlin.math.exp
import kotlin.math.ln

/**
 * A moving average of positive samples, taken on their logarithms so that one slow outlier moves it
 * less than a plain mean would. The first [CUTOVER] samples are averaged evenly, later ones with a
 * fixed weight of [DECAY_CONSTANT].
 */
class ExponentialGeometricAverage @Inject constructor() {
    private var count = 0
    private var value = -1.0

    val average: Double
        get() = value

    fun addMeasurement(measurement: Double) {
        val keep = if (count < CUTOVER) count.toDouble() / (count + 1) else 1 - DECAY_CONSTANT
        value = if (value < 0) measurement else exp(keep * ln(value) + (1 - keep) * ln(measurement))
        count++
    }

    fun reset() {
        value = -1.0
        count = 0
    }

    companion object {
        const val DECAY_CONSTANT = 0.05
        private val CUTOVER = (1 / DECAY_CONSTANT).toInt()
    }
}
