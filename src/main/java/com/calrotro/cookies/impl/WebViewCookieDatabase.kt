package com.calrotro.cookies.impl

import android.database.sqlite.SQLiteDatabase

/**
 * Opens the WebView's cookie database (table `cookies`, one row per cookie with its `host_key`)
 * at [path] for writing, or returns null when it can't.
 */
internal fun openCookieDatabase(path: String): SQLiteDatabase? {
    if (path.isEmpty()) return null
    return runCatching {
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE, null)
    }.getOrNull()
}

/** The cookie hosts of the database, e.g. `.example.com` or `www.example.com`. */
internal fun SQLiteDatabase.cookieHosts(): List<String> {
    return rawQuery("SELECT DISTINCT host_key FROM cookies", null).use { cursor ->
        buildList {
            while (cursor.moveToNext()) add(cursor.getString(0))
        }
    }
}

/** True when the cookie host [hostKey] is [domain] or one of its subdomains. */
internal fun hostMatches(hostKey: String, domain: String): Boolean {
    val host = hostKey.removePrefix(".").lowercase()
    val site = domain.removePrefix(".").lowercase()
    if (site.isEmpty()) return false
    return host == site || host.endsWith(".$site")
}
