/*
 * Checks that a subscriber sees the partner benefit row only while the partnerships hub toggle is
 * enabled with a settings URL, and that choosing the row emits a command to open that URL. The
 * view model reads entitlements from a fake Subscriptions and the page URL from a real provider,
 * which uses Moshi over an in-memory toggle store.
 */
package com.calrotro.subscriptions.impl.settings.views

import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.subscriptions.api.Product
import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.InMemoryToggleStore
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import com.calrotro.subscriptions.impl.internal.RealPartnershipsHubUrlProvider
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class PartnerBenefitSettingViewModelTest {
    private val feature = FeatureToggles.Builder(store = InMemoryToggleStore(), featureName = "privacyPro").build()
        .create(SubscriptionsFeature::class.java)
    /**
     * The entitlement stays NetP throughout, so only the toggle differs between the two visibility
     * checks.
     */
    private val products = MutableStateFlow(listOf(Product.NetP))
    private val subscriptions = object : Subscriptions {
        override fun getEntitlementStatus() = products
        override suspend fun getAccessToken(): String? = null
    }

    /**
     * With Main set to Unconfined, coroutines the view model starts on the main dispatcher run
     * inline, so viewState is filled before the assertions read it.
     */
    @Before
    fun setUp() = Dispatchers.setMain(Dispatchers.Unconfined)

    /**
     * Restores Main so the override does not carry into other test classes.
     */
    @After
    fun tearDown() = Dispatchers.resetMain()

    private fun viewModel() = PartnerBenefitSettingViewModel(subscriptions, RealPartnershipsHubUrlProvider(feature, Moshi.Builder().build()))

    @Test
    fun aSubscriberSeesTheRowOnlyWhileThePageIsOfferedAndOpensItsUrl() = runBlocking {
        // With nothing stored for the toggle, the row is hidden.
        assertFalse(viewModel().viewState.value.visible)

        // Stores the toggle as enabled with JSON settings whose url field the provider reads; a
        // new view model is built afterwards because the check reads viewState right after
        // construction.
        feature.partnershipsHub().setRawStoredState(Toggle.State(enable = true, settings = """{"url": "https://partners.example/"}"""))
        val viewModel = viewModel()
        assertTrue(viewModel.viewState.value.visible)

        viewModel.onPartnerBenefits()
        // first() takes the next command the view model emitted after the tap.
        assertEquals(PartnerBenefitSettingViewModel.Command.OpenPartnerBenefits("https://partners.example/"), viewModel.commands().first())
    }
}
