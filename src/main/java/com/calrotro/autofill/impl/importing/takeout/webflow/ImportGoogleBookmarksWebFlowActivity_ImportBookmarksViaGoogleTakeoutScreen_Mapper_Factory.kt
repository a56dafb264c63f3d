/*
 * Supplies the Takeout-screen mapper to Dagger through its no-argument constructor; with no state
 * to hold, one shared object serves as the factory.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow

import dagger.internal.Factory

public object ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper_Factory :
    Factory<ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper> {
  public override fun `get`():
      ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper = newInstance()

  /**
   * Returns the object itself, since there are no dependencies to capture.
   */
  @JvmStatic
  public fun create():
      ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper_Factory =
      this

  /**
   * Every call constructs a fresh mapper.
   */
  @JvmStatic
  public fun newInstance():
      ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper =
      ImportGoogleBookmarksWebFlowActivity_ImportBookmarksViaGoogleTakeoutScreen_Mapper()
}
