/*
 * Passes every read and write straight to DuckChatDataStore and adds no caching, defaults or
 * process checks of its own. The defaults, the filtering of duplicate values and the main-process
 * rule for writes therefore all come from the data store behind it.
 */
package com.calrotro.duckchat.impl.repository

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.duckchat.impl.store.DuckChatDataStore
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * There is one instance for the whole app.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealDuckChatFeatureRepository @Inject constructor(
    private val duckChatDataStore: DuckChatDataStore,
    private val context: Context,
) : DuckChatFeatureRepository {
    /**
     * The flow is the store's own, so it emits the stored value or the store's default.
     */
    override fun observeDuckChatUserEnabled(): Flow<Boolean> = duckChatDataStore.observeDuckChatUserEnabled()

    override suspend fun setDuckChatUserEnabled(enabled: Boolean) = duckChatDataStore.setDuckChatUserEnabled(enabled)

    override fun observeShowInBrowserMenu(): Flow<Boolean> = duckChatDataStore.observeShowInBrowserMenu()

    override suspend fun setShowInBrowserMenu(show: Boolean) = duckChatDataStore.setShowInBrowserMenu(show)

    /**
     * The daily pixel and the input-screen DAU plugin read this flow with first.
     */
    override fun observeShowInAddressBar(): Flow<Boolean> = duckChatDataStore.observeShowInAddressBar()

    override suspend fun setShowInAddressBar(show: Boolean) = duckChatDataStore.setShowInAddressBar(show)

    /**
     * The survey and remote-messaging plugins read 0 from this call as never used.
     */
    override suspend fun lastSessionTimestamp(): Long = duckChatDataStore.lastSessionTimestamp()

    override suspend fun getDefaultTogglePosition(): DefaultTogglePosition = duckChatDataStore.getDefaultTogglePosition()

    override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) = duckChatDataStore.setDefaultTogglePosition(position)
}
