/*
 * Wraps a Boolean collector and forwards only true values; each false emission returns without
 * reaching downstream.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import kotlinx.coroutines.flow.FlowCollector

class OptionsViewModelFilterCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) downstream.emit(value)
    }
}
