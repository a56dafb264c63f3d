package com.calrotro.app.browser.logindetection

/** Handles the user's answers to the fireproof-after-login dialogs; BrowserModule provides it to the tab's view model. */
class FireproofDialogsEventHandler
