/*
 * Produces ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper, which has no
 * dependencies, through one shared factory object. Its get and newInstance each construct a fresh
 * mapper.
 */
package com.calrotro.remote.messaging.impl.modal

import dagger.internal.Factory

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public object ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper_Factory :
    Factory<ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper> {
  override fun `get`(): ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper = newInstance()

  @JvmStatic
  public fun create(): ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper =
      ModalSurfaceActivity_ModalSurfaceActivityFromMessageId_Mapper()
}
