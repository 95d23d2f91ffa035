/*
 * Jodi digit whose isSelected starts false and can change in place.
 */
package com.dorsavel.models

data class JodiDigit(
    val digit: String,
    var isSelected: Boolean = false
)
