/*
 * Implements ImportPasswordsFromGoogle, holding a capability checker and the credential importer
 * that saves logins in the background.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.api.ImportPasswordsFromGoogle
import com.calrotro.autofill.impl.importing.capability.ImportGooglePasswordsCapabilityChecker

class RealImportPasswordsFromGoogle(
    private val capabilityChecker: ImportGooglePasswordsCapabilityChecker,
    private val credentialImporter: CredentialImporter,
) : ImportPasswordsFromGoogle
