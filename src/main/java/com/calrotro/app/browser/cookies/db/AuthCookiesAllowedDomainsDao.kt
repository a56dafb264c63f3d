package com.calrotro.app.browser.cookies.db

/** The stored domains whose sign-in may keep third-party cookies; the app database hands it to [AuthCookiesAllowedDomainsRepository]. */
interface AuthCookiesAllowedDomainsDao
