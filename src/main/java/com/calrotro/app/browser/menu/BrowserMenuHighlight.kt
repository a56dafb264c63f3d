package com.calrotro.app.browser.menu

/** Whether the browser menu button is highlighted to draw the user to something new in the menu. */
interface BrowserMenuHighlight
