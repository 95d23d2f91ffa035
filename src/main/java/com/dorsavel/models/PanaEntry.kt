package com.dorsavel.models

/**
 * What the pana bid screens read of a pana's row in the amount grid, and of a placed bid, whatever
 * the game type.
 */
interface PanaEntry {
    val pana: String
    var amount: Int
}

/**
 * Read-only view of a placed bid, the same for every game type.
 */
interface PanaBidEntry {
    val digit: String
    val pana: String
    val amount: Int
    val session: String
}
