/*
 * Builds the JSON adapter used for stored messages, and the message mapper that wraps it.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.mappers.JsonRemoteMessageMapper
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.calrotro.remote.messaging.impl.mappers.RemoteMessageJsonAdapter
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessage
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object RMFMapperModule {
    /**
     * Each call builds a fresh Moshi instance and adapter around the contributed action mappers.
     */
    @Provides
    fun provideMoshiAdapter(actionMappers: Set<@JvmSuppressWildcards MessageActionMapperPlugin>): JsonAdapter<RemoteMessage> {
        // The reflection factory lets Moshi read Kotlin classes, respecting their nullability and
        // default parameter values.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // Combines the reflective adapter for the JSON model with the mapper that converts between
        // that model and the domain message.
        return RemoteMessageJsonAdapter(moshi.adapter(JsonRemoteMessage::class.java), JsonRemoteMessageMapper(actionMappers))
    }

    /**
     * Lazy defers building Moshi and the action mapper set until the first message is read or
     * written.
     */
    @Provides
    fun providesMessageMapper(messageAdapter: Lazy<JsonAdapter<RemoteMessage>>): MessageMapper = MessageMapper(messageAdapter)
}
