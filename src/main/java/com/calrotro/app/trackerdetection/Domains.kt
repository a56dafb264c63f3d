package com.calrotro.app.trackerdetection

import android.net.Uri
import com.google.common.net.InternetDomainName

/** The host of [urlOrHost] (a URL or a bare host), lower case; null when it has none. */
internal fun hostOf(urlOrHost: String): String? {
    val host = if (urlOrHost.contains("://")) runCatching { Uri.parse(urlOrHost).host }.getOrNull() else urlOrHost.substringBefore('/')
    return host?.lowercase()?.takeIf { it.isNotEmpty() }
}

/** The host of [urlOrHost] followed by each of its parent domains: a.b.c, b.c, c. */
internal fun hostAndParents(urlOrHost: String): List<String> {
    val labels = hostOf(urlOrHost)?.split('.') ?: return emptyList()
    return labels.indices.map { labels.drop(it).joinToString(".") }
}

/** The registrable domain (eTLD+1) of [urlOrHost], or its host where it has none. */
internal fun tldPlusOne(urlOrHost: String): String? {
    val host = hostOf(urlOrHost) ?: return null
    return runCatching { InternetDomainName.from(host).topPrivateDomain().toString() }.getOrDefault(host)
}

/** Whether [host] is [domain] or one of its subdomains. */
internal fun isSameOrSubdomain(host: String, domain: String): Boolean = host == domain || host.endsWith(".$domain")
