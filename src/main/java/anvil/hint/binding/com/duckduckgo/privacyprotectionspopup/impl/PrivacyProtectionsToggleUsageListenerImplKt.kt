/*
 * Pairs PrivacyProtectionsToggleUsageListenerImpl with AppScope through two KClass properties of
 * the JVM class PrivacyProtectionsToggleUsageListenerImplKt.
 */
@file:JvmName("PrivacyProtectionsToggleUsageListenerImplKt")

package anvil.hint.binding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl
import kotlin.reflect.KClass

val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsToggleUsageListenerImpl_reference:
    KClass<PrivacyProtectionsToggleUsageListenerImpl> =
    com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsToggleUsageListenerImpl::class

/**
 * Uses AppScope, like the remote feature and external pixels classes. The other popup classes here
 * use FragmentScope.
 */
val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsToggleUsageListenerImpl_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
