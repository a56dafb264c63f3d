package com.calrotro.malicioussiteprotection.impl.domain

import android.net.Uri
import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionRCFeature
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Lower-cases scheme and host, drops user info, port, fragment and stray dots of the host,
 * resolves `.` and `..` segments and empty segments of the path (an empty path becomes `/`),
 * and keeps the query.
 */
@ContributesBinding(AppScope::class)
class RealUrlCanonicalization @Inject constructor(
    private val maliciousSiteProtectionRCFeature: MaliciousSiteProtectionRCFeature,
) : UrlCanonicalization {

    override fun canonicalizeUrl(url: Uri): Uri {
        val host = url.host.orEmpty().lowercase().split('.').filter { it.isNotEmpty() }.joinToString(".")
        val segments = ArrayDeque<String>()
        url.pathSegments.forEach { segment ->
            when (segment) {
                "", "." -> Unit
                ".." -> segments.removeLastOrNull()
                else -> segments.addLast(segment)
            }
        }
        return Uri.Builder()
            .scheme(url.scheme?.lowercase())
            .encodedAuthority(host)
            .path("/" + segments.joinToString("/"))
            .encodedQuery(url.encodedQuery)
            .build()
    }
}
