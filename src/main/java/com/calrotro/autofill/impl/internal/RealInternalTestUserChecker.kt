/*
 * Reports a user as an internal test user when the build flavor is INTERNAL or the store marks
 * them as a verified internal tester.
 */
package com.calrotro.autofill.impl.internal

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.autofill.api.InternalTestUserChecker
import com.calrotro.autofill.store.InternalTestUserStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

/** Internal builds and verified internal testers count as internal test users. */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealInternalTestUserChecker @Inject constructor(
    private val internalTestUserStore: InternalTestUserStore,
    private val appBuildConfig: AppBuildConfig,
) : InternalTestUserChecker {

    /**
     * Recomputed on every read, so a change in the store shows on the next read; for INTERNAL
     * builds the store is not read at all.
     */
    override val isInternalTestUser: Boolean
        get() = appBuildConfig.flavor == BuildFlavor.INTERNAL || internalTestUserStore.isVerifiedInternalTestUser
}
