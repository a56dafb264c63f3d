package com.calrotro.verifiedinstallation

/** Whether this is the app maker's own build, installed from the Play Store. */
interface IsVerifiedPlayStoreInstall {
    operator fun invoke(): Boolean
}
