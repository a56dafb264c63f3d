package com.calrotro.app.desktopbrowser

import javax.inject.Inject

/** Handles the share event of the get-desktop-browser page; nothing calls it yet. */
class GetDesktopBrowserShareEventHandlerImpl @Inject constructor()
