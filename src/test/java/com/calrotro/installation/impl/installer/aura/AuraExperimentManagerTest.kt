/*
 * Checks that the Aura experiment manager sets the origin campaign only when the install source
 * appears in the feature's package list. Each manager gets a fresh toggle feature backed by an
 * in-memory store, enabled with only com.aura.store listed, and a fixed install source. All
 * managers share one referrer preferences object, from which the result is read after
 * beforeAtbInit.
 */
package com.calrotro.installation.impl.installer.aura

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.referral.AppReferenceSharePreferences
import com.calrotro.app.statistics.store.StatisticsSharedPreferences
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.installation.impl.installer.InstallSourceExtractor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuraExperimentManagerTest {

    /**
     * Unconfined dispatchers start launched work on the calling thread, so the assertions need no
     * extra waiting.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Shared by every manager the test builds, so a campaign set by one run stays visible
     * afterwards.
     */
    private val referrer = AppReferenceSharePreferences(context, CoroutineScope(Dispatchers.Unconfined), dispatchers)

    private fun feature(): AuraExperimentFeature {
        val states = mutableMapOf<String, Toggle.State>()
        val store = object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        }
        // The raw state turns on both the remote and the local enable flag and stores the package
        // list. The feature therefore reads as on, with com.aura.store as its only listed package.
        return FeatureToggles.Builder().store(store).featureName("auraExperiment").build()
            .create(AuraExperimentFeature::class.java)
            .also { it.self().setRawStoredState(Toggle.State(remoteEnableState = true, enable = true, settings = """{"packages":["com.aura.store"]}""")) }
    }

    private fun manager(installer: String?) = AuraExperimentManager(
        feature(),
        AuraExperimentListJsonParserImpl(dispatchers),
        object : InstallSourceExtractor { override fun extract(): String? = installer },
        StatisticsSharedPreferences(context),
        referrer,
        dispatchers,
    )

    @Test
    fun whenInstalledByListedInstallerThenOriginIsSetOtherwiseNot() = runBlocking {
        // The null check has to come first: the referrer is shared, and a run with the listed
        // installer would otherwise leave ORIGIN_AURA behind.
        manager("com.android.vending").beforeAtbInit()
        assertNull(referrer.utmOriginAttributeCampaign)

        manager("com.aura.store").beforeAtbInit()
        assertEquals(AuraExperimentManager.ORIGIN_AURA, referrer.utmOriginAttributeCampaign)
    }
}
