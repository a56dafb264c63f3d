/*
 * Builds a fresh feature toggle, status checker and AdBlockingSettingsEntryViewModel for each of
 * two main-toggle states and reports whether the entry row is visible after onStart. Unlike the
 * protections-entry test, the placement comes from a real RealAdBlockingStatusChecker reading the
 * toggle store. The result therefore depends on how the checker derives placement from the feature
 * state.
 */
package com.calrotro.adblocking.impl.ui

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calrotro.adblocking.impl.RealAdBlockingSettingsRepository
import com.calrotro.adblocking.impl.domain.RealAdBlockingStatusChecker
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.adblocking.impl.store.RealAdBlockingSessionStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdBlockingSettingsEntryViewModelTest {
    @Test
    fun rowIsShownOnlyWhileTheRemoteFeatureListsItUnderOther() {
        // A disabled feature gives an invisible row, and an enabled one a visible row.
        assertEquals(listOf(false, true), listOf(false, true).map { enabled -> visibleAfterStart(enabled) })
    }

    private fun visibleAfterStart(featureEnabled: Boolean): Boolean {
        val states = mutableMapOf<String, Toggle.State>()
        val feature = FeatureToggles.Builder()
            .store(object : Toggle.Store {
                override fun set(key: String, state: Toggle.State) { states[key] = state }
                override fun get(key: String): Toggle.State? = states[key]
            })
            .featureName("adBlockingExtension")
            .appVersionProvider { 1 }
            .flavorNameProvider { "PLAY" }
            .appVariantProvider { null }
            .build()
            .create(AdBlockingExtensionFeature::class.java)
        // remoteEnableState and enable get the same value, so the toggle is fully on or fully off.
        feature.self().setRawStoredState(Toggle.State(remoteEnableState = featureEnabled, enable = featureEnabled))
        // Preferences and session store are fresh in each run, so only the feature toggle differs
        // between the two runs.
        val checker = RealAdBlockingStatusChecker(
            feature,
            RealAdBlockingSettingsRepository(FakeAdBlockingUserPreferences()),
            RealAdBlockingSessionStore(),
            CoroutineScope(Dispatchers.Unconfined),
        )
        val viewModel = AdBlockingSettingsEntryViewModel(
            checker,
            object : DispatcherProvider {
                // Every dispatcher maps to Main, so the view model's work runs when the looper is
                // idled below.
                override fun main() = Dispatchers.Main
                override fun io() = Dispatchers.Main
                override fun computation() = Dispatchers.Main
            },
        )
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        viewModel.onStart(owner)
        // Runs the queued main-thread work so the view model has processed the placement before
        // viewState is read.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.viewState.value.isVisible
    }
}
