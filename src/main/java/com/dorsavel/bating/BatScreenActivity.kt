/*
 * Lets the user build a list of digit and point bids for one game and send them in one request.
 * onCreate reads the game extras, sets up the list and the Open/Close choice, then starts two
 * calls. One loads the wallet, the minimum bid and the server date; the other checks this device
 * and logs out when it is not cleared. addBid and removeBid keep walletBalance and totalBidAmount
 * in step with bidList, so after each change the shown balance is the loaded balance less the
 * listed bids. A submit ends in a success dialog that closes the screen, a back-date dialog that
 * reloads the data, or a plain error dialog.
 */
package com.dorsavel.bating

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dorsavel.R
import com.dorsavel.all_adapter.SingleDigitBid
import com.dorsavel.all_adapter.SingleDigitBidAdapter
import com.dorsavel.login.LoginActivity
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Bid screen for the game types that have no screen of their own: one digits field and one points
 * field, the same request and dialogs as SingleDigitActivity.
 */
class BatScreenActivity : AppCompatActivity() {

    private lateinit var session: MySession
    /**
     * This device's ANDROID_ID, matched against the device_id entries of the game status reply.
     */
    private lateinit var checkDeviceId: String

    private lateinit var progressBar: View
    private lateinit var walletView: TextView
    private lateinit var digitsField: EditText
    private lateinit var pointsField: EditText
    private lateinit var rbOpen: RadioButton
    private lateinit var rbClose: RadioButton
    private lateinit var bidAdapter: SingleDigitBidAdapter

    private val bidList = mutableListOf<SingleDigitBid>()

    /**
     * Either "Open" or "Close". Each new bid takes the value current when it is added, while the
     * request's top level sends the value current at submit.
     */
    private var selectedSession: String = "Open"
    /**
     * The shown balance minus the bids currently in bidList.
     */
    private var walletBalance: Int = 0
    /**
     * Stays 10 until the wallet reply supplies min_bid_amount. A missing, non-numeric or
     * non-positive value falls back to 10.
     */
    private var minBetAmount: Int = 10
    /**
     * Sum of the amounts in bidList. It is sent as totalbit and subtracted from a freshly loaded
     * wallet amount.
     */
    private var totalBidAmount: Int = 0
    /**
     * The raw game_type extra, stored on each bid; gameTypeName is its display form.
     */
    private var gameType: String = ""
    private var gameTypeName: String = ""
    private var gameId: String = ""
    private var gameName: String = ""
    private var gameStatus: String = ""
    /**
     * Set from the wallet reply's new_date and sent as bid_date, so it keeps its empty start value
     * until that reply succeeds.
     */
    private var currentServerDate: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        setContentView(R.layout.activity_bid_window)

        session = MySession(applicationContext)
        checkDeviceId = Settings.Secure.getString(
            applicationContext.contentResolver, Settings.Secure.ANDROID_ID)

        progressBar = findViewById(R.id.progressbar2)
        walletView = findViewById(R.id.bid_window_walletpoint)
        digitsField = findViewById(R.id.bid_window_opendigit)
        pointsField = findViewById(R.id.bid_window_points)
        rbOpen = findViewById(R.id.rbOpen)
        rbClose = findViewById(R.id.rbClose)

        // A missing game_type leaves both gameType and gameTypeName empty, so the game type label
        // shows blank.
        gameType = intent.getStringExtra("game_type") ?: ""
        // "odd_even" becomes "Odd Even", the form the other screens send as "pana".
        gameTypeName = gameType.split("_").joinToString(" ") { it.replaceFirstChar(Char::uppercase) }
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: ""
        // A missing status defaults to "1", which keeps both Open and Close on offer.
        gameStatus = intent.getStringExtra("game_status") ?: "1"
        findViewById<TextView>(R.id.bid_window_title).text = gameName
        findViewById<TextView>(R.id.tvGameType).text = gameTypeName

        // A row removal comes back as a list position and goes through removeBid, which also
        // corrects the totals.
        bidAdapter = SingleDigitBidAdapter(bidList, object : SingleDigitBidAdapter.OnBidClickListener {
            override fun onBidRemove(position: Int) {
                removeBid(position)
            }
        })
        val recyclerView = findViewById<RecyclerView>(R.id.bid_window_recycler)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = bidAdapter

        setupSessionSelection()

        findViewById<ImageView>(R.id.back).setOnClickListener { onBackPressed() }
        findViewById<View>(R.id.add).setOnClickListener { addBid() }
        // With an empty list this stops at a snackbar, so no request is sent for zero bids.
        findViewById<View>(R.id.submit).setOnClickListener {
            if (bidList.isEmpty()) {
                showSnackbar("Please add some bids first")
                return@setOnClickListener
            }
            submitAllBids()
        }

        // Runs last, so the views and the session exist before any reply arrives.
        loadInitialData()
    }

    private fun setupSessionSelection() {
        // As in SingleDigitActivity: status "2" offers only Close, any other status both.
        if (gameStatus == "2") {
            rbOpen.visibility = View.GONE
            rbClose.isChecked = true
            selectedSession = "Close"
            return
        }
        // Status "2" returns before these listeners are set, which leaves Close fixed. Otherwise
        // each listener unchecks the other button when its own is checked, so one session stays
        // selected and selectedSession follows it.
        rbOpen.isChecked = true
        selectedSession = "Open"
        rbOpen.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedSession = "Open"
                rbClose.isChecked = false
            }
        }
        rbClose.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedSession = "Close"
                rbOpen.isChecked = false
            }
        }
    }

    private fun addBid() {
        val digits = digitsField.text.toString().trim()
        // Empty or non-numeric points parse to 0, and the minimum check then rejects them.
        val amount = pointsField.text.toString().toIntOrNull() ?: 0

        if (digits.isEmpty()) {
            showSnackbar("Please enter digits")
            return
        }
        // Checks run in the order digits, minimum, balance. With walletBalance 100 and a minimum
        // of 10, 5 fails the minimum, 150 fails the balance, and 60 is added, leaving 40.
        if (amount < minBetAmount) {
            showSnackbar("Minimum bet amount is ₹$minBetAmount")
            return
        }
        // walletBalance already has the listed bids taken off, so this checks the running total.
        if (amount > walletBalance) {
            showSnackbar("Total amount exceeds wallet balance!")
            return
        }

        // The digits text is stored as typed; the only check on it is that it is not empty.
        bidList.add(SingleDigitBid(digit = digits, amount = amount, session = selectedSession, gameType = gameType))
        walletBalance -= amount
        totalBidAmount += amount
        // The fields clear only after a successful add, so a rejected entry stays for correction.
        digitsField.setText("")
        pointsField.setText("")
        updateUI()
    }

    private fun removeBid(position: Int) {
        // Out-of-range positions are ignored, so a stale click cannot change the totals.
        if (position >= 0 && position < bidList.size) {
            val removedBid = bidList.removeAt(position)
            // Removing a bid gives its amount back, which undoes the deduction made in addBid.
            walletBalance += removedBid.amount
            totalBidAmount -= removedBid.amount
            updateUI()
        }
    }

    private fun updateUI() {
        walletView.text = walletBalance.toString()
        // notifyDataSetChanged redraws the whole list, which covers additions and removals at any
        // position.
        bidAdapter.notifyDataSetChanged()
    }

    private fun showSnackbar(message: String) {
        val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
        // Moves the snackbar from the bottom to the top centre by changing the gravity in its
        // layout params.
        val params = snackbar.view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        snackbar.view.layoutParams = params
        snackbar.show()
    }

    private fun loadInitialData() {
        // The two requests run independently, and either reply may arrive first.
        fetchWalletBalance()
        checkDeviceStatus()
    }

    private fun fetchWalletBalance() {
        // The progress view and the not-touchable window block input until the reply or the
        // failure callback clears them.
        showProgress(true)

        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", gameId)
        }

        RetrofitClient.service.Bid_window_currentdate(requestData)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    showProgress(false)
                    val data = response.body()

                    if (response.isSuccessful && data != null) {
                        if (data["status"].asString == "true") {
                            // Listed bids stay deducted when the balance is reloaded.
                            walletBalance = (data["wallet_amt"].asString.toIntOrNull() ?: 0) - totalBidAmount
                            // For example "0", "-5" and "abc" all end as 10.
                            minBetAmount = data["min_bid_amount"].asString.toIntOrNull() ?: 10
                            if (minBetAmount <= 0) minBetAmount = 10
                            currentServerDate = data["new_date"].asString
                            walletView.text = walletBalance.toString()
                        } else {
                            showSnackbar("Failed to load wallet data")
                        }
                    } else {
                        showSnackbar("Network error occurred")
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    showProgress(false)
                    showSnackbar("Unable to connect to internet")
                }
            })
    }

    private fun submitAllBids() {
        showProgress(true)

        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            // The game details and the bids go inside a nested new_result object, while app_key
            // and env_type stay at the top level.
            add("new_result", JsonObject().apply {
                addProperty("unique_token", session.session_userid)
                addProperty("Gamename", gameName)
                addProperty("totalbit", totalBidAmount.toString())
                addProperty("gameid", gameId)
                // pana carries the display name, such as "Odd Even", not the raw gameType.
                addProperty("pana", gameTypeName)
                addProperty("session", selectedSession)
                addProperty("bid_date", currentServerDate)
                add("result", JsonArray().apply {
                    bidList.forEach { bid ->
                        add(JsonObject().apply {
                            addProperty("digits", bid.digit)
                            addProperty("points", bid.amount.toString())
                            addProperty("session", bid.session)
                            // closedigits is sent empty for every bid; only digits, points and
                            // session vary between bids.
                            addProperty("closedigits", "")
                        })
                    }
                })
            })
        }

        RetrofitClient.service.SubmitBidApi(requestData)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    showProgress(false)
                    val data = response.body()

                    if (response.isSuccessful && data != null) {
                        val message = data["msg"].asString
                        // A status of "true" shows the success dialog. Otherwise a message that
                        // contains date as a whole word, in any case, opens the back-date dialog:
                        // "Invalid Date" matches but "update" does not. Any other message is shown
                        // as it is.
                        if (data["status"].asString == "true") {
                            showSuccessDialog(message)
                        } else if (Regex("\\bdate\\b", RegexOption.IGNORE_CASE).containsMatchIn(message)) {
                            showBackDateErrorDialog()
                        } else {
                            showErrorDialog(message)
                        }
                    } else {
                        // A reply that is not 2xx, or has an empty body, gets the same error
                        // dialog, and the bids stay listed for another try.
                        showErrorDialog("Network error occurred")
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    showProgress(false)
                    showErrorDialog("Unable to connect to internet")
                }
            })
    }

    private fun showSuccessDialog(message: String) {
        AlertDialog.Builder(this)
            .setTitle("Success")
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                // bidList is not cleared here, because finishing the screen discards it.
                finish()
            }
            .setCancelable(false)
            .show()
    }

    private fun showBackDateErrorDialog() {
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage("Sorry, back date bidding is not allowed. Your account can be blocked for this.\n\nPlease try again with current date.")
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                // Reloading fetches a fresh server date and balance. The listed bids stay, so the
                // user can submit again.
                loadInitialData()
            }
            .setCancelable(false)
            .show()
    }

    private fun showErrorDialog(message: String) {
        // Unlike the other two dialogs, this one stays cancelable, and its OK button only
        // dismisses it.
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    private fun showProgress(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            // FLAG_NOT_TOUCHABLE makes the window ignore touches, so no second add or submit can
            // start while a call is running.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private fun checkDeviceStatus() {
        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("game_id", gameId)
            addProperty("unique_token", session.session_userid)
        }

        RetrofitClient.service.Checkgamestatus(requestData)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    // The device check shows no progress view and blocks no input.
                    val data = response.body()

                    if (response.isSuccessful && data != null) {
                        // Stay only if this device is listed with neither flag set.
                        val device = data.getAsJsonArray("device_result")
                            ?.lastOrNull { it.asJsonObject["device_id"].asString == checkDeviceId }
                            ?.asJsonObject
                        // If the same device_id appears more than once, the last entry decides. A
                        // reply without device_result, or with no entry for this device, also ends
                        // in logout.
                        if (device != null && device["logout_status"].asString != "1" &&
                            device["security_pin_status"].asString != "1") {
                            return
                        }
                        logoutUser()
                    }
                }

                // A failed device check is ignored, and the user stays on the screen.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                }
            })
    }

    private fun logoutUser() {
        // Clearing the login flag makes LoginActivity show its form instead of going straight to
        // the MPIN check.
        session.login = false
        // CLEAR_TASK together with NEW_TASK empties the back stack, so Back cannot return to the
        // bid screen.
        startActivity(Intent(this, LoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
        finish()
    }
}
