/*
 * Records that the binding module for RealChatHistoryReader belongs to ActivityScope, as a
 * reference property and a scope property that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.history.RealChatHistoryReader_ChatHistoryReader_ActivityScope_BindingModule_2144ebae
import kotlin.reflect.KClass

/**
 * Module class that the scope below applies to.
 */
public val `com_calrotro_duckchat_impl_history_RealChatHistoryReader_ChatHistoryReader_ActivityScope_BindingModule_2144ebae_reference`:
        KClass<RealChatHistoryReader_ChatHistoryReader_ActivityScope_BindingModule_2144ebae> = RealChatHistoryReader_ChatHistoryReader_ActivityScope_BindingModule_2144ebae::class

/**
 * Index zero: the first scope listed for that module.
 */
public val `com_calrotro_duckchat_impl_history_RealChatHistoryReader_ChatHistoryReader_ActivityScope_BindingModule_2144ebae_scope0`:
        KClass<ActivityScope> = ActivityScope::class
