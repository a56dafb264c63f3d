/*
 * This test covers `BrowserAccessSettingsViewModel` over three tools, a fake permission store and
 * per-chat grants. It checks the defaults that the view state shows. Picking a choice writes to
 * the store and withdraws the chat grants of that tool. Choosing Ask removes the stored entry, and
 * reset-all clears the store. `Main` is replaced with an unconfined test dispatcher, and every
 * `DispatcherProvider` dispatcher is unconfined, so each action updates `viewState.value` before
 * the next assertion runs.
 */
package com.calrotro.duckchat.impl.clienttools.settings

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.duckchat.impl.clienttools.ClientTool
import com.calrotro.duckchat.impl.clienttools.ClientToolChatGrants
import com.calrotro.duckchat.impl.clienttools.ClientToolPermission
import com.calrotro.duckchat.impl.clienttools.CloseTabsClientTool
import com.calrotro.duckchat.impl.clienttools.FakeDuckChat
import com.calrotro.duckchat.impl.clienttools.FakePageContexts
import com.calrotro.duckchat.impl.clienttools.FakePermissionStore
import com.calrotro.duckchat.impl.clienttools.FakeTabRepository
import com.calrotro.duckchat.impl.clienttools.ListOpenTabsClientTool
import com.calrotro.duckchat.impl.clienttools.SwitchToTabClientTool
import com.calrotro.duckchat.impl.clienttools.TabReadability
import com.calrotro.duckchat.impl.clienttools.enabledBrowserToolsFeature
import com.calrotro.duckchat.impl.contextual.ContextualSheetCloseRequests
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BrowserAccessSettingsViewModelTest {
    private val feature = enabledBrowserToolsFeature()
    private val tabs = FakeTabRepository()
    private val tools = listOf(
        CloseTabsClientTool(feature, lazyOf(tabs), FakeDuckChat),
        SwitchToTabClientTool(feature, lazyOf(tabs), FakeDuckChat, ContextualSheetCloseRequests()),
        ListOpenTabsClientTool(feature, lazyOf(tabs), FakeDuckChat, TabReadability(FakePageContexts())),
    )
    private val store = FakePermissionStore()
    private val grants = ClientToolChatGrants()

    /**
     * The `viewModelScope` of an androidx `ViewModel` runs on `Dispatchers.Main`, which a unit
     * test has to replace and then restore after the test.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun choicesAreStoredApartFromDefaultsAndWithdrawChatGrants() = runTest(UnconfinedTestDispatcher()) {
        val viewModel = BrowserAccessSettingsViewModel(
            object : PluginPoint<ClientTool> { override fun getPlugins() = tools },
            store,
            grants,
            object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            },
        )
        // Keeps a subscriber on `viewState` for the whole test. `backgroundScope` cancels it when
        // `runTest` ends.
        backgroundScope.launch { viewModel.viewState.collect {} }
        // A chat grant that `closeTabs` holds before any choice is made, so the test can check
        // that setting Never allow withdraws it.
        grants.grant("chat1", listOf("closeTabs"))

        val initial = viewModel.viewState.value
        // Tools are split into a "see" and a "do" section, and the "do" order is `switchToTab`
        // then `closeTabs`. This differs from the plugin order.
        assertEquals(listOf("listOpenTabs"), initial.seeTools.map { it.toolName })
        assertEquals(listOf("switchToTab", "closeTabs"), initial.doTools.map { it.toolName })
        // With an empty store, `switchToTab` shows `ALWAYS_ALLOW`. Reset stays disabled because
        // nothing is stored yet.
        assertEquals(BrowserAccessChoice.ALWAYS_ALLOW, initial.doTools[0].choice)
        assertFalse(initial.isResetAllEnabled)

        // Never allow is stored, withdraws the grant of chat1 and shows on `closeTabs`, which is
        // `doTools[1]`. The stored entry enables reset.
        viewModel.onChoiceSelected("closeTabs", BrowserAccessChoice.NEVER_ALLOW)
        assertEquals(ClientToolPermission.NEVER_ALLOW, store.get("closeTabs"))
        assertFalse(grants.isGranted("chat1", "closeTabs"))
        assertEquals(BrowserAccessChoice.NEVER_ALLOW, viewModel.viewState.value.doTools[1].choice)
        assertTrue(viewModel.viewState.value.isResetAllEnabled)

        // Choosing Ask stores nothing and clears the entry, so `get` returns null.
        viewModel.onChoiceSelected("closeTabs", BrowserAccessChoice.ASK)
        assertNull(store.get("closeTabs"))

        // Reset-all empties the store and disables reset again.
        viewModel.onChoiceSelected("switchToTab", BrowserAccessChoice.NEVER_ALLOW)
        viewModel.onResetAllConfirmed()
        assertEquals(emptyMap<String, ClientToolPermission>(), store.observe().value)
        assertFalse(viewModel.viewState.value.isResetAllEnabled)
    }
}
