/*
 * Keeps one ResourceSurrogatesImpl per app scope, so the list the loader writes is the same list
 * that lookups read.
 */
package com.calrotro.app.surrogates.di

import com.calrotro.app.surrogates.ResourceSurrogates
import com.calrotro.app.surrogates.ResourceSurrogatesImpl
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
@ContributesTo(AppScope::class)
class ResourceSurrogateModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun analyticsSurrogates(): ResourceSurrogates = ResourceSurrogatesImpl()
}
