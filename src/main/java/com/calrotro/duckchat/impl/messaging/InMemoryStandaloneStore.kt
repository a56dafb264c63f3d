/*
 * Keeps migration items in an in-memory list, shared by all migration handlers through one
 * app-wide instance; the items are lost when the process ends.
 */
package com.calrotro.duckchat.impl.messaging

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class InMemoryStandaloneStore @Inject constructor() : StandaloneDuckChatStore {
    private val items = mutableListOf<String>()

    /**
     * Every method is synchronized on this instance, so messages handled on different threads
     * never see the list mid-change.
     */
    @Synchronized
    override fun storeMigrationItem(serializedItem: String) {
        items.add(serializedItem)
    }

    @Synchronized
    override fun getMigrationItemByIndex(index: Int): String? = items.getOrNull(index)

    @Synchronized
    override fun getMigrationItemCount(): Int = items.size

    @Synchronized
    override fun clearMigrationItems() {
        items.clear()
    }
}
