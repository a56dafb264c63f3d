/*
 * Records SSLCertificatesFeatureStore and its AppScope as KClass properties that Anvil reads when
 * it merges contributed bindings into components.
 */
package anvil.hint.binding.com.duckduckgo.app.browser.certificates.remoteconfig

import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeatureStore
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Pairs with the _scope0 property below through their shared name prefix.
 */
public val com_calrotro_app_browser_certificates_remoteconfig_SSLCertificatesFeatureStore_reference: KClass<SSLCertificatesFeatureStore> = SSLCertificatesFeatureStore::class

// Scope: AppScope
public val com_calrotro_app_browser_certificates_remoteconfig_SSLCertificatesFeatureStore_scope0: KClass<AppScope> = AppScope::class
