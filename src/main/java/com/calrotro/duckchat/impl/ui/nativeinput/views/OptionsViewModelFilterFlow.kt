/*
 * A cold Boolean flow: each collect runs upstream through OptionsViewModelFilterCollector, so
 * collectors receive only the true values, in order.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OptionsViewModelFilterFlow(
    private val upstream: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(OptionsViewModelFilterCollector(collector))
    }
}
