package com.calrotro.networkprotection.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.store.db.NetPDatabase
import com.calrotro.networkprotection.store.remote_config.NetPConfigTogglesDao
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object NetPBreakageCategoriesModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideNetPConfigTogglesDao(database: NetPDatabase): NetPConfigTogglesDao = database.configTogglesDao()
}
