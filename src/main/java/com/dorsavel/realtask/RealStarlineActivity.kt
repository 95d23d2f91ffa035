/*
 * Asks the backend for the games of type starline once, on create, and lists them. loadGames posts
 * the request, and its callback runs on the main thread, so it can refill the games list the
 * adapter was given and then tell the adapter to redraw. The progress overlay shows while the call
 * runs and hides on either outcome. Errors go to a toast and leave the list as it was.
 */
package com.dorsavel.realtask

import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.dorsavel.R
import com.dorsavel.all_adapter.HomeRecyclerAdapter
import com.dorsavel.model.gamedataholder
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession
import com.dorsavel.transfer.getSafeString
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The starline games of the game-list call, one HomeRecyclerAdapter row each; an open game's row
 * opens its TaskListWindow.
 */
class RealStarlineActivity : AppCompatActivity() {

    private lateinit var backButton: ImageView
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: RelativeLayout
    private lateinit var session: MySession

    /**
     * Filled in place rather than replaced, so the adapter built in onCreate is shown the new rows
     * through notifyDataSetChanged.
     */
    private val games = ArrayList<gamedataholder>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is added, so this has to come
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_real_starline_game)

        session = MySession(applicationContext)
        backButton = findViewById(R.id.back)
        recyclerView = findViewById(R.id.starlinegame_recyclerview)
        progressBar = findViewById(R.id.progressbar2)

        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = HomeRecyclerAdapter(this, games)

        backButton.setOnClickListener { onBackPressed() }
        loadGames()
    }

    private fun loadGames() {
        progressBar.visibility = View.VISIBLE

        val jsonValues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            // The logged-in user's id from MySession is what the backend receives as unique_token.
            addProperty("unique_token", session.session_userid)
            addProperty("game_type", "starline")
        }

        RetrofitClient.getService().gameList(jsonValues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                progressBar.visibility = View.GONE
                val body = response.body()
                // Three checks: a 2xx reply, a parsed body, and a status field equal to the text
                // "true". A 500 reply has no body, so it shows the fallback message.
                if (response.isSuccessful && body != null && body.getSafeString("status") == "true") {
                    // Cleared first so that a second load replaces the rows instead of appending
                    // duplicates.
                    games.clear()
                    body.getAsJsonArray("games").forEach { games.add(gamedataholder(it.asJsonObject)) }
                    recyclerView.adapter?.notifyDataSetChanged()
                } else {
                    Toast.makeText(applicationContext, body?.getSafeString("msg") ?: "Unable to load games", Toast.LENGTH_LONG).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                progressBar.visibility = View.GONE
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }
        })
    }
}
