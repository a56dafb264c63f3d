package com.calrotro.privacy.dashboard.impl.di

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
@ContributesTo(AppScope::class)
object JsonModule {
    /** The dashboard's payloads are plain Kotlin classes, read and written by reflection. */
    @Provides
    @Named("privacyDashboard")
    fun moshi(moshi: Moshi): Moshi = moshi.newBuilder().add(KotlinJsonAdapterFactory()).build()
}
