package com.calrotro.cookies.impl

import com.calrotro.app.statistics.pixels.Pixel

/** Pixels sent when the WebView's cookie database can't be opened or changed. */
enum class CookiesPixelName(override val pixelName: String) : Pixel.PixelName {
    COOKIE_DB_OPEN_ERROR("m_cookie_db_open_error"),
    COOKIE_DB_DELETE_ERROR("m_cookie_db_delete_error"),
    COOKIE_EXPIRE_ERROR("m_cookie_expire_error"),
}
