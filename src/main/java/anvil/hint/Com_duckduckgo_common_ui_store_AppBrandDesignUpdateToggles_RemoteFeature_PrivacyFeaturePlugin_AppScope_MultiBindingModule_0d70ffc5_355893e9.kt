/*
 * Links the imported privacy feature plugin multibinding module to AppScope, with only two public
 * top-level KClass values and no behaviour.
 */
package anvil.hint

import com.calrotro.common.ui.store.AppBrandDesignUpdateToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d70ffc5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type and the literal must name one class, since KClass is invariant and Kotlin
 * rejects a mismatch at compile time.
 */
public val com_calrotro_common_ui_store_AppBrandDesignUpdateToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d70ffc5_reference:
    KClass<AppBrandDesignUpdateToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d70ffc5> =
    AppBrandDesignUpdateToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d70ffc5::class

/**
 * The only scope listed.
 */
public val com_calrotro_common_ui_store_AppBrandDesignUpdateToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d70ffc5_scope0:
    KClass<AppScope> = AppScope::class
