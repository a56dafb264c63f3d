/*
 * Reports whether new-chat hint chips may show by reading the new-chat-hints remote flag once, off
 * the main thread, and emitting it as a flow.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Whether hint chips may show at all: the remote flag decides. */
class NewChatHintsEligibility @Inject constructor(
    private val feature: DuckChatFeature,
    private val dispatchers: DispatcherProvider,
) {
    /**
     * The flag is read on the IO dispatcher at collection time, not at call time. Each collection
     * emits exactly one value and then completes.
     */
    fun observeEligible(browserMode: BrowserMode): Flow<Boolean> =
        flow { emit(feature.newChatHints().isEnabled()) }.flowOn(dispatchers.io())
}
