/*
 * Holds one single pana bid, with a changeable session and a game type that defaults to
 * "single_pana".
 */
package com.dorsavel.all_adapter

data class SinglePanaBid(
    val pana: String,
    val amount: Int,
    var session: String,
    val gameType: String   ="single_pana"
)
