package com.dorsavel.models

/**
 * Read-only; amount is an unchecked Int, so zero or negative values pass through unchanged.
 */
data class SinglePanaBid(
    val digit: String,
    val pana: String,
    val amount: Int,
    val session: String
)
