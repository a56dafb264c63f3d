/*
 * EmailModule is a class rather than an object, so Dagger needs an instance of it, which its
 * generated factory keeps.
 */
package com.calrotro.app.email.di

import android.content.Context
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.email.db.SharedPreferencesEmailDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

/** Gives the Email Protection account store: the app's shared preferences. */
@Module
@ContributesTo(AppScope::class)
class EmailModule {

    /**
     * SingleInstanceIn gives one store for the whole AppScope, shared by every injection there.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesEmailDataStore(
        context: Context,
        pixel: Pixel,
    ): EmailDataStore = SharedPreferencesEmailDataStore(context)
}
