/*
 * Exposes TrackerNetworksActivity_SubComponent.ParentComponent with AppScope so Anvil merges that
 * type into AppScope components.
 */
package anvil.hint.merge.com.duckduckgo.app.privacy.ui

import com.calrotro.app.privacy.ui.TrackerNetworksActivity_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Like the other ParentComponent hints, this refers to the nested type.
 */
public val com_calrotro_app_privacy_ui_TrackerNetworksActivity_SubComponent_ParentComponent_reference:
    KClass<TrackerNetworksActivity_SubComponent.ParentComponent> = TrackerNetworksActivity_SubComponent.ParentComponent::class

public val com_calrotro_app_privacy_ui_TrackerNetworksActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
