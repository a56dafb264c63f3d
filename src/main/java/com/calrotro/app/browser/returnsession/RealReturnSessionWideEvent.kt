package com.calrotro.app.browser.returnsession

import com.calrotro.browser.api.wideevents.BrowserInteractionsPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * The wide event of a return to the browser: the first-screen handler tells it where the user lands; it sits in the
 * browser-interaction and hatch-interaction sets.
 */
@ContributesBinding(AppScope::class, boundType = ReturnSessionLandingListener::class)
@ContributesMultibinding(AppScope::class, boundType = BrowserInteractionsPlugin::class)
@ContributesMultibinding(AppScope::class, boundType = HatchInteractionsPlugin::class)
class RealReturnSessionWideEvent @Inject constructor() :
    ReturnSessionLandingListener,
    BrowserInteractionsPlugin,
    HatchInteractionsPlugin
