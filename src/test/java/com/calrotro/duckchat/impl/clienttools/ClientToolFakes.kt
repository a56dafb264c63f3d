package com.calrotro.duckchat.impl.clienttools

import android.net.Uri
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabPageContext
import com.calrotro.app.tabs.model.TabPageContextRepository
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browsermode.api.BrowserMode
import com.calrotro.browsermode.api.BrowserModeDataProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/** Browser tools feature with every flag on. */
internal fun enabledBrowserToolsFeature(): AiChatBrowserToolsFeature {
    // Each call gets its own map store, so flags set here live only in the returned feature.
    val states = mutableMapOf<String, Toggle.State>()
    val feature = FeatureToggles.Builder()
        .store(object : Toggle.Store {
            override fun set(key: String, state: Toggle.State) { states[key] = state }
            override fun get(key: String): Toggle.State? = states[key]
        })
        .featureName("aiChatBrowserTools")
        .appVersionProvider { 1 }
        .flavorNameProvider { "PLAY" }
        .appVariantProvider { null }
        .build()
        .create(AiChatBrowserToolsFeature::class.java)
    with(feature) {
        // Every flag in this list, self included, is stored as enabled both remotely and locally;
        // a toggle missing from the list is not set here.
        listOf(self(), requestAccess(), listOpenTabs(), findInPage(), searchHistory(), searchBookmarks(), searchDownloads(), openTab(), switchToTab(), bookmarkTab(), closeTabs())
            .forEach { it.setRawStoredState(Toggle.State(remoteEnableState = true, enable = true)) }
    }
    return feature
}

internal class FakeTabRepository(vararg tabs: TabEntity) : TabRepository, BrowserModeDataProvider<TabRepository> {
    /**
     * Copied into a mutable list so deleteTabs can remove entries. flowTabs is a separate flow
     * that nothing here updates, so it stays empty.
     */
    val tabs = tabs.toMutableList()
    val opened = mutableListOf<Pair<String?, String>>()
    override val flowSelectedTab = MutableStateFlow<TabEntity?>(null)
    override val flowTabs = MutableStateFlow<List<TabEntity>>(emptyList())
    override suspend fun getTab(tabId: String) = tabs.find { it.tabId == tabId }
    override suspend fun getTabs() = tabs.toList()
    /**
     * add goes through addFromSourceTab with an empty source tab id, so it is recorded in opened
     * like any other open.
     */
    override suspend fun add(url: String?, skipHome: Boolean) = addFromSourceTab(url, skipHome, "")
    override suspend fun addFromSourceTab(url: String?, skipHome: Boolean, sourceTabId: String): String {
        // Every open is logged and returns the fixed id new-tab. getTab never finds that id,
        // because nothing is added to tabs.
        opened += url to sourceTabId
        return "new-tab"
    }
    /**
     * Selecting an id not in tabs sets the flow to null.
     */
    override suspend fun select(tabId: String) { flowSelectedTab.value = getTab(tabId) }
    override suspend fun update(tabId: String, url: String?, title: String?) = Unit
    override suspend fun deleteTabs(tabIds: List<String>) { tabs.removeAll { it.tabId in tabIds } }
    /**
     * Every browser mode maps to this same repository, so mode-scoped lookups see the same tabs.
     */
    override fun forMode(mode: BrowserMode): TabRepository = this
}

internal class FakePageContexts(vararg contexts: TabPageContext) : TabPageContextRepository {
    private val byTab = contexts.associateBy { it.tabId }
    /**
     * Returns only the seeded contexts whose ids were requested; ids that were not seeded are
     * simply missing from the map.
     */
    override suspend fun getPageContexts(tabIds: List<String>) = byTab.filterKeys { it in tabIds }
}

internal object FakeDuckChat : DuckChat {
    /**
     * Only URIs whose host is exactly duck.ai count as chat URLs.
     */
    override fun isDuckChatUrl(uri: Uri) = uri.host == "duck.ai"
    override fun isEnabled() = true
    override fun openDuckChatWithAutoPrompt(query: String) = Unit
}

internal class FakePermissionStore : ClientToolPermissionStore {
    private val stored = MutableStateFlow<Map<String, ClientToolPermission>>(emptyMap())
    override suspend fun get(toolName: String) = stored.value[toolName]
    /**
     * Each write replaces the whole map in the flow, so collectors of observe get a new value on
     * every change.
     */
    override suspend fun set(toolName: String, permission: ClientToolPermission) { stored.value += toolName to permission }
    override suspend fun clear(toolName: String) { stored.value -= toolName }
    override suspend fun clearAll() { stored.value = emptyMap() }
    override fun observe() = stored
}

/** Answers each prompt with [answer]; a null answer leaves the prompt waiting. */
internal class FakePrompt(var answer: ClientToolPermissionAnswer? = ClientToolPermissionAnswer.AllowForChat()) : ClientToolPermissionPrompt {
    val requests = mutableListOf<ClientToolPermissionRequest>()
    /**
     * Completed on the first request, so a test can await that the prompt was reached; later
     * completions have no effect.
     */
    val asked = CompletableDeferred<Unit>()
    override suspend fun request(request: ClientToolPermissionRequest): ClientToolPermissionAnswer {
        requests += request
        asked.complete(Unit)
        // With a null answer, this awaits a fresh deferred that nothing completes, so the call
        // suspends until its coroutine is cancelled.
        return answer ?: CompletableDeferred<ClientToolPermissionAnswer>().await()
    }
}
