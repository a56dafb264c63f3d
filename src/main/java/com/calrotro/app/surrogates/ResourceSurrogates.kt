package com.calrotro.app.surrogates

import android.net.Uri

/** The loaded surrogates, looked up by the URL of a blocked tracker request. */
interface ResourceSurrogates {
    fun loadSurrogates(urls: List<SurrogateResponse>)

    /** The surrogate for [uri]; one with `responseAvailable = false` when there is none. */
    fun get(uri: Uri): SurrogateResponse
}
