/*
 * Runs on each main-process start, on an IO coroutine in the app scope. If the sender has already
 * recorded a result, it stops. Otherwise it checks secure storage and device authentication and
 * passes both booleans to the sender, which turns them into one of four pixel names. An exception
 * from either check, or from that send, leads to the undeterminable pixel instead.
 */
package com.calrotro.autofill.impl.pixel

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.pixel.AutofillPixelSender
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * At app start, until it has once been determined, reports whether this device can use autofill:
 * secure storage and device authentication.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
class AutofillDeviceCapabilityReporter @Inject constructor(
    private val pixelSender: AutofillPixelSender,
    private val secureStorage: SecureStorage,
    private val dispatchers: DispatcherProvider,
    private val deviceAuthenticator: DeviceAuthenticator,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatchers.io()) {
            // The sender checks the same flag again under its lock before firing. This early
            // return only skips the two checks; by itself it does not prevent a second pixel.
            if (pixelSender.hasDeterminedCapabilities()) return@launch
            try {
                val secureStorageAvailable = secureStorage.canAccessSecureStorage()
                val deviceAuthAvailable = deviceAuthenticator.hasValidDeviceAuthentication()
                pixelSender.sendCapabilitiesPixel(secureStorageAvailable, deviceAuthAvailable)
            } catch (e: Exception) {
                pixelSender.sendCapabilitiesUndeterminablePixel()
            }
        }
    }
}
