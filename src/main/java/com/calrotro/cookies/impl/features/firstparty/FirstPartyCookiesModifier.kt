package com.calrotro.cookies.impl.features.firstparty

/**
 * Shortens the lifetime of long-lived cookies, as the remote config's first-party cookie policy says.
 */
interface FirstPartyCookiesModifier {
    /** Returns true when the cookie database was changed. */
    suspend fun expireFirstPartyCookies(): Boolean
}
