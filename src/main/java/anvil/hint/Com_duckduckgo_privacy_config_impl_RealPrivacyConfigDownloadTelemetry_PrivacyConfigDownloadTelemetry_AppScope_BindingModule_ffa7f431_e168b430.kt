/*
 * Records the class of a generated binding module and the scope annotation it is registered under,
 * as two plain top-level values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.RealPrivacyConfigDownloadTelemetry_PrivacyConfigDownloadTelemetry_AppScope_BindingModule_ffa7f431
import kotlin.reflect.KClass

/**
 * KClass of the module, typed to that exact class.
 */
val com_calrotro_privacy_config_impl_RealPrivacyConfigDownloadTelemetry_PrivacyConfigDownloadTelemetry_AppScope_BindingModule_ffa7f431_reference: KClass<RealPrivacyConfigDownloadTelemetry_PrivacyConfigDownloadTelemetry_AppScope_BindingModule_ffa7f431> =
    RealPrivacyConfigDownloadTelemetry_PrivacyConfigDownloadTelemetry_AppScope_BindingModule_ffa7f431::class

/**
 * Shares the reference's name prefix, which ties this module to AppScope.
 */
val com_calrotro_privacy_config_impl_RealPrivacyConfigDownloadTelemetry_PrivacyConfigDownloadTelemetry_AppScope_BindingModule_ffa7f431_scope0 = AppScope::class
