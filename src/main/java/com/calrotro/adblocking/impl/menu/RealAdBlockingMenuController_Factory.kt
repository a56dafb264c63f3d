/*
 * Constructs RealAdBlockingMenuController for Dagger from six dependencies: the settings
 * repository, the session store, the status checker, a CoroutineScope, a dispatcher provider and
 * Pixel. create stores one provider per dependency. get resolves all six and passes them to
 * newInstance, which calls the constructor with the arguments in the same order.
 */
package com.calrotro.adblocking.impl.menu

import com.calrotro.adblocking.impl.AdBlockingSettingsRepository
import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.adblocking.impl.store.AdBlockingSessionStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class RealAdBlockingMenuController_Factory private constructor(
    private val settingsRepository: Provider<AdBlockingSettingsRepository>,
    private val sessionStore: Provider<AdBlockingSessionStore>,
    private val statusChecker: Provider<AdBlockingStatusChecker>,
    private val appScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
    private val pixel: Provider<Pixel>,
) : Factory<RealAdBlockingMenuController> {
    /**
     * Each get resolves all six providers in constructor order and builds a new controller, so any
     * sharing of instances comes from how this factory is wrapped.
     */
    override fun `get`(): RealAdBlockingMenuController = newInstance(settingsRepository.`get`(),
        sessionStore.`get`(), statusChecker.`get`(), appScope.`get`(), dispatcherProvider.`get`(),
        pixel.`get`())

    public companion object {
        @JvmStatic
        public fun create(
            settingsRepository: Provider<AdBlockingSettingsRepository>,
            sessionStore: Provider<AdBlockingSessionStore>,
            statusChecker: Provider<AdBlockingStatusChecker>,
            appScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
            pixel: Provider<Pixel>,
        ): RealAdBlockingMenuController_Factory =
            RealAdBlockingMenuController_Factory(settingsRepository, sessionStore, statusChecker,
                appScope, dispatcherProvider, pixel)

        // newInstance takes values that are already resolved, so it builds a controller without
        // touching any provider. The argument order must match RealAdBlockingMenuController's
        // constructor.
        @JvmStatic
        public fun newInstance(
            settingsRepository: AdBlockingSettingsRepository,
            sessionStore: AdBlockingSessionStore,
            statusChecker: AdBlockingStatusChecker,
            appScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
            pixel: Pixel,
        ): RealAdBlockingMenuController = RealAdBlockingMenuController(settingsRepository,
            sessionStore, statusChecker, appScope, dispatcherProvider, pixel)
    }
}
