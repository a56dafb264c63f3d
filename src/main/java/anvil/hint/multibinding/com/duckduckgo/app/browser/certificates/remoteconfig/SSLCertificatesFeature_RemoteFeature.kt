/*
 * Declares two top-level KClass constants and no logic. Anvil scans this hint package to find a
 * class contributed to a multibinding set and the scope it is bound in.
 */
package anvil.hint.multibinding.com.duckduckgo.app.browser.certificates.remoteconfig

import com.calrotro.app.browser.certificates.remoteconfig.SSLCertificatesFeature_RemoteFeature
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Anvil multibinding hint: the bound class and its scope.
public val com_calrotro_app_browser_certificates_remoteconfig_SSLCertificatesFeature_RemoteFeature_reference: KClass<SSLCertificatesFeature_RemoteFeature> = SSLCertificatesFeature_RemoteFeature::class

/**
 * Keep the name identical to the reference constant's name apart from its suffix. AppScope puts
 * the contribution in the application-wide component.
 */
public val com_calrotro_app_browser_certificates_remoteconfig_SSLCertificatesFeature_RemoteFeature_scope0: KClass<AppScope> = AppScope::class
