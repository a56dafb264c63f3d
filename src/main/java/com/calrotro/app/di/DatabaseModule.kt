package com.calrotro.app.di

import android.content.Context
import android.webkit.WebViewDatabase
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
class DatabaseModule {
    @Provides
    fun provideWebviewDatabase(context: Context): WebViewDatabase = WebViewDatabase.getInstance(context)
}
