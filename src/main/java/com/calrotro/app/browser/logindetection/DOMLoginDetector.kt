package com.calrotro.app.browser.logindetection

/** Detects a login form submitted in a page; BrowserModule provides it to the tab's web-view client. */
class DOMLoginDetector
