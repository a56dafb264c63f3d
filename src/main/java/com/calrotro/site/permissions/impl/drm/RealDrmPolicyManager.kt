/*
 * Grants DRM for a whole session by answering from the shared DrmSessionStore, which records the
 * domains the user allowed DRM for.
 */
package com.calrotro.site.permissions.impl.drm

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDrmPolicyManager @Inject constructor(
    private val drmSessionStore: DrmSessionStore,
) : DrmPolicyManager {
    override fun isDrmAllowedForSession(domain: String): Boolean = drmSessionStore.isAllowed(domain)
}
