/*
 * Fetches one set of game rates from a remote service and shows each rate as a labeled range on a
 * single screen. onCreate binds the views and then starts the request. The request callback fills
 * seven main rows from the first entry of game_rates, then copies some of those values into the
 * Starline and Jackpot rows. A progress overlay blocks touches from the moment the request starts
 * until the response or failure path clears it.
 */
package com.dorsavel.common

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dorsavel.R
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GameRates : AppCompatActivity() {
    lateinit var appKey: AppKeyHolderClass
    lateinit var session: MySession
    lateinit var backbut: ImageView
    lateinit var progressBar: RelativeLayout
    lateinit var single: TextView
    lateinit var doublegame: TextView
    lateinit var single_star: TextView
    lateinit var doublegame_delhi: TextView
    lateinit var singlepatti: TextView
    lateinit var singlepatti_star: TextView
    lateinit var single_delhi: TextView
    lateinit var doublepatti: TextView
    lateinit var doublepatti_star: TextView
    lateinit var tripepatti: TextView
    lateinit var tripepatti_star: TextView
    lateinit var halfsangam: TextView
    lateinit var fullsangam: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before setContentView, so this runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (supportActionBar != null) supportActionBar!!.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_rate)
        
        session = MySession(applicationContext)

        // initvalues must finish before retrofitcalling, because retrofitcalling immediately
        // touches the lateinit progressBar and would otherwise throw
        // UninitializedPropertyAccessException.
        initvalues()
        retrofitcalling()
        backbut.setOnClickListener {
            this.onBackPressed()
        }
    }

    private fun initvalues() {
        backbut = findViewById(R.id.back)
        progressBar = findViewById(R.id.progressbar2)
        single = findViewById(R.id.single)
        doublegame = findViewById(R.id.doublegame)
        singlepatti = findViewById(R.id.singlepatti)
        doublepatti = findViewById(R.id.doublepatti)
        tripepatti = findViewById(R.id.tripepatti)
        halfsangam = findViewById(R.id.halfsangam)
        fullsangam = findViewById(R.id.fullsangam)
        
        // Initialize additional game rate fields
        single_star = findViewById(R.id.single_star)
        singlepatti_star = findViewById(R.id.singlepatti_star)
        doublepatti_star = findViewById(R.id.doublepatti_star)
        tripepatti_star = findViewById(R.id.tripepatti_star)
        single_delhi = findViewById(R.id.single_delhi)
        doublegame_delhi = findViewById(R.id.doublegame_delhi)
        
        setTextBold()
    }

    /**
     * Lists all thirteen rate rows, so every row, including the Starline and Jackpot ones, is
     * bolded.
     */
    private fun setTextBold() {
        val textViews = arrayOf(
            single, doublegame, singlepatti, doublepatti,
            tripepatti, halfsangam, fullsangam, single_star, singlepatti_star, doublepatti_star, tripepatti_star, single_delhi, doublegame_delhi
        )
        
        for (textView in textViews) {
            // Passing the current typeface keeps its family and only adds the bold style.
            textView.setTypeface(textView.typeface, Typeface.BOLD)
        }
    }

    private fun retrofitcalling() {
        myHideShowProgress(true)
        val jsonObj = JsonObject()
        // The request body carries the app_key from a fresh AppKeyHolderClass plus a fixed
        // env_type.
        jsonObj.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonObj.addProperty("env_type", "Prod")

        val call: Call<JsonObject?>? = RetrofitClient.getService().Maingamerates(jsonObj)
        // The request runs asynchronously, and Retrofit on Android delivers these callbacks on the
        // main thread, so they can update views directly.
        call?.enqueue(object : Callback<JsonObject?> {
            @SuppressLint("SetTextI18n")
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                if (response.isSuccessful) {
                    // Converting to a string and stripping quotes lets both the JSON boolean true
                    // and the string "true" pass. A missing body or status becomes "null" and
                    // takes the else branch.
                    if (response.body()?.get("status").toString().replace("\"", "") == "true") {
                        val gameamerates: JsonArray? = response.body()?.getAsJsonArray("game_rates")
                        // Only the first entry of game_rates is read, and the cast requires that
                        // entry to be a JSON object.
                        val obj = gameamerates?.get(0) as JsonObject
                        // Each row is built as "Label - v1-v2" with quotes stripped from JSON
                        // strings. For example, single_digit_val_1 "10" and single_digit_val_2
                        // "95" give "Single - 10-95". A missing key prints as "null" because
                        // Kotlin's toString on a null value returns that text.
                        single.text =
                            "Single - " + obj["single_digit_val_1"].toString().replace("\"", "") + "-" + obj["single_digit_val_2"].toString()
                                .replace("\"", "")
                        doublegame.text =
                            "Jodi - " + obj["jodi_digit_val_1"].toString().replace("\"", "") + "-" + obj["jodi_digit_val_2"].toString()
                                .replace("\"", "")
                        singlepatti.text =
                            "Single Patti - " + obj["single_pana_val_1"].toString().replace("\"", "") + "-" + obj["single_pana_val_2"].toString()
                                .replace("\"", "")
                        doublepatti.text =
                            "Double Patti - " + obj["double_pana_val_1"].toString().replace("\"", "") + "-" + obj["double_pana_val_2"].toString()
                                .replace("\"", "")
                        tripepatti.text =
                            "Triple Patti - " + obj["tripple_pana_val_1"].toString().replace("\"", "") + "-" + obj["tripple_pana_val_2"].toString()
                                .replace("\"", "")
                        halfsangam.text =
                            "Half Sangam - " + obj["half_sangam_val_1"].toString().replace("\"", "") + "-" + obj["half_sangam_val_2"].toString()
                                .replace("\"", "")
                        fullsangam.text =
                            "Full Sangam - " + obj["full_sangam_val_1"].toString().replace("\"", "") + "-" + obj["full_sangam_val_2"].toString()
                                .replace("\"", "")
                        
                        // Copy the main rates into the Starline and Jackpot rows
                        setStarlineRatesWithNames()
                        // These two calls must follow the main rows, because they read the text
                        // just written into single, doublegame and the patti rows.
                        setJackpotRatesWithNames()

                        // Each of the three outcome branches and onFailure clears the overlay, so
                        // touches are re-enabled however the request ends.
                        myHideShowProgress(false)
                    } else {
                        Toast.makeText(
                            applicationContext,
                            "Invalid User!",
                            Toast.LENGTH_LONG
                        ).show()
                        myHideShowProgress(false)
                    }
                } else {
                    myHideShowProgress(false)
                }
            }

            // Runs on network or conversion errors. An HTTP error status instead reaches
            // onResponse with isSuccessful false.
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                Toast.makeText(
                    applicationContext,
                    "Unable to Connect to Internet",
                    Toast.LENGTH_LONG
                ).show()
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Reads the main rows' displayed text, not the JSON, so it shows whatever was last set there.
     */
    private fun setStarlineRatesWithNames() {
        // Starline rates mirror the Single and Patti rates
        single_star.text = "Single - ${single.text.toString().replace("Single - ", "")}"
        singlepatti_star.text = "Single Patti - ${singlepatti.text.toString().replace("Single Patti - ", "")}"
        doublepatti_star.text = "Double Patti - ${doublepatti.text.toString().replace("Double Patti - ", "")}"
        tripepatti_star.text = "Triple Patti - ${tripepatti.text.toString().replace("Triple Patti - ", "")}"
    }
    
    /**
     * Reuses the main Single and Jodi rows in the same strip-and-relabel way.
     */
    private fun setJackpotRatesWithNames() {
        // Jackpot rates mirror the Single and Jodi rates
        single_delhi.text = "Single - ${single.text.toString().replace("Single - ", "")}"
        doublegame_delhi.text = "Jodi - ${doublegame.text.toString().replace("Jodi - ", "")}"
    }

    /**
     * true shows the overlay and sets FLAG_NOT_TOUCHABLE so the window ignores all touches,
     * including the back button. false hides the overlay and clears the flag.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
