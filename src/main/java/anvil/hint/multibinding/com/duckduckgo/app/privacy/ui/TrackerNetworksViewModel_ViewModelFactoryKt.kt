/*
 * Links TrackerNetworksViewModel_ViewModelFactory to ActivityScope by exposing both classes as
 * public KClass values in this package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.TrackerNetworksViewModel_ViewModelFactory
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public
    /**
     * The reference value names the factory class itself, not an instance.
     */
    val com_calrotro_app_privacy_ui_TrackerNetworksViewModel_ViewModelFactory_reference: KClass<TrackerNetworksViewModel_ViewModelFactory> =
      TrackerNetworksViewModel_ViewModelFactory::class

public
    val com_calrotro_app_privacy_ui_TrackerNetworksViewModel_ViewModelFactory_scope0: KClass<ActivityScope> =
      ActivityScope::class
