package com.calrotro.app.browser.urldisplay

/** Keeps how the address bar shows URLs. */
interface UrlDisplayRepository
