/*
 * Declares a store for per-promotion counters and flags. Every suspend call takes one
 * PromotionType, so each promotion's impressions and dismissal are read, recorded and cleared
 * separately from the others.
 */
package com.calrotro.sync.impl.promotion

/**
 * Stores impression and dismissal state for sync promotions.
 */
interface SyncPromotionDataStore {

    /**
     * A closed set of four promotion kinds, so a when over it can be exhaustive.
     */
    sealed interface PromotionType {
        object PasswordsScreen : PromotionType
        object BookmarksScreen : PromotionType
        object BookmarkAddedDialog : PromotionType
        object ChatTabPage : PromotionType
    }

    suspend fun getPromoImpressionCount(promotionType: PromotionType): Long
    suspend fun recordPromoImpression(promotionType: PromotionType)
    suspend fun hasPromoBeenDismissed(promotionType: PromotionType): Boolean
    suspend fun recordPromoDismissed(promotionType: PromotionType)
    suspend fun clearPromoHistory(promotionType: PromotionType)
}
