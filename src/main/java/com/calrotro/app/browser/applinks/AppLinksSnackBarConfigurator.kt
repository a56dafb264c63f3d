package com.calrotro.app.browser.applinks

/** Sets up the snackbar that offers to open a page in its app; nothing shows it yet. */
interface AppLinksSnackBarConfigurator
