/*
 * Shows a list of jodi number strings, one text row each, and reports the number the user tapped
 * through OnJodiClickListener. updateData swaps in a new list and redraws every row.
 */
package com.dorsavel.all_adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorsavel.R

class JodiAdapter(
    private var jodiNumbers: List<String>,
    private val listener: OnJodiClickListener
) : RecyclerView.Adapter<JodiAdapter.JodiViewHolder>() {

    interface OnJodiClickListener {
        fun onJodiClick(jodiNumber: String)
    }

    class JodiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvJodi: TextView = itemView.findViewById(R.id.tvJodi)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JodiViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_jodi, parent, false)
        return JodiViewHolder(view)
    }

    override fun onBindViewHolder(holder: JodiViewHolder, position: Int) {
        val jodiNumber = jodiNumbers[position]
        holder.tvJodi.text = jodiNumber

        // The number string is captured at bind time, so the listener receives the text of the
        // tapped row rather than a position.
        holder.itemView.setOnClickListener {
            listener.onJodiClick(jodiNumber)
        }
    }

    override fun getItemCount(): Int = jodiNumbers.size

    /**
     * Keeps the new list by reference and calls notifyDataSetChanged, which rebinds all rows
     * without item animations. Later edits to that list show only after another notify.
     */
    fun updateData(newJodiNumbers: List<String>) {
        this.jodiNumbers = newJodiNumbers
        notifyDataSetChanged()
    }
}
