package com.calrotro.cookies.store.contentscopescripts

import com.calrotro.cookies.store.CookieEntity

/**
 * The cookie entry of the remote config as the content-scope scripts get it.
 */
interface ContentScopeScriptsCookieRepository {
    val cookieEntity: CookieEntity

    fun updateAll(cookieEntity: CookieEntity)
}
