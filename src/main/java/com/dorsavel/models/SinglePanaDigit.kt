/*
 * Digit whose isSelected defaults to false and is a mutable var.
 */
package com.dorsavel.models

data class SinglePanaDigit(
    val digit: String,
    var isSelected: Boolean = false
)
