package com.calrotro.autofill.impl.sharedcreds

/**
 * The sign-in sharing rules, each site given by its registrable domain (eTLD+1).
 *
 * @param omnidirectionalRules groups of sites that all share their logins with each other
 * @param unidirectionalRules logins of the [UnidirectionalRule.from] sites are offered on the [UnidirectionalRule.to] sites
 */
data class SharedCredentialConfig(
    val omnidirectionalRules: List<Set<String>>,
    val unidirectionalRules: List<UnidirectionalRule>,
) {
    data class UnidirectionalRule(
        val from: Set<String>,
        val to: Set<String>,
    )
}
