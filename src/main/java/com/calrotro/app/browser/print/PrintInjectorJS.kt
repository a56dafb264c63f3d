package com.calrotro.app.browser.print

import javax.inject.Inject

/** The app's [PrintInjector]; it has no members, as its interface declares none. */
class PrintInjectorJS @Inject constructor() : PrintInjector
