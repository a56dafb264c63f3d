package com.calrotro.app.browser

/** Builds the menu for a long press on a link or image in a page; BrowserModule provides it to the tab's view model. */
class LongPressHandler
