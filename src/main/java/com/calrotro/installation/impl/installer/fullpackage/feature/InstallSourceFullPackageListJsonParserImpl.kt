/*
 * Parses the full-package settings string into an IncludedPackages set. It runs on the caller's
 * dispatcher, because it never switches context.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

import com.calrotro.installation.impl.installer.fullpackage.InstallSourceFullPackageStore.IncludedPackages
import org.json.JSONObject

/** Reads the feature's settings, `{"packages": ["com.example.store", ...]}`; anything unreadable gives no packages. */
class InstallSourceFullPackageListJsonParserImpl : InstallSourceFullPackageListJsonParser {

    override suspend fun parseJson(json: String?): IncludedPackages {
        if (json == null) return IncludedPackages()
        val packages = runCatching { JSONObject(json).optJSONArray("packages") }.getOrNull() ?: return IncludedPackages()
        // Empty names are dropped and duplicates collapse in the set, so ["a", "", "a"] gives {a}.
        // A "*" entry is kept as it is.
        return IncludedPackages((0 until packages.length()).mapNotNull { packages.optString(it).takeIf { name -> name.isNotEmpty() } }.toSet())
    }
}
