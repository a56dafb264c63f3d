/*
 * Hints SearchInterstitialActivity_Injector under ActivityScope with the same _reference and
 * _scope0 naming pair as the other hints.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.SearchInterstitialActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_SearchInterstitialActivity_Injector_reference: KClass<SearchInterstitialActivity_Injector> =
    SearchInterstitialActivity_Injector::class

/**
 * Only one scope is hinted, so no _scope1 property follows.
 */
public val com_calrotro_duckchat_impl_ui_SearchInterstitialActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
