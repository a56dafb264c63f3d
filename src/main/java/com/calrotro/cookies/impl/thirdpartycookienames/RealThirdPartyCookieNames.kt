/*
 * Checks a cookie string against the cookie names listed in the cookie config.
 */
package com.calrotro.cookies.impl.thirdpartycookienames

import com.calrotro.cookies.api.ThirdPartyCookieNames
import com.calrotro.cookies.store.CookiesRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealThirdPartyCookieNames @Inject constructor(
    private val cookiesRepository: CookiesRepository,
) : ThirdPartyCookieNames {
    override fun hasExcludedCookieName(cookieString: String): Boolean {
        val names = cookiesRepository.thirdPartyCookieNames
        if (names.isEmpty()) return false
        // For "a=1; sid=2" the parts are "a=1" and " sid=2", which give the names a and sid after
        // trimming; a name must match exactly.
        return cookieString.split(";").any { it.substringBefore("=").trim() in names }
    }
}
