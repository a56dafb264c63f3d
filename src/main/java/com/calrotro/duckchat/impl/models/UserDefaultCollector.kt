/*
 * Bridges a flow of user default models into the model manager, forwarding each emission in the
 * order it arrives.
 */
package com.calrotro.duckchat.impl.models

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each emitted user default to [RealDuckAiModelManager.applyUserDefault].
 */
internal class UserDefaultCollector(
    private val manager: RealDuckAiModelManager,
) : FlowCollector<UserDefaultModel?> {
    override suspend fun emit(value: UserDefaultModel?) {
        // Null reaches the manager unfiltered.
        manager.applyUserDefault(value)
    }
}
