/*
 * Provides one Moshi instance for the whole AppScope, with reflection-based support for Kotlin
 * classes.
 */
package com.calrotro.app.di

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
object JsonModule {
    /**
     * Scoped, so every consumer shares this Moshi and the adapters it caches.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun moshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
}
