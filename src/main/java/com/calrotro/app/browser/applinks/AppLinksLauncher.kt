package com.calrotro.app.browser.applinks

/** Opens a link in the app installed for it; nothing calls it yet. */
interface AppLinksLauncher
