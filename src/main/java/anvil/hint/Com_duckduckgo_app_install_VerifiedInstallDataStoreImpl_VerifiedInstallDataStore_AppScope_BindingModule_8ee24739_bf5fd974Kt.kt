/*
 * Pairs a binding module for the verified-install data store with AppScope, rather than the
 * activity or fragment scope used by the other entries.
 */
package anvil.hint

import com.calrotro.app.install.VerifiedInstallDataStoreImpl_VerifiedInstallDataStore_AppScope_BindingModule_8ee24739
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_install_VerifiedInstallDataStoreImpl_VerifiedInstallDataStore_AppScope_BindingModule_8ee24739_reference: KClass<VerifiedInstallDataStoreImpl_VerifiedInstallDataStore_AppScope_BindingModule_8ee24739> =
    VerifiedInstallDataStoreImpl_VerifiedInstallDataStore_AppScope_BindingModule_8ee24739::class

/**
 * The declared type KClass<AppScope> fixes the scope at compile time, so pointing this at another
 * scope class also means changing the declared type.
 */
public val com_calrotro_app_install_VerifiedInstallDataStoreImpl_VerifiedInstallDataStore_AppScope_BindingModule_8ee24739_scope0:
        KClass<AppScope> = AppScope::class
