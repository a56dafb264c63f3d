/*
 * Declares a master toggle and ten per-tool toggles, each off until remote config turns it on. The
 * remote store matches each key in the config's features map to the method of the same name here.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.anvil.annotations.ContributesRemoteFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.Toggle

/** Remote flags of the AI chat browser tools: [self] switches them all off. */
@ContributesRemoteFeature(
    scope = AppScope::class,
    featureName = "aiChatBrowserTools",
)
interface AiChatBrowserToolsFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle

    /**
     * Method names serve as config keys and feed the store's hash, so renaming one breaks
     * matching, and a new toggle must also join the proxy module's inventory list.
     */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun requestAccess(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun listOpenTabs(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun findInPage(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun searchHistory(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun searchBookmarks(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun searchDownloads(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun openTab(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun switchToTab(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun bookmarkTab(): Toggle

    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun closeTabs(): Toggle
}
