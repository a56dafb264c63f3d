/*
 * Builds VpnOnboardingViewModel instances for Dagger from seven dependency providers. The create
 * method stores the providers in a factory, and get resolves each one at call time and passes the
 * values to newInstance, which calls the view model's constructor. Whether dependencies are shared
 * between view models depends on how each provider is scoped, not on this factory.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so factories come only from create; each field keeps a provider
 * rather than a value, which defers resolution until get runs.
 */
public class VpnOnboardingViewModel_Factory private constructor(
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val vpnStore: Provider<VpnStore>,
    private val vpnDetector: Provider<ExternalVpnDetector>,
    private val vpnStateMonitor: Provider<VpnStateMonitor>,
    private val appTPOnboardingAnimationHelper: Provider<AppTPOnboardingResourceHelper>,
    private val appCoroutineScope: Provider<CoroutineScope>,
    private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<VpnOnboardingViewModel> {
    /**
     * Every call fetches all seven dependencies anew and returns a new view model; nothing is
     * cached here.
     */
    public override fun `get`(): VpnOnboardingViewModel =
            newInstance(deviceShieldPixels.get(), vpnStore.get(), vpnDetector.get(),
            vpnStateMonitor.get(), appTPOnboardingAnimationHelper.get(), appCoroutineScope.get(),
            dispatcherProvider.get())

    public companion object {
        // JvmStatic makes create callable from Java as a static method on the factory class.
        @JvmStatic
        public fun create(
            deviceShieldPixels: Provider<DeviceShieldPixels>,
            vpnStore: Provider<VpnStore>,
            vpnDetector: Provider<ExternalVpnDetector>,
            vpnStateMonitor: Provider<VpnStateMonitor>,
            appTPOnboardingAnimationHelper: Provider<AppTPOnboardingResourceHelper>,
            appCoroutineScope: Provider<CoroutineScope>,
            dispatcherProvider: Provider<DispatcherProvider>,
        ): VpnOnboardingViewModel_Factory = VpnOnboardingViewModel_Factory(deviceShieldPixels,
                vpnStore, vpnDetector, vpnStateMonitor, appTPOnboardingAnimationHelper,
                appCoroutineScope, dispatcherProvider)

        // Lets callers that already hold resolved dependencies build the view model without
        // providers; get also goes through here.
        @JvmStatic
        public fun newInstance(
            deviceShieldPixels: DeviceShieldPixels,
            vpnStore: VpnStore,
            vpnDetector: ExternalVpnDetector,
            vpnStateMonitor: VpnStateMonitor,
            appTPOnboardingAnimationHelper: AppTPOnboardingResourceHelper,
            appCoroutineScope: CoroutineScope,
            dispatcherProvider: DispatcherProvider,
        ): VpnOnboardingViewModel = VpnOnboardingViewModel(deviceShieldPixels, vpnStore, vpnDetector,
                vpnStateMonitor, appTPOnboardingAnimationHelper, appCoroutineScope,
                dispatcherProvider)
    }
}
