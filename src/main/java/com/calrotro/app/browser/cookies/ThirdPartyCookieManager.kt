package com.calrotro.app.browser.cookies

/** Decides which third-party cookies a page may keep; BrowserModule provides it to the browser's web-view clients. */
class ThirdPartyCookieManager
