/*
 * Empty AppLinksHandler implementation with no members.
 */
package com.calrotro.app.browser.applinks

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Bound app-wide as the AppLinksHandler.
 */
@ContributesBinding(AppScope::class)
class DuckDuckGoAppLinksHandler @Inject constructor() : AppLinksHandler
