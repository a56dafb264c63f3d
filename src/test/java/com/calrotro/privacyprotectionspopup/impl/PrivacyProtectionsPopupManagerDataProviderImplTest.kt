/*
 * Verifies that the popup data provider combines each domain's protection state with the last time
 * the protections toggle was used. A real preferences DataStore in a temporary directory holds the
 * usage time, which the usage listener writes. A stub allow list marks one domain as allowed, both
 * exception lists answer false, and the feature toggle is always on. The provider's flow is read
 * once per domain and compared with the full expected data value.
 */
package com.calrotro.privacyprotectionspopup.impl

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.ContentBlocking
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepositoryImpl
import com.calrotro.privacyprotectionspopup.impl.db.PrivacyProtectionsPopupDatabase
import com.calrotro.privacyprotectionspopup.impl.store.PrivacyProtectionsPopupDataStoreImpl
import java.io.File
import java.nio.file.Files
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyProtectionsPopupManagerDataProviderImplTest {

    @Test
    fun whenToggleUsedAndSiteAllowListedThenPopupDataCarriesBoth() = runBlocking {
        val dir = Files.createTempDirectory("popup").toFile()
        // The DataStore runs on its own IO scope with a SupervisorJob, so its background work is
        // not tied to the runBlocking scope of the test.
        val dataStore = PrivacyProtectionsPopupDataStoreImpl(
            PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { File(dir, "popup.preferences_pb") },
        )
        val database = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), PrivacyProtectionsPopupDatabase::class.java)
            .allowMainThreadQueries().build()
        val allowList = object : UserAllowListRepository {
            override fun isDomainInUserAllowList(domain: String?) = domain == "allowed.example"
            override suspend fun addDomainToUserAllowList(domain: String) = Unit
            override suspend fun removeDomainFromUserAllowList(domain: String) = Unit
        }
        // One object serves as both ContentBlocking and UnprotectedTemporary, so it is passed
        // twice to the state provider.
        val noException = object : ContentBlocking, UnprotectedTemporary {
            override fun isAnException(url: String) = false
        }
        val featureToggle = object : FeatureToggle {
            override fun isFeatureEnabled(featureName: String, defaultValue: Boolean) = true
        }
        val provider = PrivacyProtectionsPopupManagerDataProviderImpl(
            ProtectionsStateProviderImpl(featureToggle, noException, noException, allowList),
            PopupDismissDomainRepositoryImpl(database.popupDismissDomainDao()),
            dataStore,
        )
        // The listener stores whatever its clock returns, so this fixed instant is the value both
        // assertions expect back.
        val usedAt = Instant.parse("2026-12-17T12:00:00Z")

        PrivacyProtectionsToggleUsageListenerImpl(object : TimeProvider { override fun getCurrentTime() = usedAt }, dataStore)
            .onPrivacyProtectionsToggleUsed()

        // The first flag is false for the allow-listed domain and true for the other one. The
        // middle value is null because no dismissal was stored. Both domains show the same
        // toggle-usage time, so usage is recorded once rather than per domain.
        assertEquals(PrivacyProtectionsPopupManagerData(false, null, usedAt), provider.getData("allowed.example").first())
        assertEquals(PrivacyProtectionsPopupManagerData(true, null, usedAt), provider.getData("other.example").first())
        database.close()
    }
}
