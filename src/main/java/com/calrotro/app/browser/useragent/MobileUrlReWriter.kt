package com.calrotro.app.browser.useragent

import javax.inject.Inject

/** Rewrites URLs to their mobile form. */
class MobileUrlReWriter @Inject constructor()
