/*
 * Shows the videos layout with a back button. Both that button and the system back action go
 * through onBackPressed, which also finishes the activity.
 */
package com.dorsavel

import android.os.Bundle
import android.view.Window
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity

class VideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_videos)

        val backButton = findViewById<ImageView>(R.id.back)


        backButton.setOnClickListener { onBackPressed() }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}
