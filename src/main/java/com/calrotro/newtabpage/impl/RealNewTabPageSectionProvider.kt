/*
 * Turns the plugin point's active section plugins into a one-shot Flow shaped by the saved
 * settings. Each collection reads the saved order and the disabled names from NewTabSettingsStore,
 * drops the disabled sections, sorts the rest and emits one list.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionProvider
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The active sections, in the order the user saved (sections not in it keep the plugin point's
 * order, after the saved ones), without those the user switched off.
 */
@ContributesBinding(ActivityScope::class)
class RealNewTabPageSectionProvider @Inject constructor(
    private val newTabPageSections: InternalActivePluginPoint<NewTabPageSectionPlugin>,
    private val newTabSectionsSettingsPlugins: PluginPoint<NewTabPageSectionSettingsPlugin>,
    private val newTabSettingsStore: NewTabSettingsStore,
) : NewTabPageSectionProvider {

    /**
     * The flow is cold. Its body runs again for each collector, emits a single list and completes,
     * so later settings changes reach only collectors that start afterwards.
     */
    override fun provideSections(): Flow<List<NewTabPageSectionPlugin>> = flow {
        // Both settings are read once per collection, before the plugins are fetched.
        val order = newTabSettingsStore.sectionSettings
        val disabled = newTabSettingsStore.disabledSections
        // Disabled sections are filtered out before sorting. A name missing from the saved order
        // sorts as Int.MAX_VALUE, and because sortedBy is stable these sections keep their
        // plugin-point order. For example, order [b, a] with plugins a, b, c gives b, a, c.
        val sections = newTabPageSections.getPlugins()
            .filterNot { it.name in disabled }
            .sortedBy { order.indexOf(it.name).let { index -> if (index < 0) Int.MAX_VALUE else index } }
        emit(sections)
    }
}
