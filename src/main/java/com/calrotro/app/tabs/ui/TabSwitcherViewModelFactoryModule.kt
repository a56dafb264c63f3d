/*
 * Binds one TabSwitcherViewModelFactory into the ViewModelFactoryPlugin set of AppObjectGraph.
 */
package com.calrotro.app.tabs.ui

import com.calrotro.app.browser.session.WebViewSessionStorage
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.di.scopes.AppObjectGraph
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Provider
import javax.inject.Singleton

@Module
@ContributesTo(AppObjectGraph::class)
class TabSwitcherViewModelFactoryModule {

    /**
     * The factory receives Providers for the tab repository and the WebView session storage rather
     * than instances, so both are obtained only when get() is called. Singleton keeps a single
     * factory for the graph.
     */
    @Provides
    @Singleton
    @IntoSet
    fun provideTabSwitcherViewModelFactory(
        tabRepository: Provider<TabRepository>,
        webViewSessionStorage: Provider<WebViewSessionStorage>
    ): ViewModelFactoryPlugin = TabSwitcherViewModelFactory(tabRepository, webViewSessionStorage)
}
