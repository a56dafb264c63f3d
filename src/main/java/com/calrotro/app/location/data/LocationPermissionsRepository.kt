package com.calrotro.app.location.data

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy
import javax.inject.Inject

/** The location permissions that sites were given in the app's own store; nothing reads them yet, so it has no members. */
class LocationPermissionsRepository @Inject constructor(
    private val locationPermissionsDao: LocationPermissionsDao,
    private val faviconManagerLazy: Lazy<FaviconManager>,
    private val dispatchers: DispatcherProvider,
)
