/*
 * Pana row under parentDigit; amount starts at zero, implementing PanaEntry.
 */
package com.dorsavel.models

data class SinglePanaItem(
    override val pana: String,
    override var amount: Int = 0,
    val parentDigit: String
) : PanaEntry
