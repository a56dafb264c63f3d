package com.calrotro.app.global.install

/** What the app remembers about its own install: whether it was made the default browser, and how often it asked. */
interface AppInstallStore {
    var defaultBrowser: Boolean
    var newDefaultBrowserDialogCount: Int
}
