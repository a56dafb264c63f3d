/*
 * Publishes the PrivacyDashboardViewModel_ViewModelFactory class together with ActivityScope, so a
 * reader of this package can learn which scope the factory is bound into.
 */
package anvil.hint.multibinding.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.PrivacyDashboardViewModel_ViewModelFactory
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public
    val com_calrotro_app_privacy_ui_PrivacyDashboardViewModel_ViewModelFactory_reference: KClass<PrivacyDashboardViewModel_ViewModelFactory> =
      PrivacyDashboardViewModel_ViewModelFactory::class

public
    /**
     * Suffix 0 marks the only scope listed for this factory.
     */
    val com_calrotro_app_privacy_ui_PrivacyDashboardViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
      ActivityScope::class
