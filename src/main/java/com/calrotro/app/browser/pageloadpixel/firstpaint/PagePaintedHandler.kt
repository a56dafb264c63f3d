package com.calrotro.app.browser.pageloadpixel.firstpaint

/** Records when a page was first painted, for the first-paint pixel; the tab's web-view client is built with it. */
interface PagePaintedHandler
