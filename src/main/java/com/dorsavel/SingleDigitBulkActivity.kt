/*
 * Lets the user place one bet on each digit from 0 to 9 and send all of them to the server in a
 * single request. onCreate binds views, fills the Open/Close spinner, reads the game from the
 * intent, wires taps, then loads the wallet and checks the device. Tapping a digit adds or removes
 * a pending bid held in bidList; walletBalance and totalBidAmount move together so the shown
 * balance excludes pending stakes. submitAllBids sends the list; the server reply chooses between
 * a success dialog, a back-date dialog that reloads data, or a plain error dialog. While a request
 * runs, showProgress blocks touches on the window.
 */
package com.dorsavel

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dorsavel.all_adapter.SingleDigitBid
import com.dorsavel.login.LoginActivity
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Keeps every pending bid only in memory until submission, so leaving the screen drops any bids
 * not yet sent.
 */
class SingleDigitBulkActivity : AppCompatActivity() {

    private lateinit var backButton: ImageView
    private lateinit var submitButton: TextView
    private lateinit var titleView: TextView
    private lateinit var walletView: TextView
    private lateinit var bidNumber: TextView
    private lateinit var totalAmount: TextView
    private lateinit var bottomBar: LinearLayout
    private lateinit var typeSpinner: Spinner
    private lateinit var amountEditText: EditText
    private lateinit var progressBar: View


    /**
     * Tap targets for digits 0 to 9; their background marks whether the digit holds a bid.
     */
    private lateinit var title0: TextView
    private lateinit var title1: TextView
    private lateinit var title2: TextView
    private lateinit var title3: TextView
    private lateinit var title4: TextView
    private lateinit var title5: TextView
    private lateinit var title6: TextView
    private lateinit var title7: TextView
    private lateinit var title8: TextView
    private lateinit var title9: TextView

    // Numbers texts
    private lateinit var amount0: TextView
    /**
     * Shows the stake placed on digits 1 to 9, or nothing when that digit has no bid.
     */
    private lateinit var amount1: TextView
    private lateinit var amount2: TextView
    private lateinit var amount3: TextView
    private lateinit var amount4: TextView
    private lateinit var amount5: TextView
    private lateinit var amount6: TextView
    private lateinit var amount7: TextView
    private lateinit var amount8: TextView
    private lateinit var amount9: TextView



    lateinit var app_key: AppKeyHolderClass


    private lateinit var session: MySession
    /**
     * Holds this device's ANDROID_ID, compared with each device_id in the status check's
     * device_result.
     */
    private lateinit var checkDeviceId: String

    /**
     * Balance still free to bet: the server wallet amount minus every pending stake.
     */
    private var walletBalance = 0
    /**
     * Sum of all pending stakes; every add or remove in onNumberClick changes it together with
     * walletBalance, so it always equals the sum over bidList.
     */
    private var totalBidAmount = 0
    /**
     * Falls back to 10 until the wallet response supplies a positive minimum.
     */
    private var minBetAmount = 10
    /**
     * Holds at most one bid per digit, because tapping a digit that already has a bid removes it
     * instead of adding another.
     */
    private val bidList = mutableListOf<SingleDigitBid>()
    private var selectedSession = "Open"
    /**
     * Stays 0 until the wallet response arrives, so before then every new bid fails the maximum
     * check.
     */
    private var maxBetAmount = 0
    private var gameId = ""
    private var gameName = ""
    private var gameStatus = ""
    /**
     * Server-supplied date sent as bid_date; it is refreshed on every wallet load.
     */
    private var currentServerDate = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        setContentView(R.layout.single_bets_bulk)

        // Views must be bound first because every later step writes to them or attaches listeners.
        initializeViews()
        // The adapter must be set before the initial selection is applied
        setupSpinner()
        // The game id must be read before loadInitialData, since both requests send it.
        getIntentData()
        setupClickListeners()
        loadInitialData()
    }

    private fun initializeViews() {
        session = MySession(applicationContext)
        // Read once per screen and used only to find this device in the status check.
        checkDeviceId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)

        progressBar = findViewById(R.id.progressbar2)
        walletView = findViewById(R.id.balance)
        titleView = findViewById(R.id.title)
        backButton = findViewById(R.id.back)
        submitButton = findViewById(R.id.submit)
        bidNumber = findViewById(R.id.bid_number)
        totalAmount = findViewById(R.id.totalamount)
        bottomBar = findViewById(R.id.bottom_bar)
        typeSpinner = findViewById(R.id.type)
        amountEditText = findViewById(R.id.amount)

        // Initialize number views
        title0 = findViewById(R.id.title0)
        amount0 = findViewById(R.id.amount0)
        title1 = findViewById(R.id.title1)
        amount1 = findViewById(R.id.amount1)
        title2 = findViewById(R.id.title2)
        amount2 = findViewById(R.id.amount2)
        title3 = findViewById(R.id.title3)
        amount3 = findViewById(R.id.amount3)
        title4 = findViewById(R.id.title4)
        amount4 = findViewById(R.id.amount4)
        title5 = findViewById(R.id.title5)
        amount5 = findViewById(R.id.amount5)
        title6 = findViewById(R.id.title6)
        amount6 = findViewById(R.id.amount6)
        title7 = findViewById(R.id.title7)
        amount7 = findViewById(R.id.amount7)
        title8 = findViewById(R.id.title8)
        amount8 = findViewById(R.id.amount8)
        title9 = findViewById(R.id.title9)
        amount9 = findViewById(R.id.amount9)
    }

    private fun setupSpinner() {
        val sessions = arrayOf("Open", "Close")
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, sessions)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        typeSpinner.setAdapter(adapter)

        typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Fires on user picks and also for the initial selection, so selectedSession follows
            // whatever the spinner shows.
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                selectedSession = sessions[position]
                println("DEBUG: Session changed to: $selectedSession")
            }
            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }

    private fun getIntentData() {
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: "Single Digit Bulk"
        // A missing status defaults to "1", which selects the Open session.
        gameStatus = intent.getStringExtra("game_status") ?: "1"
        titleView.text = gameName

        setupSessionSelection()
    }

    private fun setupSessionSelection() {
        println("DEBUG: Game Status received: $gameStatus")

        // Status "2" selects Close; any other value selects Open. The spinner stays enabled in
        // every branch, so the user can still switch sessions.
        when (gameStatus) {
            "1" -> {
                typeSpinner.setSelection(0)
                typeSpinner.isEnabled = true
                selectedSession = "Open"
                println("DEBUG: Only Open session available")
            }
            "2" -> {
                typeSpinner.setSelection(1)
                typeSpinner.isEnabled = true
                selectedSession = "Close"
                println("DEBUG: Only Close session available")
            }
            else -> {
                typeSpinner.setSelection(0)
                typeSpinner.isEnabled = true
                selectedSession = "Open"
                println("DEBUG: Both sessions available")
            }
        }
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener {
            onBackPressed()
        }

        submitButton.setOnClickListener {
            // An empty list is refused here, so submitAllBids never sends an empty result array.
            if (bidList.isNotEmpty()) {
                submitAllBids()
            } else {
                showSnackbar("Please add some bids first")
            }
        }

        // Number click listeners
        setupNumberClickListeners()
    }

    private fun setupNumberClickListeners() {
        // Pairs each tap target with the digit string it stands for, the same keys stored in
        // SingleDigitBid and matched in updateNumberAmountDisplay.
        val numberPairs = listOf(
            title0 to "0", title1 to "1", title2 to "2", title3 to "3", title4 to "4",
            title5 to "5", title6 to "6", title7 to "7", title8 to "8", title9 to "9"
        )

        numberPairs.forEach { (titleView, digit) ->
            titleView.setOnClickListener {
                onNumberClick(digit)
            }
        }
    }

    private fun onNumberClick(number: String) {
        // Blank or non-numeric input becomes 0, which the first check below rejects for new bids.
        val amount = amountEditText.text.toString().trim().toIntOrNull() ?: 0
        // Tapping a digit that already has a bid removes it and refunds the stored amount, not the
        // typed one, so only a new bid needs a valid amount in the field.
        val existingBidIndex = bidList.indexOfFirst { it.digit == number }

        // The checks run in order: empty or zero, below minimum, above maximum, then wallet
        // balance. Each one applies only when the digit has no bid yet. Example: minimum 10,
        // maximum 10000, balance 200, typed "50" on digit 3 gives a new bid; the balance drops to
        // 150 and the total rises to 50.
        if (existingBidIndex == -1 && amount <= 0) {
            showSnackbar("Please enter a valid amount first")
            amountEditText.requestFocus()
            return
        }

        if (existingBidIndex == -1 && amount < minBetAmount) {
            showSnackbar("Minimum bet amount is ₹$minBetAmount")
            vibrate()
            return
        }

        if (existingBidIndex == -1 && amount > maxBetAmount) {
            showSnackbar("Maximum bet amount is ₹$maxBetAmount")
            vibrate()
            return
        }

        // Removal needs no amount checks, so clearing a bid works even with an empty amount field.
        if (existingBidIndex != -1) {
            // Remove bid
            val removedBid = bidList[existingBidIndex]
            walletBalance += removedBid.amount
            totalBidAmount -= removedBid.amount
            bidList.removeAt(existingBidIndex)
            updateNumberAmountDisplay(number, 0)
            showSnackbar("Bid removed for digit $number")
        } else {
            // Add bid
            if (amount <= walletBalance) {
                // The bid records the session selected at this moment, so bids added before and
                // after a spinner change can carry different sessions.
                bidList.add(SingleDigitBid(number, amount, selectedSession, "single_digit"))
                walletBalance -= amount
                totalBidAmount += amount
                updateNumberAmountDisplay(number, amount)
                showSnackbar("Bid added for digit $number: ₹$amount")
            } else {
                showSnackbar("Insufficient wallet balance")
                vibrate()
                return
            }
        }

        // Reached only after a successful add or remove; every rejected path returns earlier
        // without touching the summary.
        updateUI()
    }

    /**
     * Writes both the amount label and the background for one digit; an amount of 0 clears the
     * label and restores the unselected background. Strings outside "0" to "9" match no view and
     * change nothing.
     */
    private fun updateNumberAmountDisplay(number: String, amount: Int) {
        // Update amount display
        val amountView = when (number) {
            "0" -> amount0; "1" -> amount1; "2" -> amount2; "3" -> amount3; "4" -> amount4
            "5" -> amount5; "6" -> amount6; "7" -> amount7; "8" -> amount8; "9" -> amount9
            else -> null
        }
        amountView?.text = if (amount > 0) "₹$amount" else ""

        // Update background color
        val titleView = when (number) {
            "0" -> title0; "1" -> title1; "2" -> title2; "3" -> title3; "4" -> title4
            "5" -> title5; "6" -> title6; "7" -> title7; "8" -> title8; "9" -> title9
            else -> null
        }
        titleView?.setBackgroundResource(if (amount > 0) R.drawable.number_selected_bg else R.drawable.button_low)
    }

    private fun updateUI() {
        walletView.text = "$walletBalance"
        bidNumber.text = "${bidList.size}"
        totalAmount.text = "₹$totalBidAmount"
        // The bottom bar is shown only while at least one bid is pending.
        bottomBar.visibility = if (bidList.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun vibrate() {
        try {
            val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
            // API 26 and above needs a VibrationEffect; older versions use the plain duration
            // overload. Both vibrate for 200 ms.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(200)
            }
        } catch (e: Exception) {
            println("DEBUG: Vibration error: ${e.message}")
        }
    }

    private fun showSnackbar(message: String) {
        try {
            // Anchored to the activity's content root; if its layout params are not FrameLayout
            // params, the cast throws and the message is only logged.
            val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
            val view = snackbar.view
            val params = view.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            view.layoutParams = params
            snackbar.show()
        } catch (e: Exception) {
            println("DEBUG: Snackbar error: ${e.message}")
        }
    }

    /**
     * Also called from the back-date dialog, so both requests run again after that error while the
     * pending bids are kept.
     */
    private fun loadInitialData() {
        fetchWalletBalance()
        checkDeviceStatus()
    }

    private fun fetchWalletBalance() {
        // Touch is blocked until onResponse or onFailure hides the progress again.
        showProgress(true)

        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", gameId)
        }

        RetrofitClient.service.Bid_window_currentdate(requestData).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                showProgress(false)
                val res = response.body()
                if (response.isSuccessful && res != null) {
                    if (res.get("status").asString == "true") {
                        // Pending bids stay held back from a reloaded balance.
                        walletBalance = (res.get("wallet_amt").asString.toIntOrNull() ?: 0) - totalBidAmount
                        val serverMinBet = res.get("min_bid_amount").asString.toIntOrNull() ?: 10
                        // A missing, non-numeric, zero or negative server minimum falls back to
                        // 10.
                        minBetAmount = if (serverMinBet > 0) serverMinBet else 10
                        // A missing or non-numeric maximum becomes 10000.
                        maxBetAmount = res.get("max_bid_amount").asString.toIntOrNull() ?: 10000
                        currentServerDate = res.get("new_date").asString

                        walletView.text = "$walletBalance"
                        println("DEBUG: Server Date: $currentServerDate, Min Bet: $minBetAmount, Max Bet: $maxBetAmount")
                    } else {
                        showSnackbar("Failed to load wallet data")
                    }
                } else {
                    showSnackbar("Network error occurred")
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                showProgress(false)
                showSnackbar("Unable to connect to internet")
            }
        })
    }

    private fun submitAllBids() {
        // Validate minimum bet amounts
        for (bid in bidList) {
            // The minimum can change after bids are added when the wallet is reloaded, so each
            // pending bid is checked again; the first one below it stops submission without a
            // request.
            if (bid.amount < minBetAmount) {
                showSnackbar("Minimum bet amount for digit ${bid.digit} is ₹$minBetAmount")
                return
            }
        }

        showProgress(true)

        // Each bid is sent with its own session and points as a string; closedigits is always sent
        // empty.
        val bids = bidList.map { bid ->
            JsonObject().apply {
                addProperty("digits", bid.digit)
                addProperty("points", bid.amount.toString())
                addProperty("session", bid.session)
                addProperty("closedigits", "")
            }
        }

        val newResult = JsonObject().apply {
            addProperty("unique_token", session.session_userid)
            addProperty("Gamename", gameName)
            // Equals the sum of the points in the result array because totalBidAmount tracks
            // bidList exactly.
            addProperty("totalbit", totalBidAmount.toString())
            addProperty("gameid", gameId)
            addProperty("pana", "Single Digit")
            // The top-level session is the spinner's value at submit time, which can differ from
            // the per-bid sessions.
            addProperty("session", selectedSession)
            addProperty("bid_date", currentServerDate)
            add("result", JsonArray().apply { bids.forEach { add(it) } })
        }

        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            add("new_result", newResult)
        }

        println("DEBUG: Submitting with date: $currentServerDate")
        println("DEBUG: Request Data: ${Gson().toJson(requestData)}")

        RetrofitClient.service.SubmitBidApi(requestData).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                showProgress(false)
                val resp = response.body()
                if (response.isSuccessful && resp != null) {
                    val status = resp.get("status").asString
                    val message = resp.get("msg").asString

                    println("DEBUG: Response - Status: $status, Message: $message")

                    // Only a status of exactly "true" counts as success; any other value leads to
                    // an error dialog.
                    if (status == "true") {
                        showSuccessDialog(message)
                    } else {
                        // Handle backdate error specifically
                        if (message.contains("back date", ignoreCase = true) ||
                            message.contains("backdate", ignoreCase = true) ||
                            Regex("\\bdate\\b", RegexOption.IGNORE_CASE).containsMatchIn(message)) {
                            // The back-date path is chosen for a message containing "back date",
                            // "backdate" or "date" as a whole word. Example: "Invalid date"
                            // matches, while "update failed" does not, because the "date" inside
                            // "update" has no word boundary before it.
                            showBackDateErrorDialog(message)
                        } else {
                            showErrorDialog(message)
                        }
                    }
                } else {
                    // A non-2xx reply or an empty body lands here; the pending bids stay so the
                    // user can submit again.
                    showErrorDialog("Network error occurred")
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                showProgress(false)
                showErrorDialog("Unable to connect to internet")
                println("DEBUG: API Failure: ${t.message}")
            }
        })
    }

    /**
     * The dialog cannot be cancelled, and OK closes the screen, so bids that were accepted cannot
     * be sent twice from this list.
     */
    private fun showSuccessDialog(message: String) {
        AlertDialog.Builder(this)
            .setTitle("Success")
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                finish()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Shows a fixed text and ignores the server message passed in. The dialog cannot be cancelled,
     * so the user must press OK, which triggers the reload.
     */
    private fun showBackDateErrorDialog(message: String) {
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage("Sorry, back date bidding is not allowed. Your account can be blocked for this.\n\nPlease try again with current date.")
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                // Refresh the page to get correct server date
                loadInitialData()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Cancelable with no button action, so the pending bids and balance stay as they were.
     */
    private fun showErrorDialog(message: String) {
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    /**
     * The mask limits setFlags to FLAG_NOT_TOUCHABLE: showing sets it and hiding clears it,
     * leaving the other window flags unchanged.
     */
    private fun showProgress(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
        window.setFlags(
            if (show) WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE else 0,
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
        )
    }

    /**
     * Runs without the progress indicator, and a failed call is ignored, so the user stays logged
     * in when this request fails.
     */
    private fun checkDeviceStatus() {
        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("game_id", gameId)
            addProperty("unique_token", session.session_userid)
        }

        RetrofitClient.service.Checkgamestatus(requestData).enqueue(object : Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                val res = response.body()
                if (response.isSuccessful && res != null) {
                    val deviceArray = res.getAsJsonArray("device_result")
                    // Both default to "1", so if this device is absent from device_result, it
                    // still leads to logout.
                    var checkPin = "1"
                    var checkLogout = "1"

                    deviceArray?.forEach { element ->
                        val deviceObj = element.asJsonObject
                        if (deviceObj.get("device_id").asString == checkDeviceId) {
                            checkPin = deviceObj.get("security_pin_status").asString
                            checkLogout = deviceObj.get("logout_status").asString
                        }
                    }

                    // Logout happens when this device's logout_status or security_pin_status is
                    // "1", or when its id is not listed. Example: an entry for this device with
                    // "0" and "0" keeps the session.
                    if (checkLogout == "1" || checkPin == "1" ||
                        !deviceArray.any { it.asJsonObject.get("device_id").asString == checkDeviceId }) {
                        logoutUser()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {}
        })
    }

    /**
     * Clears the login flag before leaving, and CLEAR_TASK removes this and every other activity
     * in the task, so Back cannot return here.
     */
    private fun logoutUser() {
        session.setLogin(false)
        val intent = Intent(this, LoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
        finish()
    }
}
