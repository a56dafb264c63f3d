/*
 * Supplies a PixelService to the AppScope graph by turning the Retrofit qualified as "nonCaching"
 * into a service through Retrofit.create. The nested factory holds a Provider of that Retrofit,
 * pulls one from it on each invoke and hands it through its companion to the module's provides
 * method, so each invoke builds a new service object.
 */
package com.calrotro.app.statistics.api

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.CallableMetadata
import dev.zacsweers.metro.internal.Factory
import javax.inject.Named
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

@Module
@ContributesTo(AppScope::class)
object PixelService_Module {
    @Provides
    fun providesPixelService(@Named("nonCaching") retrofit: Retrofit): PixelService {
        return retrofit.create(PixelService::class.java)
    }

    @CallableMetadata(
        callableName = "providesPixelService",
        endOffset = 469,
        newInstanceName = "providesPixelService",
        propertyName = "",
        startOffset = 319,
    )
    /**
     * The constructor is private, so instances come only through the companion's create.
     */
    public class ProvidesPixelServiceMetroFactory private constructor(
        private val retrofit: Provider<Retrofit>,
    ) : Factory<PixelService> {

        override operator fun invoke(): PixelService {
            // Retrofit is resolved from the provider only here, at invoke time, not when the
            // factory is built.
            return Companion.providesPixelService(retrofit())
        }

        fun mirrorFunction(@Named(value = "nonCaching") retrofit: Retrofit): PixelService {
            throw IllegalStateException("Never called")
        }

        public companion object {
            @JvmStatic
            public fun create(@Named(value = "nonCaching") retrofit: Provider<Retrofit>): ProvidesPixelServiceMetroFactory {
                return ProvidesPixelServiceMetroFactory(retrofit)
            }

            @JvmStatic
            public fun providesPixelService(@Named(value = "nonCaching") retrofit: Retrofit): PixelService {
                return PixelService_Module.providesPixelService(retrofit)
            }

        }
    }
}
