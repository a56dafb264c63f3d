/*
 * Dagger module in the app scope that binds the plugin point to
 * PluginPoint<MessageActionMapperPlugin>.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.multibindings.Multibinds

@dagger.Module
@ContributesTo(AppScope::class)
abstract class UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint_Module {
    @Binds
    abstract fun bindUnusedRemoteMessageNavigationActionPluginPoint_PluginPoint(
        pluginPoint: UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint
    ): PluginPoint<MessageActionMapperPlugin>

    /**
     * Declaring the set lets it resolve to empty when no plugin is contributed, which keeps the
     * plugin point injectable.
     */
    @Multibinds abstract fun bindSetEmptyUnusedRemoteMessageNavigationActionPluginPoint_PluginPoint(): Set<MessageActionMapperPlugin>

    /**
     * Declares the Int-keyed map the same way, so an empty map is valid.
     */
    @Multibinds abstract fun bindMapEmptyUnusedRemoteMessageNavigationActionPluginPoint_PluginPoint(): Map<Int, MessageActionMapperPlugin>
}
