/*
 * Holds one placed single-digit bid: its digit, whole-number amount, session and game type.
 */
package com.dorsavel.all_adapter

data class SingleDigitBid(
    val digit: String,
    val amount: Int,
    val session: String,
    val gameType: String
)
