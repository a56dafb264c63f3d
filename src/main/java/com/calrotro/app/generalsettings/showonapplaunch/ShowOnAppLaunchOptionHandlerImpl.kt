/*
 * Reads the saved launch option once and adjusts the tabs to match: nothing for the last opened
 * tab, otherwise it selects a tab already showing the target url or adds one, all on the IO
 * dispatcher.
 */
package com.calrotro.app.generalsettings.showonapplaunch

import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.LastOpenedTab
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.NewTabPage
import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption.SpecificPage
import com.calrotro.app.generalsettings.showonapplaunch.store.ShowOnAppLaunchOptionDataStore
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The last opened tab stays as it is; the new tab page and a specific page select a tab that
 * already shows them, or open one.
 */
@ContributesBinding(AppScope::class)
class ShowOnAppLaunchOptionHandlerImpl @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val showOnAppLaunchOptionDataStore: ShowOnAppLaunchOptionDataStore,
    private val tabRepository: TabRepository,
) : ShowOnAppLaunchOptionHandler {

    override suspend fun handleAppLaunchOption() = withContext(dispatcherProvider.io()) {
        // first() takes the current value and stops collecting, so later changes to the option are
        // not followed.
        when (val option = showOnAppLaunchOptionDataStore.optionFlow.first()) {
            LastOpenedTab -> Unit
            NewTabPage -> selectOrAdd(null)
            is SpecificPage -> selectOrAdd(option.url)
        }
    }

    private suspend fun selectOrAdd(url: String?) {
        val existing = tabRepository.getTabs().firstOrNull { it.url == url }
        if (existing != null) tabRepository.select(existing.tabId) else tabRepository.add(url)
    }
}
