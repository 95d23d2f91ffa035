/*
 * Fills a scrolling list of game rows from a fixed list of gamedataholder items and decides what a
 * tap on each row does. onCreateViewHolder inflates one row layout, MyViewHolder looks up its
 * views once, and onBindViewHolder copies the item's score card, name, open time and close time
 * into them. The market state string picks both the row's styling and its tap action. A state of
 * "1" gives green "Play Now" styling, and a tap starts TaskListWindow with the game id and name.
 * Any other value gives red lock styling, and a tap opens the dialog built by showClosedDialog.
 */
package com.dorsavel.all_adapter

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.romainpiel.shimmer.Shimmer
import com.romainpiel.shimmer.ShimmerTextView
import com.dorsavel.R
import com.dorsavel.TaskListWindow
import com.dorsavel.model.gamedataholder

/**
 * The list is kept as passed in and never changed here, so row positions and getItemCount follow
 * the caller's list exactly.
 */
class HomeRecyclerAdapter(private val context: Context,
    private val exampleList: List<gamedataholder>
) : RecyclerView.Adapter<HomeRecyclerAdapter.MyViewHolder>() {

    /**
     * Caches the row's views so findViewById runs once per created row rather than on every bind;
     * each holder also owns its own Shimmer animator for the status text.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var marketsatus: ShimmerTextView = itemView.findViewById(R.id.recyc_marketstatustxt)
        var discriptiontxt: TextView
        var Gamename: TextView
        var opendate: TextView
        var closedate: TextView
        var statusText: TextView
        var gamePlayTV: TextView
        var fullwindowclik: RelativeLayout
        var shimmer: Shimmer

        init {
            discriptiontxt = itemView.findViewById(R.id.recyc_scorecardtxt)
            Gamename = itemView.findViewById(R.id.recyc_gamenametxt)
            opendate = itemView.findViewById(R.id.recyc_opentimetxt)
            closedate = itemView.findViewById(R.id.recyc_close_time_txt)
            statusText = itemView.findViewById(R.id.market_status_text)
            gamePlayTV = itemView.findViewById(R.id.gamePlayTV)
            fullwindowclik = itemView.findViewById(R.id.homerecycle_mainlayout)
            shimmer = Shimmer()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the layout's params be resolved against it.
        val v = inflater.inflate(R.layout.recycler_home_single_item_one, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // position is always in 0 until getItemCount, so indexing the list directly cannot go out
        // of range here.
        val currentItem = exampleList[position]
        holder.discriptiontxt.text = currentItem.getScorecard()
        holder.Gamename.text = currentItem.getGamename()
        holder.opendate.text = currentItem.getOpentime()
        holder.closedate.text = currentItem.getClosetime()
        // Starts the shimmer sweep over the market status text; the reflection colour it uses is
        // set below, according to the state.
        holder.shimmer.start(holder.marketsatus)

        // Looked up on every bind rather than cached in MyViewHolder, so it costs one view search
        // per bind.
        val playIconFrame = holder.itemView.findViewById<FrameLayout>(R.id.playIconFrame)

        // With the constant on the left, a null state compares false and lands in the closed
        // branch. For example, state "1" gives a play icon, green "Play Now" and "Running Now";
        // "0" gives a lock icon, red "Play Next Day" and "Closed For Today".
        if ("1" == currentItem.getMarketstate()) {
            playIconFrame.setBackgroundResource(R.drawable.playss_ic)
            holder.gamePlayTV.text = "Play Now"
            holder.gamePlayTV.setTextColor(context.getColor(R.color.green))
            holder.statusText.text = "Running Now"
            holder.statusText.setTextColor(context.getColor(R.color.green))
            // Both branches set the icon, texts and colours on every view, so a recycled row never
            // keeps styling left over from the other state.
            holder.marketsatus.text = currentItem.getMarketstatus()
            holder.marketsatus.setReflectionColor(context.getColor(R.color.textcolor))
        } else {
            playIconFrame.setBackgroundResource(R.drawable.lock_ic)
            holder.gamePlayTV.text = "Play Next Day"
            holder.gamePlayTV.setTextColor(Color.RED)
            holder.statusText.text = "Closed For Today"
            holder.statusText.setTextColor(Color.RED)
            holder.marketsatus.text = currentItem.getMarketstatus()
            holder.marketsatus.setReflectionColor(context.getColor(R.color.red))
        }

        // The lambda captures currentItem from this bind, and rebinding replaces the listener, so
        // a tap always acts on the item the row currently shows.
        holder.fullwindowclik.setOnClickListener { view ->
            if ("1" == currentItem.getMarketstate()) {
                // Open market - open the game's task list
                val intent = Intent(context, TaskListWindow::class.java)
                intent.putExtra("game_id", currentItem.getGame_id())
                intent.putExtra("game_name", currentItem.getGamename())
                // NEW_TASK lets startActivity succeed when context is not an Activity, for example
                // an application context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } else {
                // Closed market - show betting closed dialog
                showClosedDialog(currentItem)
            }
        }
    }

    /**
     * Builds and shows a new dialog on each call, filled with the tapped item's name and its open
     * and close times.
     */
    private fun showClosedDialog(currentItem: gamedataholder) {
        val dialog = Dialog(context)
        dialog.setContentView(R.layout.dialog_betting_closed)

        // The window can be null, so the transparent background, full-width layout, centring and
        // dimming are applied only when it exists.
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
            dialog.window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            dialog.window!!.setGravity(Gravity.CENTER)

            // Dim the background behind the dialog
            val dialogWindow = dialog.window!!
            dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // Dim amount runs from 0 (no dimming) to 1 (fully dark), so 0.6 darkens the screen
            // behind the dialog by a bit more than half.
            dialogWindow.setDimAmount(0.6f)
        }

        // These lookups come after setContentView, which must run first or they find nothing.
        val gameName = dialog.findViewById<TextView>(R.id.dialog_game_name)
        val openResult = dialog.findViewById<TextView>(R.id.dialog_open_result_time)
        val openLast = dialog.findViewById<TextView>(R.id.dialog_open_last_time)
        val closeResult = dialog.findViewById<TextView>(R.id.dialog_close_result_time)
        val closeLast = dialog.findViewById<TextView>(R.id.dialog_close_last_time)
        val okBtn = dialog.findViewById<TextView>(R.id.dialog_ok_btn)

        gameName.setText(currentItem.getGamename())
        openResult.setText(currentItem.getOpentime())
        openLast.setText(currentItem.getOpentime())
        closeResult.setText(currentItem.getClosetime())
        closeLast.setText(currentItem.getClosetime())

        // OK only dismisses the dialog and changes nothing else.
        okBtn.setOnClickListener { view -> dialog.dismiss() }
        dialog.show()
    }

    override fun getItemCount(): Int {
        return exampleList.size
    }
}
