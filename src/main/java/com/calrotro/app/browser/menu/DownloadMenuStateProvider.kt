package com.calrotro.app.browser.menu

/** The state of the browser menu's downloads entry. */
interface DownloadMenuStateProvider
