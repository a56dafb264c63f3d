/*
 * Hashes the app's signing certificate with SHA-256 and renders it as lower-case hex. The
 * certificates are read from PackageManager through the API that fits the device's Android
 * version. A failed lookup, a missing list, or any count other than one certificate gives null.
 */
package com.calrotro.verifiedinstallation.certificate

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import com.calrotro.appbuildconfig.api.AppBuildConfig
import java.security.MessageDigest

class SigningCertificateHashExtractorImpl(
    private val appBuildConfig: AppBuildConfig,
    private val context: Context,
) : SigningCertificateHashExtractor {

    override fun sha256Hash(): String? {
        // Any exception from PackageManager, such as an unknown package name, becomes null, as
        // does a null list.
        val signatures = runCatching { signatures() }.getOrNull() ?: return null
        // Zero certificates or several give null, so single() below cannot throw.
        if (signatures.size != 1) return null
        // Each byte is written as two hex digits, for example 0x0a as "0a" and -1 as "ff", so the
        // 32-byte digest becomes 64 characters.
        return MessageDigest.getInstance("SHA-256").digest(signatures.single().toByteArray())
            .joinToString("") { "%02x".format(it) }
    }

    @SuppressLint("PackageManagerGetSignatures")
    @Suppress("DEPRECATION")
    private fun signatures(): List<Signature>? {
        val packageManager = context.packageManager
        // From Android 9 (P) the certificates come from signingInfo; earlier versions use the
        // deprecated signatures field.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val signingInfo = packageManager.getPackageInfo(appBuildConfig.applicationId, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
                ?: return null
            // With several signers all current signers are returned; otherwise the certificate
            // history is used, and that history lists past certificates too after a key rotation.
            if (signingInfo.hasMultipleSigners()) signingInfo.apkContentsSigners?.toList() else signingInfo.signingCertificateHistory?.toList()
        } else {
            packageManager.getPackageInfo(appBuildConfig.applicationId, PackageManager.GET_SIGNATURES).signatures?.toList()
        }
    }
}
