/*
 * Supplies AutofillServiceViewNodeClassifier, which has no dependencies: get() and newInstance()
 * each build a new instance, and create() returns this object.
 */
package com.calrotro.autofill.impl.service

import dagger.internal.Factory

public object AutofillServiceViewNodeClassifier_Factory : Factory<AutofillServiceViewNodeClassifier> {
  override fun `get`(): AutofillServiceViewNodeClassifier = newInstance()

  @JvmStatic
  public fun create(): AutofillServiceViewNodeClassifier_Factory = AutofillServiceViewNodeClassifier_Factory

  @JvmStatic
  public fun newInstance(): AutofillServiceViewNodeClassifier = AutofillServiceViewNodeClassifier()
}
