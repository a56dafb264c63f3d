/*
 * Ties SearchInterstitialFragment_SubComponent.ParentComponent to ActivityScope through two public
 * top-level hint properties.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.SearchInterstitialFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_SearchInterstitialFragment_SubComponent_ParentComponent_reference: KClass<SearchInterstitialFragment_SubComponent.ParentComponent> =
    SearchInterstitialFragment_SubComponent.ParentComponent::class

/**
 * Anvil merges the hinted type only into components declared with this same scope.
 */
public val com_calrotro_duckchat_impl_ui_SearchInterstitialFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
