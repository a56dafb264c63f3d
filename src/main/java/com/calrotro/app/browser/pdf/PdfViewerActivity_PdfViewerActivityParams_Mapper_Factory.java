/*
 * Supplies params mapper objects, which need no dependencies, so the factory holds no state and
 * one shared factory serves every caller.
 */
package com.calrotro.app.browser.pdf;

import dagger.internal.Factory;

public final class PdfViewerActivity_PdfViewerActivityParams_Mapper_Factory implements Factory<PdfViewerActivity_PdfViewerActivityParams_Mapper> {
  @Override
  public PdfViewerActivity_PdfViewerActivityParams_Mapper get() {
    return newInstance();
  }

  public static PdfViewerActivity_PdfViewerActivityParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PdfViewerActivity_PdfViewerActivityParams_Mapper newInstance() {
    return new PdfViewerActivity_PdfViewerActivityParams_Mapper();
  }

  /**
   * Loaded only when create first touches INSTANCE, so the JVM builds the shared factory lazily
   * and once; get still returns a fresh mapper each time.
   */
  private static final class InstanceHolder {
    static final PdfViewerActivity_PdfViewerActivityParams_Mapper_Factory INSTANCE = new PdfViewerActivity_PdfViewerActivityParams_Mapper_Factory();
  }
}
