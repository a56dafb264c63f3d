/*
 * Builds the list of section settings entries for the settings screen. It keeps only settings
 * plugins whose name belongs to an active section plugin, and sorts them by the saved section
 * order. The work runs each time the flow is collected and emits exactly one list.
 */
package com.calrotro.newtabpage.impl.settings

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ContributesBinding(ActivityScope::class)
class RealNewTabPageSectionSettingsProvider @Inject constructor(
    private val newTabSectionsSettingsPlugins: PluginPoint<NewTabPageSectionSettingsPlugin>,
    private val newTabSectionsPlugins: InternalActivePluginPoint<NewTabPageSectionPlugin>,
    private val newTabSettingsStore: NewTabSettingsStore,
) : NewTabPageSectionSettingsProvider {

    override fun provideSections(): Flow<List<NewTabPageSectionSettingsPlugin>> = flow {
        // Names go into a set so the membership test below is a hash lookup per plugin.
        val activeSections = newTabSectionsPlugins.getPlugins().map { it.name }.toSet()
        val order = newTabSettingsStore.sectionSettings
        emit(
            newTabSectionsSettingsPlugins.getPlugins()
                .filter { it.name in activeSections }
                .sortedBy { order.indexOf(it.name).let { index -> if (index < 0) Int.MAX_VALUE else index } },
        )
    }
}
