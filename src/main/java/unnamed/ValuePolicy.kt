package unnamed

/** One of the shared value policies, told apart by [policyId]. */
class ValuePolicy(val policyId: Int)
