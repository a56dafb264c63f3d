/*
 * Exposes the new tab page's section settings to the settings screen by passing the injected
 * provider's flow through unchanged. The view model keeps no state of its own, so each viewState
 * call asks the provider again.
 */
package com.calrotro.newtabpage.impl.settings

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

@ContributesViewModel(ActivityScope::class)
class NewTabSettingsViewModel @Inject constructor(
    private val newTabPageSectionSettingsProvider: NewTabPageSectionSettingsProvider,
) : ViewModel() {
    fun viewState(): Flow<List<NewTabPageSectionSettingsPlugin>> = newTabPageSectionSettingsProvider.provideSections()
}
