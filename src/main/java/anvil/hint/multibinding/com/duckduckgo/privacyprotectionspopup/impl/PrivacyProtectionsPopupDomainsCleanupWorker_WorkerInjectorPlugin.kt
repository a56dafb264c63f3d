/*
 * Ties PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin to AppScope for a
 * multibinding, naming the class in a _reference value and the scope in a _scope0 value.
 */
package anvil.hint.multibinding.com.duckduckgo.privacyprotectionspopup.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacyprotectionspopup.impl.PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin
import kotlin.reflect.KClass

/**
 * KClass is invariant in its type, so this value can only hold this exact class, not a subclass or
 * any other type.
 */
public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_reference:
        KClass<PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin> =
    PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin::class

public val com_calrotro_privacyprotectionspopup_impl_PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_scope0: KClass<AppScope> =
    AppScope::class
