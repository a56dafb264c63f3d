/*
 * Declares the SearchInterstitialFragment_SubComponent_Module class and its ActivityScope as
 * discoverable hint properties.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.SearchInterstitialFragment_SubComponent_Module
import kotlin.reflect.KClass

/**
 * Typed as a KClass of the exact module class, so renaming that class breaks compilation here
 * rather than at discovery.
 */
public val com_calrotro_duckchat_impl_ui_SearchInterstitialFragment_SubComponent_Module_reference: KClass<SearchInterstitialFragment_SubComponent_Module> =
    SearchInterstitialFragment_SubComponent_Module::class

public val com_calrotro_duckchat_impl_ui_SearchInterstitialFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
