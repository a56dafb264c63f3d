package com.calrotro.installation.impl.installer.fullpackage

/** The install-source packages whose full name may be reported, as the remote config lists them. */
interface InstallSourceFullPackageStore {
    suspend fun updateInstallSourceFullPackages(json: String)
    suspend fun getInstallSourceFullPackages(): IncludedPackages

    data class IncludedPackages(val list: Set<String> = emptySet()) {
        /** `*` in the list matches every installer. */
        fun hasPackage(packageName: String): Boolean = list.contains("*") || list.contains(packageName)
    }
}
