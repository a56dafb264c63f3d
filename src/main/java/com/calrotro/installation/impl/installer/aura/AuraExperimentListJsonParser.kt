/*
 * Parser contract for the aura settings JSON; Packages defaults to empty.
 */
package com.calrotro.installation.impl.installer.aura

interface AuraExperimentListJsonParser {
    suspend fun parseJson(json: String?): Packages
}

data class Packages(val list: List<String> = emptyList())
