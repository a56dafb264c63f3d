/*
 * Supplies the Retrofit-backed download service to the app scope, built from whatever Retrofit
 * instance the graph provides.
 */
package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object DownloadFileService_Module {
    @Provides
    fun providesDownloadFileService(retrofit: Retrofit): DownloadFileService =
        retrofit.create(DownloadFileService::class.java)
}
