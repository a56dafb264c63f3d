/*
 * Dagger factory for the tabs-count pixel parameter plugin: create stores a TabsDao provider, and
 * each get reads that provider and passes the DAO to newInstance, so every get yields a new
 * plugin.
 */
package com.calrotro.app.pixels.campaign.params

import com.calrotro.app.tabs.db.TabsDao
import dagger.internal.Factory
import dagger.internal.Provider

public class ValidOpenTabsCountAdditionalPixelParamPlugin_Factory private constructor(
    private val tabsDao: Provider<out TabsDao>,
) : Factory<ValidOpenTabsCountAdditionalPixelParamPlugin> {
    override fun `get`(): ValidOpenTabsCountAdditionalPixelParamPlugin = newInstance(tabsDao.get())

    public companion object {
        @JvmStatic
        public fun create(
            tabsDao: Provider<out TabsDao>,
        ): ValidOpenTabsCountAdditionalPixelParamPlugin_Factory = ValidOpenTabsCountAdditionalPixelParamPlugin_Factory(tabsDao)

        // Builds the plugin from an already-resolved DAO with no provider; get delegates here.
        @JvmStatic
        public fun newInstance(
            tabsDao: TabsDao,
        ): ValidOpenTabsCountAdditionalPixelParamPlugin = ValidOpenTabsCountAdditionalPixelParamPlugin(tabsDao)
    }
}
