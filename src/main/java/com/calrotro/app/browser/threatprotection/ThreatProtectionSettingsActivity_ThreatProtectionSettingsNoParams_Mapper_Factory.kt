/*
 * Supplies the Threat Protection settings mapper to Dagger. The mapper needs no dependencies, so
 * the factory is a single object and create() returns that object itself. Both get() and
 * newInstance() call the no-argument constructor, which gives a new mapper on each call.
 */
package com.calrotro.app.browser.threatprotection

import dagger.internal.Factory

public object ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper_Factory :
    Factory<ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper> {
  public override fun `get`(): ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper_Factory =
      ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper =
      ThreatProtectionSettingsActivity_ThreatProtectionSettingsNoParams_Mapper()
}
