package com.calrotro.app.browser.cookies.db

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/**
 * The domains whose sign-in may keep third-party cookies, for the third-party cookie manager. No caller reads a
 * member of its own yet, so it keeps only what it is built with.
 */
@Suppress("unused")
class AuthCookiesAllowedDomainsRepository @Inject constructor(
    private val authCookiesAllowedDomainsDao: AuthCookiesAllowedDomainsDao,
    private val dispatcherProvider: DispatcherProvider,
)
