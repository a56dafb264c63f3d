package com.calrotro.autofill.store.feature

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.InternalTestUserChecker

/**
 * On for internal testers; for everyone else while the remote "autofill" feature is on.
 */
class RealAutofillDefaultStateDecider(
    private val autofillFeature: AutofillFeature,
    private val internalTestUserChecker: InternalTestUserChecker,
) : AutofillDefaultStateDecider {
    override fun defaultState(): Boolean = internalTestUserChecker.isInternalTestUser || autofillFeature.self().isEnabled()
}
