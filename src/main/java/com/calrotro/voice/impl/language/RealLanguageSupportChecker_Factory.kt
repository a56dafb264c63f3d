/*
 * Dagger factory for RealLanguageSupportChecker, which needs five dependencies: the context, the
 * availability config provider, the support-check delegate, a coroutine scope and the dispatchers.
 * create keeps the five providers. Each get reads every provider again and passes the values to
 * newInstance, so each call builds a separate checker.
 */
package com.calrotro.voice.impl.language

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.voice.impl.VoiceSearchAvailabilityConfigProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealLanguageSupportChecker_Factory private constructor(
    private val context: Provider<Context>,
    private val configProvider: Provider<VoiceSearchAvailabilityConfigProvider>,
    private val languageSupportCheckerDelegate: Provider<LanguageSupportCheckerDelegate>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealLanguageSupportChecker> {
    /**
     * Providers are resolved only here, when get is called, and never when the factory is created.
     * Their order follows the constructor's parameters.
     */
    override fun `get`(): RealLanguageSupportChecker = newInstance(context.get(), configProvider.get(), languageSupportCheckerDelegate.get(), appCoroutineScope.get(), dispatcherProvider.get())

    public companion object {
        @JvmStatic
        public fun create(
            context: Provider<Context>,
            configProvider: Provider<VoiceSearchAvailabilityConfigProvider>,
            languageSupportCheckerDelegate: Provider<LanguageSupportCheckerDelegate>,
            appCoroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
        ): RealLanguageSupportChecker_Factory = RealLanguageSupportChecker_Factory(context, configProvider, languageSupportCheckerDelegate, appCoroutineScope, dispatcherProvider)

        // newInstance takes ready values instead of providers, for callers that already hold all
        // five dependencies.
        @JvmStatic
        public fun newInstance(
            context: Context,
            configProvider: VoiceSearchAvailabilityConfigProvider,
            languageSupportCheckerDelegate: LanguageSupportCheckerDelegate,
            appCoroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
        ): RealLanguageSupportChecker = RealLanguageSupportChecker(context, configProvider, languageSupportCheckerDelegate, appCoroutineScope, dispatcherProvider)
    }
}
