/*
 * Holds one selector's settings as nullable strings and a flag, so any field may be absent.
 */
package com.calrotro.pir.impl.scripts.models

internal data class ProfileSelector(
    val selector: String?,
    val findElements: Boolean?,
    val beforeText: String?,
    val afterText: String?,
    val separator: String?,
    val identifierType: String?,
    val identifier: String?,
)
