package com.calrotro.duckchat.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides

/**
 * Provides the host the AI chat page is served from: [DEFAULT_HOST] unless the module is built with
 * another one (a test server, for instance).
 */
@Module
@ContributesTo(AppScope::class)
class DuckAiHostProviderModule(private val host: String = DEFAULT_HOST) {

    @Provides
    fun provideDuckAiHostProvider(): DuckAiHostProvider = object : DuckAiHostProvider {
        override fun getHost(): String = host
    }

    companion object {
        const val DEFAULT_HOST = "duck.ai"
    }
}
