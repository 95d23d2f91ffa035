/*
 * Jodi row under parentDigit; amount starts at zero and can be edited.
 */
package com.dorsavel.models

data class JodiDigitItem(
    val jodi: String,
    var amount: Int = 0,
    val parentDigit: String
)
