package com.calrotro.site.permissions.impl.drm

interface DrmPolicyManager {
    /** True when DRM may be granted to [domain] without asking again in this session. */
    fun isDrmAllowedForSession(domain: String): Boolean
}
