/*
 * Publishes a binding module and the AppScope it targets as two public top-level KClass values, so
 * Anvil's merge pass can find the module by scanning this hint package.
 */
package anvil.hint.merge.com.duckduckgo.app.anr.ndk

import com.calrotro.app.anr.ndk.NativeCrashFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_anr_ndk_NativeCrashFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_reference: KClass<NativeCrashFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule> = NativeCrashFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule::class

/**
 * Only one scope is listed here, so the index stops at 0.
 */
public val com_calrotro_app_anr_ndk_NativeCrashFeature_RemoteFeatureAsComDuckduckgoFeatureTogglesApiToggleStoreToComDuckduckgoDiScopesAppScopeBindingModule_scope0: KClass<AppScope> = AppScope::class
