/*
 * Checks that the favicon-fetching settings view model takes its initial switch state from the
 * fetching store and writes changes back to it. The store is a plain object with mutable
 * properties. The main dispatcher is swapped for Unconfined around each test, so view-model
 * coroutines run immediately.
 */
package com.calrotro.app.browser.favicon.setting

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.favicons.FaviconsFetchingStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class FaviconFetchingViewModelTest {
    private val store = object : FaviconsFetchingStore {
        override var promptShown = false
        override var isFaviconsFetchingEnabled = false
    }
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }

    @Before
    fun setUp() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun theSwitchShowsAndStoresWhetherFaviconsAreFetched() {
        store.isFaviconsFetchingEnabled = true
        // The view model is built through its Factory after the store is set to true, so the
        // initial state must reflect true.
        val viewModel = FaviconFetchingViewModel.Factory(store, dispatchers).create(FaviconFetchingViewModel::class.java)
        assertTrue(viewModel.viewState().value.faviconsFetchingEnabled)

        // Turning the switch off must update both the store and the exposed view state.
        viewModel.onFaviconsFetchingChanged(false)

        assertEquals(false, store.isFaviconsFetchingEnabled)
        assertEquals(false, viewModel.viewState().value.faviconsFetchingEnabled)
    }
}
