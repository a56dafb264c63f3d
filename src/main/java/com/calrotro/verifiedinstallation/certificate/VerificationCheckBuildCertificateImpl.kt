package com.calrotro.verifiedinstallation.certificate

/**
 * True when the app is signed with the release certificate.
 * The release key's digest is not part of this tree, so [RELEASE_CERTIFICATE_SHA256_DIGESTS] is empty and no build passes
 * until the project's own release digest is added there.
 */
class VerificationCheckBuildCertificateImpl(
    private val certificateHashExtractor: SigningCertificateHashExtractor,
) : VerificationCheckBuildCertificate {

    override fun builtWithVerifiedCertificate(): Boolean {
        val hash = certificateHashExtractor.sha256Hash() ?: return false
        return hash in RELEASE_CERTIFICATE_SHA256_DIGESTS
    }

    private companion object {
        val RELEASE_CERTIFICATE_SHA256_DIGESTS: Set<String> = emptySet()
    }
}
