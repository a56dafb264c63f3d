package com.calrotro.sync.impl.promotion

import com.calrotro.feature.toggles.api.Toggle

/** Remote switches of the Sync promotions ("syncPromotion"). */
interface SyncPromotionFeature {
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun self(): Toggle

    /** The promotion on the Passwords screen. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun passwords(): Toggle

    /** The promotion on the Bookmarks screen. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun bookmarks(): Toggle

    /** The promotion in the dialog shown after a bookmark is added. */
    @Toggle.DefaultValue(Toggle.DefaultFeatureValue.TRUE)
    fun bookmarkAddedDialog(): Toggle
}
