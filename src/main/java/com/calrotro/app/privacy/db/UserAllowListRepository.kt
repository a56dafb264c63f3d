package com.calrotro.app.privacy.db

/** The sites on which the user turned protections off. */
interface UserAllowListRepository {
    fun isDomainInUserAllowList(domain: String?): Boolean
}
