/*
 * Shows one game's menu of play types and launches a screen for the chosen type, passing the game
 * id, name, type and status as intent extras. On creation it binds the views, reads the id and
 * name from the launching intent, asks the server for the game's status and wires the click
 * listeners. The status arrives asynchronously and is stored in get_Status, which every launch
 * forwards and which the jodi, both half sangam and full sangam buttons check; a status of "2"
 * makes those buttons show a closed-session snackbar instead. A progress bar and a not-touchable
 * window flag cover the time until the status call returns or fails.
 */
package com.dorsavel

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.dorsavel.bating.BatScreenActivity
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Its state lives in the fields below: view fields are bound once in initializeViews, and click
 * handlers read get_Status at click time, so they see whatever value the status request has
 * written by then.
 */
class TaskListWindow : AppCompatActivity() {

    // UI Components
    lateinit var userback: ImageView
    lateinit var single: ImageView
    lateinit var single_bulk: ImageView
    lateinit var jodi: ImageView
    lateinit var jodi_bulk: ImageView
    lateinit var singlepatti: ImageView
    lateinit var singlepatti_bulk: ImageView
    lateinit var doublepatti: ImageView
    lateinit var doublepatti_bulk: ImageView
    lateinit var tripepatti: ImageView
    lateinit var panelgroup: ImageView
    lateinit var spdptp: ImageView
    lateinit var choicepana: ImageView
    lateinit var sp_motor: ImageView
    lateinit var dp_motor: ImageView
    lateinit var odd_even: ImageView
    lateinit var twodigitpanel: ImageView
    lateinit var groupjodi: ImageView
    lateinit var digit_based_jodi: ImageView
    lateinit var red_bracket: ImageView
    lateinit var halfsangam_a: ImageView
    lateinit var halfsangam: ImageView
    lateinit var fullsangam: ImageView
    lateinit var progressBar: View
    lateinit var windowtitle: TextView
    lateinit var timing: TextView

    // Data variables
    var game_idget: String = "none"
    var game_nameget: String = "none"
    /**
     * Starts as "1" and is overwritten only by a successful HTTP response; after a failed or
     * unsuccessful call it keeps "1", so the restricted buttons stay open. Example: a body with
     * "game_status": "2" becomes the plain text 2 here.
     */
    var get_Status: String = "1"

    lateinit var appKey: AppKeyHolderClass
    /**
     * Created in onCreate from the application context and read only for session_userid in the
     * status request.
     */
    lateinit var session: MySession

    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title feature has to be requested before content is set, which is why it comes
        // before super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game_view_window)

        session = MySession(applicationContext)
        // Views must be bound before the title text is set and before retrofitCheckGameStatus and
        // setupClickListeners touch progressBar, timing and the buttons; otherwise the lateinit
        // fields throw on access.
        initializeViews()

        // getStringExtra returns null for a missing extra, and toString on that null gives the
        // text "null", which is then sent to the server and forwarded to every launched screen as
        // game_id.
        game_idget = intent.getStringExtra("game_id").toString()
        game_nameget = intent.getStringExtra("game_name").toString()
        windowtitle.text = game_nameget

        // The request starts before listeners are attached, but it blocks touches until its
        // callback runs, so no button can be tapped before the status call has finished one way or
        // the other.
        retrofitCheckGameStatus()
        setupClickListeners()

        userback.setOnClickListener { onBackPressed() }
    }

    private fun initializeViews() {
        userback = findViewById(R.id.back)
        progressBar = findViewById(R.id.progressbar2)
        windowtitle = findViewById(R.id.title)
        timing = findViewById(R.id.timing)

        single = findViewById(R.id.single)
        single_bulk = findViewById(R.id.single_bulk)
        jodi = findViewById(R.id.jodi)
        jodi_bulk = findViewById(R.id.jodi_bulk)
        singlepatti = findViewById(R.id.singlepatti)
        singlepatti_bulk = findViewById(R.id.singlepatti_bulk)
        doublepatti = findViewById(R.id.doublepatti)
        doublepatti_bulk = findViewById(R.id.doublepatti_bulk)
        tripepatti = findViewById(R.id.tripepatti)
        panelgroup = findViewById(R.id.panelgroup)
        spdptp = findViewById(R.id.spdptp)
        choicepana = findViewById(R.id.choicepana)
        sp_motor = findViewById(R.id.sp_motor)
        dp_motor = findViewById(R.id.dp_motor)
        odd_even = findViewById(R.id.odd_even)
        twodigitpanel = findViewById(R.id.twodigitpanel)
        groupjodi = findViewById(R.id.groupjodi)
        digit_based_jodi = findViewById(R.id.digit_based_jodi)
        red_bracket = findViewById(R.id.red_bracket)
        halfsangam_a = findViewById(R.id.halfsangam_a)
        halfsangam = findViewById(R.id.halfsangam)
        fullsangam = findViewById(R.id.fullsangam)
    }

    /**
     * Each button maps to one activity class and one game_type key; only jodi, jodi_bulk,
     * halfsangam_a, halfsangam and fullsangam check for status "2", and all other buttons open
     * regardless of status.
     */
    private fun setupClickListeners() {
        // Single Digit - ALWAYS allowed
        single.setOnClickListener {
            openSpecificActivity(SingleDigitActivity::class.java, "single_digit")
        }

        single_bulk.setOnClickListener {
            openSpecificActivity(SingleDigitBulkActivity::class.java, "single_digit_bulk")
        }

        // RESTRICTED GAMES - Check status 2 and block
        jodi.setOnClickListener {
            if (get_Status == "2") {
                showSessionClosedMessage()
            } else {
                openSpecificActivity(JodiDigitActivity::class.java, "jodi_digit")
            }
        }

        jodi_bulk.setOnClickListener {
            if (get_Status == "2") {
                showSessionClosedMessage()
            } else {
                openSpecificActivity(JodiDigitBulkActivity::class.java, "jodi_digit_bulk")
            }
        }

        singlepatti.setOnClickListener {
            openSpecificActivity(SinglePanaActivity::class.java, "single_pana")
        }

        singlepatti_bulk.setOnClickListener {
            openSpecificActivity(SinglePanaBulkActivity::class.java, "single_pana_bulk")
        }

        doublepatti.setOnClickListener {
            openSpecificActivity(DoublePanaActivity::class.java, "double_pana")
        }

        doublepatti_bulk.setOnClickListener {
            openSpecificActivity(DoublePanaBulkActivity::class.java, "double_pana_bulk")
        }

        tripepatti.setOnClickListener {
            openSpecificActivity(TriplePanaActivity::class.java, "triple_pana")
        }

        panelgroup.setOnClickListener {
            openSpecificActivity(PanelGroupActivity::class.java, "panel_group")
            }

        spdptp.setOnClickListener {
            openSpecificActivity(SPDPTPActivity::class.java, "spd_ptp")
        }

        choicepana.setOnClickListener {
            openSpecificActivity(ChoicePanaActivity::class.java, "choice_pana")
        }

        sp_motor.setOnClickListener {
            openSpecificActivity(SPMotorActivity::class.java, "sp_motor")
        }

        dp_motor.setOnClickListener {
            openSpecificActivity(DPMotorActivity::class.java, "dp_motor")
        }

        odd_even.setOnClickListener {
            openSpecificActivity(OddEvenActivity::class.java, "odd_even")
        }

        twodigitpanel.setOnClickListener {
            openSpecificActivity(TwoDigitPanelActivity::class.java, "two_digit_panel")
        }

        groupjodi.setOnClickListener {
            openSpecificActivity(GroupJodiActivity::class.java, "group_jodi")
        }

        digit_based_jodi.setOnClickListener {
            openSpecificActivity(DigitBasedJodiActivity::class.java, "digit_based_jodi")
        }

        red_bracket.setOnClickListener {
            openSpecificActivity(RedBracketActivity::class.java, "red_bracket")
        }

        // Note: Half Sangam has two buttons but both go to same activity
        halfsangam_a.setOnClickListener {
            if (get_Status == "2") {
                showSessionClosedMessage()
            } else {
                openSpecificActivity(HalfSangamActivity::class.java, "half_sangam")
            }
        }

        halfsangam.setOnClickListener {
            if (get_Status == "2") {
                showSessionClosedMessage()
            } else {
                openSpecificActivity(HalfSangamActivity::class.java, "half_sangam")
            }
        }

        fullsangam.setOnClickListener {
            if (get_Status == "2") {
                showSessionClosedMessage()
            } else {
                openSpecificActivity(FullSangamActivity::class.java, "full_sangam")
            }
        }
    }

    /**
     * Open specific game activity
     */
    private fun openSpecificActivity(activityClass: Class<*>, gametype: String) {
        // startActivity throws when the target activity cannot be resolved, for example if it is
        // not declared in the manifest; the catch then routes the same game type to openBidWindow.
        try {
            // All four extras travel together, so the target screen receives the type key, id,
            // name and the status as it stood at the moment of the click.
            val intent = Intent(applicationContext, activityClass)
            intent.putExtra("game_type", gametype)
            intent.putExtra("game_id", game_idget)
            intent.putExtra("game_name", game_nameget)
            intent.putExtra("game_status", get_Status)
            startActivity(intent)
        } catch (e: Exception) {
            openBidWindow(gametype)
        }
    }

    /**
     * Fallback to BatScreenActivity
     */
    private fun openBidWindow(gametype: String) {
        // Receives the same four extras as the specific screens, so BatScreenActivity can tell
        // through game_type which play type was asked for.
        val bidIntent = Intent(applicationContext, BatScreenActivity::class.java)
        bidIntent.putExtra("game_type", gametype)
        bidIntent.putExtra("game_id", game_idget)
        bidIntent.putExtra("game_name", game_nameget)
        bidIntent.putExtra("game_status", get_Status)
        startActivity(bidIntent)
    }

    /**
     * Show session closed message
     */
    private fun showSessionClosedMessage() {
        val snackbar = Snackbar.make(findViewById(android.R.id.content), "Sorry session closed for now", Snackbar.LENGTH_LONG)

        val sbView = snackbar.view
        // Snackbar places its view at the bottom by default; changing the gravity of its layout
        // params moves it to the top centre of the content view.
        val params = sbView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        sbView.layoutParams = params

        snackbar.show()
    }

    /**
     * Passing true shows the spinner and sets FLAG_NOT_TOUCHABLE so the window ignores touches;
     * false hides the spinner and clears the flag, so every true call needs a matching false on
     * each callback path.
     */
    private fun myHideShowProgress(check: Boolean) {
        if (check) {
            progressBar.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            progressBar.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private fun retrofitCheckGameStatus() {
        // The stored user id is sent as unique_token together with the app key, a fixed
        // environment type and the game id.
        val uniqueToken = session.session_userid
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("game_id", game_idget)
        jsonvalues.addProperty("unique_token", uniqueToken)

        val getapiservice = RetrofitClient.getService()
        val call: Call<JsonObject> = getapiservice.Checkgamestatus(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    val responsebody = response.body()
                    // Gson's get returns a JsonElement whose toString keeps the JSON quotes around
                    // a string, so they are stripped; if the body or the field is missing, the
                    // result is the text "null", which is not "2" and leaves the restricted
                    // buttons open.
                    get_Status = responsebody?.get("game_status").toString()
                        .replace("\"", "")
                    // Only status "2" shows the "Session Closed" label; any other value hides it.
                    if (get_Status == "2") {
                        timing.text = "Session Closed"
                        timing.visibility = View.VISIBLE
                    } else {
                        timing.visibility = View.GONE
                    }
                }
                // Runs for both successful and unsuccessful HTTP responses, so touches are
                // restored even when the status is left unchanged.
                myHideShowProgress(false)
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Transport failures leave get_Status unchanged and only show a toast before
                // unlocking the window.
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
                myHideShowProgress(false)
            }
        })
    }
}
