/*
 * Runs AdBlockingProtectionsSettingsEntryViewModel once for each SettingsPlacement value. Each run
 * uses a stub status checker whose flow emits only that placement, and records whether the row is
 * visible after onStart.
 */
package com.calrotro.adblocking.impl.ui

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.domain.SettingsPlacement
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdBlockingProtectionsSettingsEntryViewModelTest {
    @Test
    fun rowIsShownOnlyWhenAdBlockingIsPlacedUnderProtections() {
        val visible = SettingsPlacement.entries.map { placement -> visibleAfterStart(placement) }
        // The list follows SettingsPlacement.entries in declaration order, so only the third
        // placement may show the row. Adding or reordering entries changes the expected list.
        assertEquals(listOf(false, false, true), visible)
    }

    private fun visibleAfterStart(placement: SettingsPlacement): Boolean {
        val checker = object : AdBlockingStatusChecker {
            override fun settingsPlacementFlow(): Flow<SettingsPlacement> = flowOf(placement)
            override fun isContingencyMode(): Boolean = false
            override suspend fun isAdBlockingActive(): Boolean = false
        }
        val viewModel = AdBlockingProtectionsSettingsEntryViewModel(
            checker,
            object : DispatcherProvider {
                // Every dispatcher maps to Main, so the work queued by onStart runs when the
                // Robolectric main looper is idled.
                override fun main() = Dispatchers.Main
                override fun io() = Dispatchers.Main
                override fun computation() = Dispatchers.Main
            },
        )
        val owner = object : LifecycleOwner {
            // createUnsafe builds a registry that skips the main-thread checks on lifecycle calls.
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        viewModel.onStart(owner)
        // Drains the main looper so the collected placement reaches viewState before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel.viewState.value.isVisible
    }
}
