/*
 * Binds the toggle-gated wrapper as the activity-scoped
 * InternalActivePluginPoint<FocusedViewPlugin>. Code that injects that interface gets only plugins
 * that pass both the remote feature check and the isActive filter.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(ActivityScope::class)
abstract class FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module {
    @Binds
    abstract fun bindsFocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper(
        pluginPoint: FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper,
    ): InternalActivePluginPoint<FocusedViewPlugin>
}
