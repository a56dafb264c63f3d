/*
 * Builds AutofillDeviceCapabilityReporter instances for Dagger from four providers: the pixel
 * sender, secure storage, the device authenticator and the app coroutine scope. create only stores
 * the providers, so none of them is resolved until get runs. get then resolves all four afresh and
 * hands the values to newInstance, which constructs a new reporter on every call.
 */
package com.calrotro.autofill.pixel

import com.calrotro.deviceauth.api.DeviceAuthenticator
import com.calrotro.securestorage.api.SecureStorage
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class AutofillDeviceCapabilityReporter_Factory(
  private val pixel: Provider<AutofillPixelSender>,
  private val secureStorage: Provider<SecureStorage>,
  private val deviceAuthenticator: Provider<DeviceAuthenticator>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<AutofillDeviceCapabilityReporter> {

  override fun get(): AutofillDeviceCapabilityReporter {
    return newInstance(pixel.get(), secureStorage.get(), deviceAuthenticator.get(), appCoroutineScope.get())
  }

  companion object {
    @JvmStatic
    fun create(
      pixel: Provider<AutofillPixelSender>,
      secureStorage: Provider<SecureStorage>,
      deviceAuthenticator: Provider<DeviceAuthenticator>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): AutofillDeviceCapabilityReporter_Factory {
      return AutofillDeviceCapabilityReporter_Factory(pixel, secureStorage, deviceAuthenticator, appCoroutineScope)
    }

    @JvmStatic
    fun newInstance(
      pixel: AutofillPixelSender,
      secureStorage: SecureStorage,
      deviceAuthenticator: DeviceAuthenticator,
      appCoroutineScope: CoroutineScope,
    ): AutofillDeviceCapabilityReporter {
      // Calls the constructor directly, so callers that already hold the four dependencies can
      // skip the providers.
      return AutofillDeviceCapabilityReporter(pixel, secureStorage, deviceAuthenticator, appCoroutineScope)
    }
  }
}
