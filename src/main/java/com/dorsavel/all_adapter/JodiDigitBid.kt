/*
 * Holds one bid: digit string, whole amount, session and game type.
 */
package com.dorsavel.all_adapter

data class JodiDigitBid(
    val digit: String,
    val amount: Int,
    val session: String,
    val gameType: String
)
