/*
 * Tests RequestFiltererImpl over a real Room repository and a toggle store, with config written
 * through RequestFiltererFeaturePlugin in the same JSON shape the plugin receives. After two page
 * registrations, the filterer decides whether a subresource request is dropped. The test expects
 * that decision to depend on the request's Referer, the current document URL, the stored time
 * window, the exception domains and the feature state. The FeatureToggle object reads from the
 * same toggle repository the plugin writes, so each storeConfig call changes what the filterer
 * sees.
 */
package com.calrotro.request.filterer.impl

import android.net.Uri
import android.webkit.WebResourceRequest
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggle
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePlugin
import com.calrotro.request.filterer.store.RealRequestFiltererFeatureToggleStore
import com.calrotro.request.filterer.store.RealRequestFiltererRepository
import com.calrotro.request.filterer.store.RequestFiltererDatabase
import com.calrotro.request.filterer.store.RequestFiltererFeatureToggleRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestFiltererImplTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), RequestFiltererDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dispatchers = object : DispatcherProvider {
        override fun main(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun io(): CoroutineDispatcher = Dispatchers.Unconfined
        override fun computation(): CoroutineDispatcher = Dispatchers.Unconfined
    }
    /**
     * Unconfined scope and dispatchers, so whatever the repository loads after a store finishes
     * before the next call.
     */
    private val repository = RealRequestFiltererRepository(db, CoroutineScope(Dispatchers.Unconfined), dispatchers, isMainProcess = true)
    /**
     * Shared by the plugin, which writes the state, and the FeatureToggle object, which reads it.
     */
    private val toggleRepository = RequestFiltererFeatureToggleRepository.create(RealRequestFiltererFeatureToggleStore(ApplicationProvider.getApplicationContext()))
    private val filterer = RequestFiltererImpl(
        repository,
        object : FeatureToggle {
            // Returns the stored toggle for the feature name, or the caller's default when nothing
            // is stored.
            override fun isFeatureEnabled(featureName: String, defaultValue: Boolean) =
                toggleRepository.get(featureName, defaultValue) ?: defaultValue
        },
        object : UnprotectedTemporary {
            // No URL is treated as an unprotected exception, so only the config's exception list
            // can exempt a site.
            override fun isAnException(url: String) = false
        },
        dispatchers,
    )

    @After
    fun tearDown() = db.close()

    /**
     * Stores the given state, a single exception domain and the window, overwriting any earlier
     * config under the same feature name.
     */
    private fun storeConfig(state: String, windowInMs: Int) {
        RequestFiltererFeaturePlugin(repository, toggleRepository).store(
            "requestFilterer",
            """{"state":"$state","exceptions":[{"domain":"excepted.example","reason":""}],"settings":{"windowInMs":$windowInMs}}""",
        )
    }

    @Test
    fun whenNewPageCreatedThenRequestsFromPreviousSiteAreFilteredOutInsideTheWindow() {
        // 60_000 ms is one minute, far longer than the test takes, so the check runs inside the
        // window.
        storeConfig("enabled", windowInMs = 60_000)
        // Registration order matters: the second page created becomes the current site and the
        // first becomes the previous one.
        filterer.registerOnPageCreated("https://first.example/")
        filterer.registerOnPageCreated("https://second.example/")

        // A request whose Referer is the previous site, made while the current site is open inside
        // the window, is expected to be filtered out.
        assertTrue(filterer.shouldFilterOutRequest(request("https://first.example/"), "https://second.example/"))
        // A Referer equal to the current site is expected to pass.
        assertFalse(filterer.shouldFilterOutRequest(request("https://second.example/"), "https://second.example/"))
        // A document on a subdomain of the excepted domain is expected to pass, so the exception
        // should match subdomains too.
        assertFalse(filterer.shouldFilterOutRequest(request("https://first.example/"), "https://www.excepted.example/"))
    }

    @Test
    fun whenWindowPassedOrFeatureDisabledThenNothingIsFilteredOut() {
        // The test relies on a negative window counting as already passed the moment the second
        // page is registered.
        storeConfig("enabled", windowInMs = -1)
        filterer.registerOnPageCreated("https://first.example/")
        filterer.registerOnPageCreated("https://second.example/")
        assertFalse(filterer.shouldFilterOutRequest(request("https://first.example/"), "https://second.example/"))

        // The page registrations from before stay in place; with a long window, only the disabled
        // state can explain the request passing.
        storeConfig("disabled", windowInMs = 60_000)
        assertFalse(filterer.shouldFilterOutRequest(request("https://first.example/"), "https://second.example/"))
    }

    companion object {
        /** A subresource request made by the page that [referer] names. */
        fun request(referer: String) = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse("https://tracker.example/pixel")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = mapOf("Referer" to referer)
        }
    }
}
