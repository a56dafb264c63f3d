package com.calrotro.app.browser.downloader

/** Injects the script that turns a page's blob: download into data the app can save; BrowserModule provides it to the tab. */
class BlobConverterInjector
