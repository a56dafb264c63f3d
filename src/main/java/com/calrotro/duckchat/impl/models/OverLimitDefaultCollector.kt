/*
 * Bridges a flow of over-limit new-chat defaults into the model manager, forwarding each emission
 * in the order it arrives.
 */
package com.calrotro.duckchat.impl.models

import com.calrotro.duckchat.impl.nativeinput.footer.usagelimits.OverLimitNewChatDefault
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each emitted over-limit default to [RealDuckAiModelManager.applyOverLimitDefault].
 */
internal class OverLimitDefaultCollector(
    private val manager: RealDuckAiModelManager,
) : FlowCollector<OverLimitNewChatDefault?> {
    override suspend fun emit(value: OverLimitNewChatDefault?) {
        // Null is forwarded as-is, not filtered out.
        manager.applyOverLimitDefault(value)
    }
}
