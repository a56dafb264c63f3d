/*
 * Builds PartnerBenefitSettings with its no-argument constructor; the factory is a single object,
 * so create() returns itself and each get() makes a new instance.
 */
package com.calrotro.subscriptions.impl.settings.plugins

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object PartnerBenefitSettings_Factory : Factory<PartnerBenefitSettings> {
    override fun `get`(): PartnerBenefitSettings = newInstance()

    @JvmStatic
    public fun create(): PartnerBenefitSettings_Factory = this

    @JvmStatic
    public fun newInstance(): PartnerBenefitSettings = PartnerBenefitSettings()
}
