/*
 * Drives BrowserTabViewModel on its own, with every collaborator faked, and checks a submitted
 * query, a page start, a load error and a second page start. It checks the Navigate command that
 * comes out and the error message and loading flag in the view state. The omnibar fake turns any
 * query into a fixed search URL, so the expected command can be written out in full. The tab
 * repository, autocomplete and favicon fakes do nothing and return empty values. Collaborators
 * this test never needs are reflective proxies that fail on any call.
 */
package com.calrotro.app.browser

import android.graphics.Bitmap
import com.calrotro.browser.api.autocomplete.AutoComplete
import com.calrotro.app.autocomplete.api.AutoCompleteApi.AutoCompleteResult
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DefaultDispatcherProvider
import com.calrotro.common.utils.plugins.headers.CustomHeadersPlugin_PluginPoint
import com.calrotro.common.utils.plugins.headers.RealCustomHeadersProvider
import com.calrotro.savedsites.api.SavedSitesRepository
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class BrowserTabViewModelTest {

    /**
     * Arguments are positional, so their order must match the view model's constructor.
     */
    private val viewModel = BrowserTabViewModel(
        object : OmnibarEntryConverter {
            override fun convertQueryToUrl(searchQuery: String) = "https://search.test/?q=$searchQuery"
        },
        object : TabRepository {
            override val flowSelectedTab = emptyFlow<TabEntity?>()
            override val flowTabs = emptyFlow<List<TabEntity>>()
            override suspend fun getTab(tabId: String): TabEntity? = null
            override suspend fun getTabs() = emptyList<TabEntity>()
            override suspend fun add(url: String?, skipHome: Boolean) = ""
            override suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String) = ""
            override suspend fun select(tabId: String) = Unit
            override suspend fun update(tabId: String, url: String?, title: String?) = Unit
            override suspend fun deleteTabs(tabIds: List<String>) = Unit
        },
        object : AutoComplete {
            override fun autoComplete(query: String) = flowOf(AutoCompleteResult(query, emptyList()))
        },
        object : FaviconManager {
            override suspend fun storeFavicon(tabId: String, url: String, bitmap: Bitmap) = Unit
            override suspend fun persistCachedFavicon(tabId: String, url: String) = Unit
        },
        RealCustomHeadersProvider(CustomHeadersPlugin_PluginPoint(emptySet(), emptyMap())),
        unused(SavedSitesRepository::class.java),
        unused(FireproofWebsiteRepository::class.java),
        unused(UserAllowListRepository::class.java),
        unused(EmailManager::class.java),
        DefaultDispatcherProvider(),
    )

    /**
     * Builds a java.lang.reflect.Proxy for the one interface type. Every method call on it,
     * including toString, equals and hashCode, goes to the handler. The handler throws
     * IllegalStateException naming the method, so any use of these collaborators by the view model
     * fails the test and says which call it made.
     */
    private fun <T> unused(type: Class<T>): T = type.cast(
        java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, m, _ -> error("unused: ${m.name}") },
    )

    @Test
    fun aFailedPageShowsItsErrorUntilTheNextPageStarts() = runBlocking {
        viewModel.onUserSubmittedQuery("cats")
        // first() suspends until the command flow emits once and takes that value, so the query
        // must have produced a command by then.
        assertEquals(BrowserTabViewModel.Command.Navigate("https://search.test/?q=cats"), viewModel.command.first())

        viewModel.onPageStarted("https://search.test/?q=cats")
        // The error arrives after the page start, so it ends that load: the view state is expected
        // to carry the error text with isLoading false.
        viewModel.onReceivedError("net::ERR_NAME_NOT_RESOLVED")
        assertEquals("net::ERR_NAME_NOT_RESOLVED", viewModel.viewState.value.errorMessage)
        assertFalse(viewModel.viewState.value.isLoading)

        // A new page start is expected to clear the earlier error from the view state.
        viewModel.onPageStarted("https://example.com/")
        assertNull(viewModel.viewState.value.errorMessage)
    }
}
