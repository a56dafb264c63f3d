/*
 * Publishes a KClass for a multibinding module together with the AppScope class it belongs to, as
 * a pair of top-level properties in anvil.hint. The JvmName annotation gives the JVM class holding
 * these properties the exact name shown, so it does not depend on the file name.
 */
@file:JvmName("Com_duckduckgo_duckchat_impl_AIChatDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87f552c2_7fe88a9cKt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.AIChatDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87f552c2
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the class being contributed, and the KClass type argument holds it
 * to exactly that module.
 */
public val
    com_calrotro_duckchat_impl_AIChatDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87f552c2_reference:
    KClass<AIChatDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87f552c2> =
        AIChatDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87f552c2::class

/**
 * Same prefix as the reference above with a _scope0 suffix, naming AppScope as the scope for that
 * module.
 */
public val
    com_calrotro_duckchat_impl_AIChatDownloadFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_87f552c2_scope0:
    KClass<AppScope> =
        AppScope::class
