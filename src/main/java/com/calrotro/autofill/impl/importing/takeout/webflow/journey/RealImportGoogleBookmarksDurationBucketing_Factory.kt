/*
 * Supplies the dependency graph with RealImportGoogleBookmarksDurationBucketing, which needs no
 * constructor arguments.
 */
package com.calrotro.autofill.impl.importing.takeout.webflow.journey

import dagger.internal.Factory

public object RealImportGoogleBookmarksDurationBucketing_Factory : Factory<RealImportGoogleBookmarksDurationBucketing> {
  /**
   * Each get call builds a fresh instance through newInstance.
   */
  override fun get(): RealImportGoogleBookmarksDurationBucketing = newInstance()

  @JvmStatic
  public fun create(): RealImportGoogleBookmarksDurationBucketing_Factory = this

  @JvmStatic
  public fun newInstance(): RealImportGoogleBookmarksDurationBucketing = RealImportGoogleBookmarksDurationBucketing()
}
