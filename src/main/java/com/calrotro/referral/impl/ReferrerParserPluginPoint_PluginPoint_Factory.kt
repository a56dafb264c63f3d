/*
 * Builds ReferrerParserPluginPoint_PluginPoint for Dagger from two multibound collections of
 * ReferrerParserPlugin, a set and a map keyed by Int. get resolves both providers and hands the
 * collections unchanged to the constructor through newInstance.
 */
package com.calrotro.referral.impl

import com.calrotro.referral.api.ReferrerParserPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class ReferrerParserPluginPoint_PluginPoint_Factory private constructor(
    private val setPlugins: Provider<Set<ReferrerParserPlugin>>,
    private val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards ReferrerParserPlugin>>,
) : Factory<ReferrerParserPluginPoint_PluginPoint> {
    public override fun `get`(): ReferrerParserPluginPoint_PluginPoint =
        newInstance(setPlugins.get(), mapPlugins.get())

    public companion object {
        @JvmStatic
        public fun create(
            setPlugins: Provider<Set<ReferrerParserPlugin>>,
            mapPlugins: Provider<Map<Int, @JvmSuppressWildcards ReferrerParserPlugin>>,
        ): ReferrerParserPluginPoint_PluginPoint_Factory =
            ReferrerParserPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

        @JvmStatic
        public fun newInstance(setPlugins: Set<ReferrerParserPlugin>,
            mapPlugins: Map<Int, @JvmSuppressWildcards ReferrerParserPlugin>):
                ReferrerParserPluginPoint_PluginPoint =
                    ReferrerParserPluginPoint_PluginPoint(setPlugins, mapPlugins)
    }
}
