/*
 * Immutable bid pairing a digit with a jodi, plus amount and session.
 */
package com.dorsavel.models

data class JodiDigitBid(
    val digit: String,
    val jodi: String,
    val amount: Int,
    val session: String
)
