/*
 * Calls the launch-option handler directly, without Android. It works over a tab repository backed
 * by a plain list and a selected-id variable shared by every handler the test builds. Each step
 * builds a new handler for one option and runs its launch handling. Later steps see the tabs that
 * earlier ones added, so the assertions depend on the order of the steps.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.utils.DefaultDispatcherProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ShowOnAppLaunchOptionHandlerImplTest {

    /**
     * Two tabs on different pages; b starts selected, so selecting a is a visible change.
     */
    private val tabs = mutableListOf(TabEntity("a", url = "https://example.com/"), TabEntity("b", url = "https://other.com/"))
    private var selected = "b"

    private val tabRepository = object : TabRepository {
        // The selected-tab flow always emits null, and flowTabs emits this same mutable list
        // object, so later additions show in it too.
        override val flowSelectedTab: Flow<TabEntity?> = flowOf(null)
        override val flowTabs: Flow<List<TabEntity>> = flowOf(tabs)
        override suspend fun getTab(tabId: String) = tabs.firstOrNull { it.tabId == tabId }
        override suspend fun getTabs() = tabs.toList()
        override suspend fun add(url: String?, skipHome: Boolean): String {
            // The id is new plus the size before adding, so the first addition is new2; adding
            // also selects the tab.
            tabs += TabEntity("new${tabs.size}", url = url)
            return tabs.last().tabId.also { selected = it }
        }
        override suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String) = error("unexpected")
        override suspend fun select(tabId: String) { selected = tabId }
        override suspend fun update(tabId: String, url: String?, title: String?) = error("unexpected")
        override suspend fun deleteTabs(tabIds: List<String>) = error("unexpected")
    }

    /**
     * Each handler gets its own store fixed on one option, and the setters throw, so handling may
     * only read the choice.
     */
    private fun handlerFor(option: ShowOnAppLaunchOption) = ShowOnAppLaunchOptionHandlerImpl(
        DefaultDispatcherProvider(),
        object : ShowOnAppLaunchOptionDataStore {
            override val optionFlow = MutableStateFlow(option)
            override val specificPageUrlFlow = MutableStateFlow("")
            override suspend fun setShowOnAppLaunchOption(option: ShowOnAppLaunchOption) = error("unexpected")
            override suspend fun setSpecificPageUrl(url: String) = error("unexpected")
        },
        tabRepository,
    )

    @Test
    fun specificPageSelectsTheTabShowingItAndNewTabPageOpensOneOnlyWhenNoneIsOpen() = runBlocking {
        // The specific page is already shown in tab a, so a is selected and no tab is added.
        handlerFor(ShowOnAppLaunchOption.SpecificPage("https://example.com/")).handleAppLaunchOption()
        assertEquals("a", selected)
        assertEquals(2, tabs.size)

        handlerFor(ShowOnAppLaunchOption.NewTabPage).handleAppLaunchOption()
        // The second run finds the empty tab from the first and adds none, which gives three tabs,
        // not four.
        handlerFor(ShowOnAppLaunchOption.NewTabPage).handleAppLaunchOption()
        assertEquals(3, tabs.size)
        // single throws unless exactly one tab has the selected id, and that tab must have no URL.
        assertEquals(null, tabs.single { it.tabId == selected }.url)

        // The last-opened-tab option adds nothing, so the count stays at three.
        handlerFor(ShowOnAppLaunchOption.LastOpenedTab).handleAppLaunchOption()
        assertEquals(3, tabs.size)
    }
}
