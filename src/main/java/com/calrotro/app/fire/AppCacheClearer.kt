package com.calrotro.app.fire

/** Clears the app's own cache folders when the user clears data. */
interface AppCacheClearer {
    suspend fun clearCache()
}
