/*
 * Immutable bid of a digit, amount and session, carrying no pana or jodi.
 */
package com.dorsavel.models

data class HalfSangamBid(
    val digit: String,
    val amount: Int,
    val session: String
)
