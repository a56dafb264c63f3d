/*
 * Links ModalSurfaceStoreImpl_ModalSurfaceStore_AppScope_BindingModule_fe4e3106 to AppScope
 * through two public top-level class literals.
 */
package anvil.hint

import kotlin.reflect.KClass

/**
 * The name is the referenced type's qualified name with its dots turned into underscores, followed
 * by _reference, so the pair can be matched by name alone.
 */
public
val com_calrotro_remote_messaging_impl_store_ModalSurfaceStoreImpl_ModalSurfaceStore_AppScope_BindingModule_fe4e3106_reference: KClass<com.calrotro.remote.messaging.impl.store.ModalSurfaceStoreImpl_ModalSurfaceStore_AppScope_BindingModule_fe4e3106> =
            com.calrotro.remote.messaging.impl.store.ModalSurfaceStoreImpl_ModalSurfaceStore_AppScope_BindingModule_fe4e3106::class

public
/**
 * This property uses the same prefix as the one above, with _scope0 in place of _reference.
 */
val com_calrotro_remote_messaging_impl_store_ModalSurfaceStoreImpl_ModalSurfaceStore_AppScope_BindingModule_fe4e3106_scope0: KClass<com.calrotro.di.scopes.AppScope> =
            com.calrotro.di.scopes.AppScope::class
