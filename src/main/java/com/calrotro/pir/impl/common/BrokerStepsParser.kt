package com.calrotro.pir.impl.common

import com.calrotro.pir.impl.scripts.models.BrokerStep

/**
 * Reads a broker's stored scan and opt-out steps.
 */
interface BrokerStepsParser {
    /** The step that [stepJson] holds for [brokerName]; empty when it can't be read. */
    suspend fun parseStep(brokerName: String, stepJson: String): List<BrokerStep>
}
