/*
 * Returns the injected ViewModelFactoryPlugin set as this point's plugins, unsorted and without
 * any keyed contributions.
 */
package com.calrotro.common.utils.plugins.view_model

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class FragmentViewModelFactoryPluginPoint @Inject constructor(
    private val injectorPlugins: Set<@JvmSuppressWildcards ViewModelFactoryPlugin>,
) : PluginPoint<ViewModelFactoryPlugin> {
    override fun getPlugins(): Collection<ViewModelFactoryPlugin> = injectorPlugins
}
