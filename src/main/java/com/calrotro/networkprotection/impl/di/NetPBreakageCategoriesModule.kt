/*
 * Supplies two app-scope bindings: the config-toggles DAO taken from the shared NetPDatabase and
 * kept as one instance, and the breakage-category list, which is unscoped, so each request calls
 * AppTrackerBreakageCategoriesModule again with the Context.
 */
package com.calrotro.networkprotection.impl.di

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.di.AppTrackerBreakageCategoriesModule
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import com.calrotro.networkprotection.store.db.NetPDatabase
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object NetPBreakageCategoriesModule {
    /**
     * Single-instance, so every user of the toggles DAO gets the same reference.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNetPConfigTogglesDao(database: NetPDatabase): NetPConfigTogglesDao = database.configTogglesDao()

    /** The categories of an app's breakage that a VPN user reports; the same as AppTP's. */
    @Provides
    fun provideAppTrackerBreakageCategories(context: Context): List<AppBreakageCategory> =
        AppTrackerBreakageCategoriesModule.provideAppTrackerBreakageCategories(context)
}
