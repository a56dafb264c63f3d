/*
 * Defines two failure categories as enum constants: INVALID_PRODUCT_ID and PURCHASE_EXCEPTION.
 */
package com.calrotro.subscriptions.impl.pixels

enum class SubscriptionFailureErrorType { INVALID_PRODUCT_ID, PURCHASE_EXCEPTION }
