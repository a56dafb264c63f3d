/*
 * Returns true only when verification succeeds. A malformed signature, an unparsable key or
 * non-Base64 input returns false instead of throwing.
 */
package com.calrotro.adblocking.impl.domain

import android.util.Base64
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.security.GeneralSecurityException
import java.security.Signature
import javax.inject.Inject

/** Verifies SHA256withECDSA signatures of the bundle's UTF-8 bytes. */
@ContributesBinding(AppScope::class)
class RealScriptletSignatureValidator @Inject constructor(
    private val publicKeyProvider: PublicKeyProvider,
) : ScriptletSignatureValidator {

    override fun isValid(content: String, signature: String): Boolean = try {
        Signature.getInstance("SHA256withECDSA").run {
            initVerify(publicKeyProvider.publicKey())
            update(content.toByteArray(Charsets.UTF_8))
            // Base64.decode throws IllegalArgumentException on bad Base64, which is caught below;
            // verify may throw SignatureException for a malformed signature.
            verify(Base64.decode(signature, Base64.DEFAULT))
        }
    } catch (e: GeneralSecurityException) {
        false
    } catch (e: IllegalArgumentException) {
        false
    }
}
