package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Autofill's availability for this user: on when the remote "autofill" feature is on and the site is not
 * excepted; internal testers get it whatever the remote configuration says.
 */
@ContributesBinding(AppScope::class, boundType = InternalAutofillCapabilityChecker::class)
class AutofillCapabilityCheckerImpl @Inject constructor(
    private val autofillFeature: AutofillFeature,
    private val internalTestUserChecker: InternalTestUserChecker,
    private val autofillGlobalCapabilityChecker: AutofillGlobalCapabilityChecker,
    private val dispatcherProvider: DispatcherProvider,
) : InternalAutofillCapabilityChecker, AutofillCapabilityChecker {

    override suspend fun isAutofillEnabledByConfiguration(url: String): Boolean = withContext(dispatcherProvider.io()) {
        internalTestUserChecker.isInternalTestUser ||
            (autofillFeature.self().isEnabled() && autofillGlobalCapabilityChecker.isAutofillEnabledByConfiguration(url))
    }

    /** The Passwords screen is there while the remote "autofill" feature is on, and for internal testers. */
    override suspend fun canAccessCredentialManagementScreen(): Boolean = withContext(dispatcherProvider.io()) {
        internalTestUserChecker.isInternalTestUser || autofillFeature.self().isEnabled()
    }

    override suspend fun webViewSupportsAutofill(): Boolean = autofillGlobalCapabilityChecker.webViewSupportsAutofill()
}
