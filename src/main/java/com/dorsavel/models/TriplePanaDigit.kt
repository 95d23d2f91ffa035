/*
 * One digit button of the triple pana screen and its selection state.
 */
package com.dorsavel.models

data class TriplePanaDigit(
    val digit: String,
    var isSelected: Boolean = false
)
