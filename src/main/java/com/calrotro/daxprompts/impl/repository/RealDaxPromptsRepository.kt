/*
 * Implements DaxPromptsRepository on top of the bound DaxPromptsDataStore. Each read and write is
 * moved onto the IO dispatcher, so callers may use any coroutine context.
 */
package com.calrotro.daxprompts.impl.repository

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.daxprompts.impl.store.DaxPromptsDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class RealDaxPromptsRepository @Inject constructor(
    private val daxPromptsDataStore: DaxPromptsDataStore,
    private val dispatchers: DispatcherProvider,
) : DaxPromptsRepository {

    /**
     * Suspends the caller until the store answers on the IO dispatcher, then returns its flag
     * unchanged.
     */
    override suspend fun getDaxPromptsBrowserComparisonShown(): Boolean =
        withContext(dispatchers.io()) { daxPromptsDataStore.getDaxPromptsBrowserComparisonShown() }

    override suspend fun setDaxPromptsBrowserComparisonShown() {
        // The write has finished by the time this returns, because withContext waits for its
        // block.
        withContext(dispatchers.io()) { daxPromptsDataStore.setDaxPromptsBrowserComparisonShown() }
    }
}
