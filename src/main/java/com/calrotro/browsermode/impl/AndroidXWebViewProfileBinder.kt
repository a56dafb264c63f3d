/*
 * Binds a class with no members of its own as the app-scoped WebViewProfileBinder.
 */
package com.calrotro.browsermode.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class AndroidXWebViewProfileBinder @Inject constructor() : WebViewProfileBinder
