/*
 * Pana row tied to parentDigit; amount defaults to zero and stays mutable.
 */
package com.dorsavel.models

data class DoublePanaItem(
    override val pana: String,
    override var amount: Int = 0,
    val parentDigit: String
) : PanaEntry
