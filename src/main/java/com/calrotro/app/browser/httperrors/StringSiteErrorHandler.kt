package com.calrotro.app.browser.httperrors

/** Handles a site error that the web view reports as a description; BrowserModule provides it to the tab's view model. */
class StringSiteErrorHandler
