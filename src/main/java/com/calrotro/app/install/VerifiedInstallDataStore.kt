package com.calrotro.app.install

/** Whether the verified-install pixel was sent for this install. */
interface VerifiedInstallDataStore {
    var verifiedInstallPixelSent: Boolean
}
