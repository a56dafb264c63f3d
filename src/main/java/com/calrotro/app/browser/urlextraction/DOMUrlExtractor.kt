package com.calrotro.app.browser.urlextraction

/** Reads the target address out of a tracking-redirect page; BrowserModule provides it to [UrlExtractingWebViewClient]. */
class DOMUrlExtractor
