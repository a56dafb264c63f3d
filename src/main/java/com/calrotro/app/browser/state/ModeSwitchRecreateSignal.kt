package com.calrotro.app.browser.state

import javax.inject.Inject

/** Marks that the browser screen is recreated for a switch of browser mode. */
class ModeSwitchRecreateSignal @Inject constructor()
