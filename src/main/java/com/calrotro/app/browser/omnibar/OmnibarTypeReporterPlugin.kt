package com.calrotro.app.browser.omnibar

/** Reports which [com.calrotro.app.browser.omnibar.model.OmnibarType] the browser uses. */
interface OmnibarTypeReporterPlugin
