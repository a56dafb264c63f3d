/*
 * Supplies two Android platform helpers for injection in the app scope: the context's asset
 * manager and the process-wide MIME type map singleton.
 */
package com.calrotro.adblocking.impl.duckplayer.di

import android.content.Context
import android.content.res.AssetManager
import android.webkit.MimeTypeMap
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class DuckPlayerModule {
    @Provides
    fun provideAssetManager(context: Context): AssetManager = context.assets

    @Provides
    fun provideMimeTypeMap(): MimeTypeMap = MimeTypeMap.getSingleton()
}
