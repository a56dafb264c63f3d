package com.calrotro.app.browser.santize

import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** The browser tab's [NonHttpAppLinkChecker]. */
@ContributesBinding(FragmentScope::class)
class RealNonHttpAppLinkChecker @Inject constructor() : NonHttpAppLinkChecker
