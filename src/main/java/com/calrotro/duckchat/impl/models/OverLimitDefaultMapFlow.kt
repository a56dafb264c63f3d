package com.calrotro.duckchat.impl.models

import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.OverLimitNewChatDefault
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.UsageLimitsSnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Lifts a raw `Flow<UsageLimitsSnapshot?>` into a `Flow<OverLimitNewChatDefault?>` by
 * projecting each emitted snapshot to its over-limit override.
 */
internal class OverLimitDefaultMapFlow(
    private val source: Flow<UsageLimitsSnapshot?>,
) : Flow<OverLimitNewChatDefault?> {
    /**
     * Every collect call collects source again and caches nothing. Projected values arrive in the
     * same order the source emits them.
     */
    override suspend fun collect(collector: FlowCollector<OverLimitNewChatDefault?>) {
        source.collect(OverLimitDefaultMapCollector(collector))
    }
}
