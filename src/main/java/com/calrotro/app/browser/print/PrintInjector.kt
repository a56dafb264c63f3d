package com.calrotro.app.browser.print

/** Lets a page's own print request reach the browser tab; the tab that would call it is not built yet. */
interface PrintInjector
