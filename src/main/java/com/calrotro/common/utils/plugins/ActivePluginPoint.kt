package com.calrotro.common.utils.plugins

/**
 * A plugin point that hands out only the plugins that are active now.
 */
interface ActivePluginPoint<out T : ActivePluginPoint.ActivePlugin> {
    suspend fun getPlugins(): Collection<T>

    /**
     * A plugin that can be switched on and off, e.g. by a remote toggle.
     */
    interface ActivePlugin {
        suspend fun isActive(): Boolean = true
    }
}
