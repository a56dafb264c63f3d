/*
 * Implements the capability pixel sender with a once-only guard kept in a private
 * SharedPreferences file. Each send call picks a pixel name and hands it to sendOnce, which
 * launches an IO coroutine. Inside a mutex, that coroutine rereads the stored flag and fires the
 * pixel only if the flag is unset, then sets it. The reporter reads the same flag through
 * hasDeterminedCapabilities.
 */
package com.calrotro.autofill.impl.pixel

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.pixel.AutofillPixelSender
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Sends the device's autofill capabilities once per install: the first capability pixel (or the
 * pixel saying they can't be determined) is recorded, and later calls send nothing.
 */
@SingleInstanceIn(AppScope::class)
class AutofillUniquePixelSender @Inject constructor(
    private val pixel: Pixel,
    private val context: Context,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AutofillPixelSender {

    /**
     * The file is opened lazily on first use, which in the shown callers happens on the IO
     * dispatcher.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    override fun sendCapabilitiesPixel(
        secureStorageAvailable: Boolean,
        deviceAuthAvailable: Boolean,
    ) {
        // Both true gives PIXEL_CAPABLE, storage alone gives the device-auth-disabled name, and
        // neither gives the combined name. Example: (false, true) falls past the first two
        // branches to PIXEL_SECURE_STORAGE_UNAVAILABLE.
        val pixelName = when {
            secureStorageAvailable && deviceAuthAvailable -> PIXEL_CAPABLE
            secureStorageAvailable -> PIXEL_DEVICE_AUTH_DISABLED
            deviceAuthAvailable -> PIXEL_SECURE_STORAGE_UNAVAILABLE
            else -> PIXEL_SECURE_STORAGE_UNAVAILABLE_AND_DEVICE_AUTH_DISABLED
        }
        sendOnce(pixelName)
    }

    override fun sendCapabilitiesUndeterminablePixel() {
        sendOnce(PIXEL_UNKNOWN_ERROR)
    }

    override suspend fun hasDeterminedCapabilities(): Boolean = withContext(dispatchers.io()) {
        preferences.getBoolean(KEY_CAPABILITIES_DETERMINED, false)
    }

    /**
     * Serializes the check-fire-set sequence so that two launched coroutines cannot both see the
     * flag unset.
     */
    private val sending = Mutex()

    private fun sendOnce(pixelName: String) {
        appCoroutineScope.launch(dispatchers.io()) {
            sending.withLock {
                if (hasDeterminedCapabilities()) return@launch
                pixel.fire(pixelName)
                // The edit applies asynchronously, but SharedPreferences updates its in-memory
                // value at once, so the next check under the lock already sees true.
                preferences.edit { putBoolean(KEY_CAPABILITIES_DETERMINED, true) }
            }
        }
    }

    companion object {
        private const val PREFS_NAME = "com.calrotro.autofill.pixel.unique"
        private const val KEY_CAPABILITIES_DETERMINED = "capabilitiesDetermined"

        const val PIXEL_CAPABLE = "m_autofill_device_capability_capable"
        const val PIXEL_DEVICE_AUTH_DISABLED = "m_autofill_device_capability_device_auth_disabled"
        const val PIXEL_SECURE_STORAGE_UNAVAILABLE = "m_autofill_device_capability_secure_storage_unavailable"
        const val PIXEL_SECURE_STORAGE_UNAVAILABLE_AND_DEVICE_AUTH_DISABLED =
            "m_autofill_device_capability_secure_storage_unavailable_and_device_auth_disabled"
        const val PIXEL_UNKNOWN_ERROR = "m_autofill_device_capability_unknown_error"
    }
}
