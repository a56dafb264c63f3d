package com.calrotro.app.drm

import javax.inject.Inject

/** Handles the pages' DRM permission requests; nothing calls it yet. */
class DrmRequestManager @Inject constructor()
