/*
 * Supplies BookmarkImportWebFlowStepObserverImpl to Dagger; the implementation takes no
 * constructor arguments, so the factory is a stateless singleton object.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import dagger.internal.Factory

public object BookmarkImportWebFlowStepObserverImpl_Factory :
    Factory<BookmarkImportWebFlowStepObserverImpl> {
  /**
   * Each call builds a new instance.
   */
  public override fun `get`(): BookmarkImportWebFlowStepObserverImpl = newInstance()

  @JvmStatic
  public fun create(): BookmarkImportWebFlowStepObserverImpl_Factory = this

  @JvmStatic
  public fun newInstance(): BookmarkImportWebFlowStepObserverImpl =
      BookmarkImportWebFlowStepObserverImpl()
}
