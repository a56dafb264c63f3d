/*
 * Gives Dagger a DbpService made by the app-scope Retrofit; each provision calls retrofit.create
 * again.
 */
package com.calrotro.pir.impl.service

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object DbpService_Module {
    @Provides
    fun providesDbpService(retrofit: Retrofit): DbpService = retrofit.create(DbpService::class.java)
}
