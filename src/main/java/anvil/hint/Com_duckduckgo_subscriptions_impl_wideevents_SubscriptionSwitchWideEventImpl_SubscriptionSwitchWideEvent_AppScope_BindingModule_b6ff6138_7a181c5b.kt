/*
 * Pairs the SubscriptionSwitchWideEvent binding module with AppScope through two top-level KClass
 * values. No logic runs here, and neither value creates an instance.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.wideevents.SubscriptionSwitchWideEventImpl_SubscriptionSwitchWideEvent_AppScope_BindingModule_b6ff6138
import kotlin.reflect.KClass

/**
 * The property name repeats the module's package path with dots turned into underscores, so each
 * name is unique within the shared anvil.hint package.
 */
public val com_calrotro_subscriptions_impl_wideevents_SubscriptionSwitchWideEventImpl_SubscriptionSwitchWideEvent_AppScope_BindingModule_b6ff6138_reference: KClass<SubscriptionSwitchWideEventImpl_SubscriptionSwitchWideEvent_AppScope_BindingModule_b6ff6138> =
  SubscriptionSwitchWideEventImpl_SubscriptionSwitchWideEvent_AppScope_BindingModule_b6ff6138::class

public val com_calrotro_subscriptions_impl_wideevents_SubscriptionSwitchWideEventImpl_SubscriptionSwitchWideEvent_AppScope_BindingModule_b6ff6138_scope0:
    KClass<AppScope> = AppScope::class
