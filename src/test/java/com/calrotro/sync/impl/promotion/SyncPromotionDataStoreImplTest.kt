/*
 * Checks that SyncPromotionDataStoreImpl keeps an impression count and a dismissed flag separately
 * for each promotion type. Types never touched must read as 0 and false, and clearing one type
 * resets both of its values. The store sits on a Preferences DataStore file inside a fresh
 * temporary directory.
 */
package com.calrotro.sync.impl.promotion

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.sync.impl.promotion.SyncPromotionDataStore.PromotionType
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncPromotionDataStoreImplTest {

    /**
     * A new temporary directory per test instance keeps each store's file separate, so no state
     * carries over between runs.
     */
    private val dir = Files.createTempDirectory("sync-promos").toFile()
    private val store = SyncPromotionDataStoreImpl(
        PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { dir.resolve("promos.preferences_pb") },
    )

    @Test
    fun impressionsAndDismissalAreKeptPerPromotionUntilCleared() = runBlocking {
        store.recordPromoImpression(PromotionType.PasswordsScreen)
        store.recordPromoImpression(PromotionType.PasswordsScreen)
        store.recordPromoDismissed(PromotionType.PasswordsScreen)

        assertEquals(2L, store.getPromoImpressionCount(PromotionType.PasswordsScreen))
        assertTrue(store.hasPromoBeenDismissed(PromotionType.PasswordsScreen))
        // A type that was never recorded reads as zero impressions, unaffected by the other type's
        // two.
        assertEquals(0L, store.getPromoImpressionCount(PromotionType.BookmarksScreen))
        assertFalse(store.hasPromoBeenDismissed(PromotionType.ChatTabPage))

        store.clearPromoHistory(PromotionType.PasswordsScreen)
        assertEquals(0L, store.getPromoImpressionCount(PromotionType.PasswordsScreen))
        assertFalse(store.hasPromoBeenDismissed(PromotionType.PasswordsScreen))
    }
}
