/*
 * A placed triple pana bid, readable by screens as PanaBidEntry.
 */
package com.dorsavel.models

data class TriplePanaBid(
    override val digit: String,
    override val pana: String,
    override val amount: Int,
    override val session: String
) : PanaBidEntry
