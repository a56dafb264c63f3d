package com.calrotro.malicioussiteprotection.impl.domain

import android.net.Uri
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.api.MaliciousSiteProtection.MaliciousStatus
import com.calrotro.malicioussiteprotection.impl.MaliciousSiteProtectionRCFeature
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import com.calrotro.malicioussiteprotection.impl.remoteconfig.MaliciousSiteProtectionRCRepository
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.security.MessageDigest
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A URL is checked on its canonical form: the SHA-256 hash (hex) of its host is looked up by its
 * first [HASH_PREFIX_LENGTH] characters in the stored hash prefixes; only on a hit are the
 * filters of the full hash read, and the first whose regex matches the whole URL gives its feed.
 * After each privacy config download, while the feature is on, the stored datasets are brought
 * up to the server's revision.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = InternalMaliciousSiteProtection::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
class RealMaliciousSiteProtection @Inject constructor(
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val maliciousSiteRepository: MaliciousSiteRepository,
    private val maliciousSiteProtectionRCRepository: MaliciousSiteProtectionRCRepository,
    private val messageDigest: MessageDigest,
    private val maliciousSiteProtectionRCFeature: MaliciousSiteProtectionRCFeature,
    private val urlCanonicalization: UrlCanonicalization,
) : InternalMaliciousSiteProtection, PrivacyConfigCallbackPlugin {

    override suspend fun isMalicious(url: Uri): MaliciousStatus {
        if (!maliciousSiteProtectionRCFeature.isFeatureEnabled()) return MaliciousStatus.Ignored
        val canonicalUrl = urlCanonicalization.canonicalizeUrl(url)
        val hostName = canonicalUrl.host ?: return MaliciousStatus.Ignored
        if (maliciousSiteProtectionRCRepository.isExempted(hostName)) return MaliciousStatus.Ignored

        val hash = sha256(hostName)
        return withContext(dispatchers.io()) {
            if (!maliciousSiteRepository.containsHashPrefix(hash.take(HASH_PREFIX_LENGTH))) return@withContext MaliciousStatus.Safe
            val canonical = canonicalUrl.toString()
            maliciousSiteRepository.getFilters(hash)
                .firstOrNull { Regex(it.regex).matches(canonical) }
                ?.let { MaliciousStatus.Malicious(it.feed) }
                ?: MaliciousStatus.Safe
        }
    }

    override fun onPrivacyConfigDownloaded() {
        if (!maliciousSiteProtectionRCFeature.isFeatureEnabled()) return
        appCoroutineScope.launch(dispatchers.io()) {
            maliciousSiteRepository.loadHashPrefixes()
            maliciousSiteRepository.loadFilters()
        }
    }

    private fun sha256(value: String): String {
        val digest = synchronized(messageDigest) { messageDigest.digest(value.toByteArray()) }
        return digest.joinToString("") { "%02x".format(it) }
    }

    companion object {
        const val HASH_PREFIX_LENGTH = 8
    }
}
