/*
 * Immutable bid with the same four fields as DoublePanaBid, implementing PanaBidEntry.
 */
package com.dorsavel.models

data class SinglePanaBid(
    override val digit: String,
    override val pana: String,
    override val amount: Int,
    override val session: String
) : PanaBidEntry
