/*
 * Holds one bid; amount and session can change, and gameType has a default.
 */
package com.dorsavel.all_adapter

data class DoublePanaBid (
    val pana: String,
    var amount: Int,
    var session: String,
    val gameType: String = "double_pana"

)
