/*
 * Builds the HttpsUpgradeService calls from the Retrofit instance named "api", so its relative GET
 * paths resolve against that instance's base URL.
 */
package com.calrotro.httpsupgrade.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import javax.inject.Named
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object HttpsUpgradeService_Module {
    @Provides
    fun providesHttpsUpgradeService(@Named("api") retrofit: Retrofit): HttpsUpgradeService =
        retrofit.create(HttpsUpgradeService::class.java)
}
