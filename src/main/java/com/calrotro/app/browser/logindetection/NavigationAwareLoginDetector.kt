package com.calrotro.app.browser.logindetection

/** Follows a tab's navigations to tell when a login happened; BrowserModule provides it to the tab's view model. */
class NavigationAwareLoginDetector
