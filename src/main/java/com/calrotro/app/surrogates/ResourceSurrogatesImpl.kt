package com.calrotro.app.surrogates

import android.net.Uri
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A surrogate named `domain/file` serves requests to that domain (or a subdomain of it) whose
 * path ends with `/file`.
 */
class ResourceSurrogatesImpl : ResourceSurrogates {

    private val surrogates = CopyOnWriteArrayList<SurrogateResponse>()

    override fun loadSurrogates(urls: List<SurrogateResponse>) {
        synchronized(surrogates) {
            surrogates.clear()
            surrogates.addAll(urls)
        }
    }

    override fun get(uri: Uri): SurrogateResponse {
        val host = uri.host ?: return SurrogateResponse()
        val path = uri.path.orEmpty()
        return synchronized(surrogates) {
            surrogates.firstOrNull {
                val domain = it.name.substringBefore("/")
                (host == domain || host.endsWith(".$domain")) && path.endsWith("/" + it.name.substringAfter("/", ""))
            }
        } ?: SurrogateResponse()
    }
}
