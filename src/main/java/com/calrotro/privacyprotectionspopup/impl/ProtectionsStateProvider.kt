/*
 * Answers whether privacy protections are currently on for a domain.
 */
package com.calrotro.privacyprotectionspopup.impl

interface ProtectionsStateProvider {
    fun areProtectionsEnabled(domain: String): Boolean
}
