/*
 * Binds this class as the app-scoped EmailProtectionLinkVerifier. It declares no members of its
 * own, so only the interface's own implementations apply.
 */
package com.calrotro.autofill.impl.email.incontext.verifier

import com.calrotro.autofill.api.emailprotection.EmailProtectionLinkVerifier
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealEmailProtectionLinkVerifier @Inject constructor() : EmailProtectionLinkVerifier
