/*
 * Binds HttpsEmbeddedDataPersister app-wide to a new EmptyHttpsEmbeddedDataPersister. The provider
 * has no scope annotation, so each request builds another instance. The nested factory object
 * routes both its static accessor and invoke back to the module function, so construction happens
 * in one place.
 */
package com.calrotro.httpsupgrade.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.httpsupgrade.api.HttpsEmbeddedDataPersister
import com.calrotro.httpsupgrade.impl.EmptyHttpsEmbeddedDataPersister
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.Factory

@ContributesTo(AppScope::class)
@Module
object HttpsPersisterModule {

    @Provides
    fun providesHttpsDataManager(): HttpsEmbeddedDataPersister {
        return EmptyHttpsEmbeddedDataPersister()
    }

    @CallableMetadata(callableName = "providesHttpsDataManager", endOffset = 1124, newInstanceName = "providesHttpsDataManager", propertyName = "", startOffset = 995)
    @Deprecated(level = DeprecationLevel.WARNING, message = "This synthesized declaration should not be used directly")
    object ProvidesHttpsDataManagerMetroFactory : Factory<HttpsEmbeddedDataPersister> {

        @JvmStatic
        fun create(): ProvidesHttpsDataManagerMetroFactory {
            // The factory holds no state, so create hands back the object itself rather than a new
            // instance.
            return this
        }

        @JvmStatic
        fun providesHttpsDataManager(): HttpsEmbeddedDataPersister {
            return HttpsPersisterModule.providesHttpsDataManager()
        }

        override fun invoke(): HttpsEmbeddedDataPersister {
            return providesHttpsDataManager()
        }

        fun mirrorFunction(): HttpsEmbeddedDataPersister {
            // Throws IllegalStateException if called; it only mirrors the provider's signature.
            error("Never called")
        }
    }
}
