package com.calrotro.app.location

/** The location permissions that sites were given. */
interface GeoLocationPermissions {
    /** Forgets every site's location permission. */
    suspend fun clearAll()
}
