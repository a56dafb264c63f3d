/*
 * Chooses how browser cookies are cleared: the database remover, which spares fireproofed sites,
 * runs first, and only when it reports false does the cookie manager remove every cookie.
 */
package com.calrotro.cookies.impl

import com.calrotro.cookies.api.CookieRemover
import com.calrotro.cookies.api.RemoveCookiesStrategy
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named

/**
 * Tries the selective remover first; when it fails, every cookie goes through the cookie manager.
 */
@ContributesBinding(AppScope::class)
class RemoveCookies @Inject constructor(
    @Named("cookieManagerRemover") private val cookieManagerRemover: CookieRemover,
    @Named("sqlCookieRemover") private val selectiveCookieRemover: CookieRemover,
) : RemoveCookiesStrategy {
    override suspend fun removeCookies() {
        val removed = selectiveCookieRemover.removeCookies()
        // The fallback's result is not checked, so this method returns either way.
        if (!removed) {
            cookieManagerRemover.removeCookies()
        }
    }
}
