package com.calrotro.autofill.api

/**
 * Whether the user is an internal tester, for whom autofill runs whatever the remote configuration says.
 */
interface InternalTestUserChecker {
    val isInternalTestUser: Boolean
}
