/*
 * Pairs PlayStoreReferralModule with AppScope through two KClass constants that a scan of the
 * anvil.hint package can read.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.referral.impl.PlayStoreReferralModule
import kotlin.reflect.KClass

public val com_calrotro_referral_impl_PlayStoreReferralModule_reference:
    KClass<PlayStoreReferralModule> = PlayStoreReferralModule::class

public val com_calrotro_referral_impl_PlayStoreReferralModule_scope0: KClass<AppScope> =
    AppScope::class
