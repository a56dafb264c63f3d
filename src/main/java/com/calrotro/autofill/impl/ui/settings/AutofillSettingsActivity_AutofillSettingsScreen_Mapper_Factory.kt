/*
 * Supplies AutofillSettingsActivity_AutofillSettingsScreen_Mapper instances to Dagger through a
 * stateless singleton Factory; get, create and newInstance need no dependencies.
 */
package com.calrotro.autofill.impl.ui.settings

import dagger.internal.Factory

public object AutofillSettingsActivity_AutofillSettingsScreen_Mapper_Factory :
  Factory<AutofillSettingsActivity_AutofillSettingsScreen_Mapper> {
  /**
   * Every call yields a new mapper, because newInstance calls the constructor and nothing is
   * cached.
   */
  public override fun get(): AutofillSettingsActivity_AutofillSettingsScreen_Mapper = newInstance()

  @JvmStatic
  public fun create(): AutofillSettingsActivity_AutofillSettingsScreen_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): AutofillSettingsActivity_AutofillSettingsScreen_Mapper =
    AutofillSettingsActivity_AutofillSettingsScreen_Mapper()
}
