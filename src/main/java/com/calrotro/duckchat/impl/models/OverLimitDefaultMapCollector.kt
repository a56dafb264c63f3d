package com.calrotro.duckchat.impl.models

import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.OverLimitNewChatDefault
import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.UsageLimitsSnapshot
import kotlinx.coroutines.flow.FlowCollector

/**
 * Downstream collector for [OverLimitDefaultMapFlow]: emits the snapshot's `newChatDefault`,
 * or null when there is no snapshot.
 */
internal class OverLimitDefaultMapCollector(
    private val collector: FlowCollector<OverLimitNewChatDefault?>,
) : FlowCollector<UsageLimitsSnapshot?> {
    /**
     * A null snapshot and a snapshot whose newChatDefault is null both reach downstream as null,
     * so the two cases look the same.
     */
    override suspend fun emit(value: UsageLimitsSnapshot?) {
        collector.emit(value?.newChatDefault)
    }
}
