/*
 * Contract for turning the full-package settings JSON into an IncludedPackages set.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore.IncludedPackages

interface InstallSourceFullPackageListJsonParser {
    suspend fun parseJson(json: String?): IncludedPackages
}
