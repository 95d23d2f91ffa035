package com.dorsavel.models

/**
 * All fields are read-only, so equal values compare equal; identical bids collapse in a Set.
 */
data class TriplePanaBid(
    val digit: String,
    val pana: String,
    val amount: Int,
    val session: String
)
