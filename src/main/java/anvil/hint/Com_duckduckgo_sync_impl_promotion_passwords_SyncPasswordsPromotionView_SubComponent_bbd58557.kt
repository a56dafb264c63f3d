/*
 * Exposes the passwords promotion view's subcomponent and its ActivityScope as KClass constants
 * for Anvil.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.promotion.passwords.SyncPasswordsPromotionView_SubComponent
import kotlin.reflect.KClass

/**
 * The reference points at the subcomponent interface, in the same form as the bookmarks promotion
 * hint.
 */
public val com_calrotro_sync_impl_promotion_passwords_SyncPasswordsPromotionView_SubComponent_reference: KClass<SyncPasswordsPromotionView_SubComponent> = com.calrotro.sync.impl.promotion.passwords.`SyncPasswordsPromotionView_SubComponent`::class

/**
 * Unlike the module hints, this uses the unnumbered _scope suffix.
 */
public val com_calrotro_sync_impl_promotion_passwords_SyncPasswordsPromotionView_SubComponent_scope: KClass<ActivityScope> = com.calrotro.di.scopes.`ActivityScope`::class
