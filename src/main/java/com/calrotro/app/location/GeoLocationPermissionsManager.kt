/*
 * Clears the site location permissions held by the WebView's GeolocationPermissions singleton,
 * switching to the main dispatcher for the call.
 */
package com.calrotro.app.location

import android.webkit.GeolocationPermissions
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/** The WebView's own store of the location permissions that sites were given. */
@ContributesBinding(AppScope::class)
class GeoLocationPermissionsManager @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : GeoLocationPermissions {

    override suspend fun clearAll() {
        // WebView classes are used on the UI thread. withContext moves the call there and resumes
        // the caller on its own dispatcher once clearAll returns.
        withContext(dispatchers.main()) { GeolocationPermissions.getInstance().clearAll() }
    }
}
