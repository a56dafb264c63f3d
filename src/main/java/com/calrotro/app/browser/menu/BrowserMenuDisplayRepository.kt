package com.calrotro.app.browser.menu

/** How the browser menu is shown. */
interface BrowserMenuDisplayRepository
