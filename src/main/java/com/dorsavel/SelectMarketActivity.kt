/*
 * Shows a back button and a vertical list of market names built from a fixed one-item list. The
 * activity passes itself to MarketAdapter as the click listener. A tap on any row opens
 * RealStarlineActivity and does not pass along the tapped name.
 */
package com.dorsavel

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dorsavel.all_adapter.MarketAdapter
import com.dorsavel.realtask.RealStarlineActivity

class SelectMarketActivity: AppCompatActivity(), MarketAdapter.OnMarketClickListener {
 private lateinit var backButton: ImageView
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: MarketAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must run before setContentView adds content, so all window styling
        // is done first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        window.statusBarColor = ContextCompat.getColor(this, R.color.statusBar)
        // Makes the status bar icons dark so they stay visible on the light bar color set above.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_starline_markets)

        backButton = findViewById<ImageView>(R.id.back)
        recyclerView = findViewById<RecyclerView>(R.id.recyclerview)

        recyclerView.layoutManager = LinearLayoutManager(this)

        // Markets shown in the list
        val markets = listOf("KALYAN STAR LINE"
            )

        adapter = MarketAdapter(this,markets, this)
        recyclerView.adapter = adapter

        // Must follow the findViewById assignments, since backButton is lateinit and reading it
        // earlier would throw.
        setupClickListeners()
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener { onBackPressed() }
    }

    /**
     * marketName is unused, so every market leads to the same screen.
     */
    override fun onMarketClick(marketName: String) {
        val intent = Intent(this, RealStarlineActivity::class.java)
        startActivity(intent)
    }

}
