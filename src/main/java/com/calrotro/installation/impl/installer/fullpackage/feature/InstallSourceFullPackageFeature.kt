package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.feature.toggles.api.Toggle

/** Remote feature "installSourceFullPackage": its settings list the installers whose full package name is reported. */
interface InstallSourceFullPackageFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.FALSE)
    fun self(): Toggle
}
