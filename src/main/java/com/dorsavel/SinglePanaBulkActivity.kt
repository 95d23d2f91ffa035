/*
 * Lets a user stake one amount on the whole pana list of a tapped digit, keeps those stakes in a
 * local list, and submits them together in one request. onCreate finds the views, reads the game
 * details from the launching intent, builds the Open/Close spinner, then fetches wallet limits and
 * checks whether this device may stay logged in. A digit tap goes through addBulkBetsForDigit,
 * which validates the amount, replaces or appends bids and moves money from walletBalance to
 * totalBidAmount. removeBid, clearAllBids and the wallet reload use the same accounting, so
 * walletBalance plus totalBidAmount matches the last server balance, and updateUI redraws after
 * each change.
 */
package com.dorsavel

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dorsavel.all_adapter.JodiDigitBid
import com.dorsavel.all_adapter.JodibDigitBidAdapter
import com.dorsavel.login.LoginActivity
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SinglePanaBulkActivity : AppCompatActivity() {

    /**
     * Handed to the adapter in setupRecyclerView and only changed in place here, with updateUI
     * notifying the adapter afterwards.
     */
    private val bidList = mutableListOf<JodiDigitBid>()
    /**
     * Stamped into each new bid and sent lowercased as the request session; setupSpinner sets it
     * from gameStatus and the spinner listener changes it.
     */
    private var selectedSession: String = "Open"

    private lateinit var session: MySession
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: View
    lateinit var app_key: AppKeyHolderClass
    private lateinit var walletView: TextView
    private lateinit var titleView: TextView
    private lateinit var backButton: ImageView
    private lateinit var submitButton: TextView
    private lateinit var typeSpinner: Spinner
    private lateinit var bidNumber: TextView
    private lateinit var totalAmount: TextView
    private lateinit var bottomBar: LinearLayout
    /**
     * Android ID of this device, matched against the device_id entries returned by
     * checkDeviceStatus.
     */
    private lateinit var checkDeviceId: String

    private lateinit var amountEditText: EditText
    private lateinit var digitButtons: List<TextView>

    private lateinit var bidAdapter: JodibDigitBidAdapter
    /**
     * Balance left after pending bids: the wallet fetch sets it to the server amount minus
     * totalBidAmount, adds take stakes out and removals give them back.
     */
    private var walletBalance = 0
    /**
     * Sum of the amounts in bidList, sent as totalbit on submit.
     */
    private var totalBidAmount = 0
    /**
     * Used until the wallet response arrives; the response replaces it and falls back to 10 when
     * the server value is zero, negative or not a number.
     */
    private var minBetAmount = 10
    /**
     * Stays 0 until the wallet request succeeds, and any amount that passes the minimum check is
     * greater than 0, so every bulk add is rejected before then.
     */
    private var maxBetAmount = 0

    // Digit to Pana mapping
    // Shared with the digit-by-digit pana screen, which lists the same panas.
    companion object { val digitPanaMap = mapOf(
        "0" to listOf("127", "136", "145", "190", "235", "280", "370", "389", "460", "479", "569", "578"),
        "1" to listOf("128", "137", "146", "236", "245", "290", "380", "470", "489", "560", "579", "678"),
        "2" to listOf("129", "138", "147", "156", "237", "246", "345", "390", "480", "570", "589", "679"),
        "3" to listOf("120", "139", "148", "157", "238", "247", "256", "346", "490", "580", "670", "689"),
        "4" to listOf("130", "149", "158", "167", "239", "248", "257", "347", "356", "590", "680", "789"),
        "5" to listOf("140", "159", "168", "230", "249", "258", "267", "348", "357", "456", "690", "780"),
        "6" to listOf("123", "150", "169", "178", "240", "259", "268", "349", "358", "367", "457", "790"),
        "7" to listOf("124", "160", "179", "250", "269", "278", "340", "359", "368", "458", "467", "890"),
        "8" to listOf("125", "134", "170", "189", "260", "279", "350", "369", "378", "459", "468", "567"),
        "9" to listOf("126", "135", "180", "234", "270", "289", "360", "379", "450", "469", "478", "568")
    ) }
    /**
     * Sent with all three server requests; empty when the intent has no game_id.
     */
    private var gameId: String = ""
    private var gameName: String = ""
    private var gameStatus: String = ""
    /**
     * Filled from new_date in the wallet response and sent as bid_date on submit.
     */
    private var currentServerDate: String = ""
    /**
     * Taken from the intent first, then overwritten by the wallet response; an empty value means
     * updateSessionTimeDisplay shows nothing for that session.
     */
    private var openSessionTime: String = ""
    private var closeSessionTime: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        setContentView(R.layout.activity_single_panna_bulk)

        // Every lateinit view is assigned here, so this call has to run before any method that
        // touches a view.
        initializeViews()
        // Creates bidAdapter before getIntentData builds the spinner, whose selection listener
        // reaches updateUI and the adapter.
        setupRecyclerView()
        // Must run before loadInitialData, because the wallet and device requests read gameId.
        getIntentData()
        setupClickListeners()
        setupDigitButtons()
        loadInitialData()

        // Hide manual input views once the views are initialized
        hideManualInputViews()
    }

    private fun initializeViews() {
        session = MySession(applicationContext)
        // ANDROID_ID is read once, and the !! throws at startup if the platform returns null.
        @SuppressLint("HardwareIds")
        checkDeviceId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)!!

        recyclerView = findViewById(R.id.recyclerview)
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

        // Initialize digit buttons (0-9)
        digitButtons = listOf(
            findViewById(R.id.title0),
            findViewById(R.id.title1),
            findViewById(R.id.title2),
            findViewById(R.id.title3),
            findViewById(R.id.title4),
            findViewById(R.id.title5),
            findViewById(R.id.title6),
            findViewById(R.id.title7),
            findViewById(R.id.title8),
            findViewById(R.id.title9)
        )

        // Set button text for digits
        digitButtons.forEachIndexed { index, button ->
            button.text = index.toString()
        }
    }

    // Hide Manual Input Views Method
    private fun hideManualInputViews() {
        // Exceptions from the lookups are only logged, and a parent that is not a LinearLayout is
        // left visible.
        try {
            // Hide manual number input and ADD button
            findViewById<AutoCompleteTextView>(R.id.number).parent?.let { parent ->
                (parent as? LinearLayout)?.visibility = View.GONE
            }
            findViewById<TextView>(R.id.add).parent?.let { parent ->
                (parent as? LinearLayout)?.visibility = View.GONE
            }
        } catch (e: Exception) {
            println("DEBUG: Error hiding manual input views: ${e.message}")
        }
    }

    private fun setupRecyclerView() {
        // The adapter reports the tapped row's position, and removeBid checks that it lies inside
        // bidList before using it.
        bidAdapter = JodibDigitBidAdapter(bidList, object : JodibDigitBidAdapter.OnBidClickListener {
            override fun onBidRemove(position: Int) {
                removeBid(position)
            }
        })

        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = bidAdapter
    }

    private fun setupDigitButtons() {
        // The list index is both the button label set in initializeViews and the digitPanaMap key,
        // so the buttons must stay in 0 to 9 order.
        digitButtons.forEachIndexed { index, button ->
            button.setOnClickListener {
                addBulkBetsForDigit(index.toString())
            }
        }
    }

    /**
     * Validates the typed amount, then puts one bid of that amount on each pana listed for the
     * digit. A pana already in bidList is overwritten rather than duplicated, and the whole set is
     * charged against the wallet in a single deduction.
     */
    private fun addBulkBetsForDigit(digit: String) {
        val amountText = amountEditText.text.toString().trim()

        if (amountText.isEmpty()) {
            showSnackbar("Please enter amount first")
            amountEditText.requestFocus()
            return
        }

        // Text that does not parse as an Int becomes 0 and is then rejected by the minimum check.
        val amount = amountText.toIntOrNull() ?: 0
        if (amount < minBetAmount) {
            showSnackbar("Minimum bet amount is ₹$minBetAmount")
            vibrate()
            return
        }
        if (amount > maxBetAmount) {
            showSnackbar("Maximum bet amount is ₹$maxBetAmount")
            vibrate()
            return
        }

        // Get pre-defined panas for the clicked digit
        val preDefinedPanas = digitPanaMap[digit] ?: emptyList()

        // Each list in digitPanaMap holds twelve three-digit panas, and their digits add up to a
        // number ending in the key (578 gives 20 for key 0).
        if (preDefinedPanas.isEmpty()) {
            showSnackbar("No pre-defined pana set found for digit $digit")
            return
        }

        // Calculate total required amount
        val totalRequiredAmount = preDefinedPanas.size * amount

        // Check wallet balance; bids on these panas are replaced, so their amounts come back first
        val replacedAmount = bidList.filter { it.digit in preDefinedPanas }.sumOf { it.amount }
        // Example: amount 20 gives 12 × 20 = 240; if three of those panas already hold 10 each,
        // replacedAmount is 30, so a walletBalance of 210 is enough.
        if (totalRequiredAmount > walletBalance + replacedAmount) {
            showSnackbar("Insufficient wallet balance. Required: ₹$totalRequiredAmount, Available: ₹$walletBalance")
            vibrate()
            return
        }

        // Add bids and handle replacements
        var addedBetsCount = 0
        var updatedBetsCount = 0

        // Each replaced bid is refunded inside the loop before the single deduction below, so the
        // wallet is only charged the difference for overwritten panas.
        preDefinedPanas.forEach { pana ->
            // Check for existing bid
            val existingBidIndex = bidList.indexOfFirst { it.digit == pana }

            if (existingBidIndex != -1) {
                // Replace existing bid
                val existingBid = bidList[existingBidIndex]
                walletBalance += existingBid.amount
                totalBidAmount -= existingBid.amount

                // Update existing bid
                bidList[existingBidIndex] = JodiDigitBid(pana, amount, selectedSession, "single_pana")
                updatedBetsCount++
            } else {
                // Add new bid
                val bid = JodiDigitBid(pana, amount, selectedSession, "single_pana")
                bidList.add(bid)
                addedBetsCount++
            }
        }

        // Deduct from wallet and update totals
        walletBalance -= totalRequiredAmount
        // Continuing the example: a balance of 210 gets +30 in refunds and then -240, leaving 0,
        // while totalBidAmount goes from 30 to 240.
        totalBidAmount += totalRequiredAmount

        updateUI()
        showSnackbar("Bulk bet added for digit $digit: $addedBetsCount new, $updatedBetsCount updated (${preDefinedPanas.size} panas)")
        amountEditText.requestFocus()
    }

    /**
     * Builds the session choices from gameStatus and installs the listener that ties each
     * selection change to clearing the bid list.
     */
    private fun setupSpinner() {
        val availableSessions = mutableListOf<String>()
        // Status "2" allows only Close and locks the spinner; "1" and any other value offer both
        // sessions starting on Open.
        when (gameStatus) {
            "1" -> {
                availableSessions.add("Open")
                availableSessions.add("Close")
                selectedSession = "Open"
                typeSpinner.isEnabled = true
            }
            "2" -> {
                availableSessions.add("Close")
                selectedSession = "Close"
                typeSpinner.isEnabled = false
            }
            else -> {
                availableSessions.add("Open")
                availableSessions.add("Close")
                selectedSession = "Open"
                typeSpinner.isEnabled = true
            }
        }

        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, availableSessions)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        typeSpinner.adapter = adapter

        typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Every selection event clears the bids with refunds, so one list never mixes Open
                // and Close bids.
                selectedSession = availableSessions[position]
                println("Selected session: $selectedSession")
                clearAllBids()
                updateSessionTimeDisplay()
            }
            override fun onNothingSelected(parent: AdapterView<*>) {}
        }

        // Puts the spinner on the default that was chosen above; -1 cannot occur with these lists,
        // but the check keeps setSelection from getting a bad index.
        val initialPosition = availableSessions.indexOf(selectedSession)
        if (initialPosition != -1) {
            typeSpinner.setSelection(initialPosition)
        }
    }

    /**
     * Gives every pending stake back to walletBalance before emptying the list, so the two totals
     * stay in step.
     */
    private fun clearAllBids() {
        // Return amounts to wallet
        for (bid in bidList) {
            walletBalance += bid.amount
        }
        bidList.clear()
        totalBidAmount = 0
        updateUI()
        showSnackbar("Bids cleared due to session change")
    }

    /**
     * Shows the time for the selected session only when it is known; otherwise it does nothing.
     */
    private fun updateSessionTimeDisplay() {
        if (selectedSession == "Open" && openSessionTime.isNotEmpty()) {
            showSnackbar("Open Session: $openSessionTime")
        } else if (selectedSession == "Close" && closeSessionTime.isNotEmpty()) {
            showSnackbar("Close Session: $closeSessionTime")
        }
    }

    /**
     * Missing extras fall back to an empty game id, a fixed title and status "0", which
     * setupSpinner treats like an open game.
     */
    private fun getIntentData() {
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: "Single Pana Bulk"
        gameStatus = intent.getStringExtra("game_status") ?: "0"

        titleView.text = gameName

        openSessionTime = intent.getStringExtra("open_time") ?: ""
        closeSessionTime = intent.getStringExtra("close_time") ?: ""

        setupSessionSelection()
    }

    private fun setupSessionSelection() {
        setupSpinner()
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener {
            onBackPressed()
        }

        // An empty list never reaches submitAllBids, so the server always gets at least one bid.
        submitButton.setOnClickListener {
            if (bidList.isEmpty()) {
                showSnackbar("Please add some bids first")
            } else {
                submitAllBids()
            }
        }
    }

    /**
     * Positions outside bidList are ignored; a valid removal refunds the stake and takes it off
     * the total before the row disappears.
     */
    private fun removeBid(position: Int) {
        if (position >= 0 && position < bidList.size) {
            try {
                val removedBid = bidList[position]
                walletBalance += removedBid.amount
                totalBidAmount -= removedBid.amount
                bidList.removeAt(position)
                updateUI()
                showSnackbar("Bet removed for pana ${removedBid.digit}")
            } catch (e: Exception) {
                showSnackbar("Error removing bid. Please try again.")
            }
        }
    }

    /**
     * Reads only the fields and bidList, so it can be called after any change; the bottom bar with
     * count and total is hidden while the list is empty.
     */
    private fun updateUI() {
        walletView.text = walletBalance.toString()
        bidNumber.text = bidList.size.toString()
        totalAmount.text = "₹${totalBidAmount}"

        bottomBar.visibility = if (bidList.isEmpty()) View.GONE else View.VISIBLE

        try {
            bidAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            println("DEBUG: Error updating adapter: ${e.message}")
        }
    }

    /**
     * Vibrates once for 200 ms, using VibrationEffect on API 26 and above and the deprecated call
     * below that; any error is only logged.
     */
    private fun vibrate() {
        try {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(200)
            }
        } catch (e: Exception) {
            println("DEBUG: Vibration error: ${e.message}")
        }
    }

    /**
     * Pins the snackbar to the top centre of the content view; if the layout params are not
     * FrameLayout params, the cast throws and the message is only logged.
     */
    private fun showSnackbar(message: String) {
        try {
            val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
            val view = snackbar.view
            val params = view.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP
            view.layoutParams = params
            snackbar.show()
        } catch (e: Exception) {
            println("DEBUG: Snackbar error: ${e.message}")
        }
    }

    /**
     * Runs at startup and again after the session-closed and back-date dialogs; the two requests
     * are sent independently and finish in any order.
     */
    private fun loadInitialData() {
        fetchWalletBalance()
        checkDeviceStatus()
    }

    private fun fetchWalletBalance() {
        // Blocks touches until one of the callbacks below clears them, and both paths do so.
        showProgress(true)

        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.getSession_userid())
            addProperty("game_id", gameId)
        }

        RetrofitClient.getService().Bid_window_currentdate(requestData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                showProgress(false)

                if (response.isSuccessful && response.body() != null) {
                    val responseBody = response.body()!!
                    // The server sends status as text, so only the exact string "true" counts as
                    // success.
                    if (responseBody.get("status").asString == "true") {
                        // Pending bids stay held back from a reloaded balance.
                        walletBalance = (responseBody.get("wallet_amt").asString.toIntOrNull() ?: 0) - totalBidAmount
                        val serverMinBet = responseBody.get("min_bid_amount").asString.toIntOrNull() ?: 10
                        minBetAmount = if (serverMinBet > 0) serverMinBet else 10
                        maxBetAmount = responseBody.get("max_bid_amount").asString.toIntOrNull() ?: 10000
                        currentServerDate = responseBody.get("new_date").asString

                        // Unlike the fields above, these two are optional and become empty when
                        // absent.
                        openSessionTime = responseBody.get("open_session_time")?.asString ?: ""
                        closeSessionTime = responseBody.get("close_session_time")?.asString ?: ""

                        walletView.text = walletBalance.toString()

                        println("DEBUG: Wallet loaded - Balance: $walletBalance, MinBet: $minBetAmount, MaxBet: $maxBetAmount")
                        println("DEBUG: Open Session Time: $openSessionTime, Close Session Time: $closeSessionTime")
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

    /**
     * Sends every pending bid in one request; the list and balance stay unchanged until the server
     * answers.
     */
    private fun submitAllBids() {
        // Validate all bids before submission
        for (bid in bidList) {
            // Only the minimum is checked again, because a reload may have raised minBetAmount
            // after the bids were added.
            if (bid.amount < minBetAmount) {
                showSnackbar("Minimum bet amount for pana ${bid.digit} is ₹$minBetAmount")
                return
            }
        }

        showProgress(true)

        // Each bid goes out with its pana in digits, its amount as a string in points, and its own
        // lowercased session.
        val bidArray = JsonArray()
        for (bid in bidList) {
            val bidObject = JsonObject().apply {
                addProperty("digits", bid.digit)
                addProperty("points", bid.amount.toString())
                addProperty("session", bid.session.lowercase())
                addProperty("closedigits", "")
                addProperty("pana", "Single Pana")
            }
            bidArray.add(bidObject)
        }

        // The server expects app_key and env_type at the top level and the bid batch nested under
        // new_result.
        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")

            val resultObject = JsonObject().apply {
                addProperty("unique_token", session.getSession_userid())
                addProperty("Gamename", gameName)
                addProperty("totalbit", totalBidAmount.toString())
                addProperty("gameid", gameId)
                addProperty("pana", "Single Pana")
                addProperty("session", selectedSession.lowercase())
                addProperty("bid_date", currentServerDate)
                add("result", bidArray)
            }

            add("new_result", resultObject)
        }

        println("DEBUG: Submitting bids - Count: ${bidList.size}, Total: $totalBidAmount, Session: $selectedSession")

        RetrofitClient.getService().SubmitBidApi(requestData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                showProgress(false)

                if (response.isSuccessful && response.body() != null) {
                    val responseBody = response.body()!!
                    val status = responseBody.get("status").asString
                    val message = responseBody.get("msg").asString

                    println("DEBUG: API Response - Status: $status, Message: $message")

                    // The checks run in this order, so a message naming both a closed session and
                    // a date goes to the session dialog. Example: "Invalid bid date" matches the
                    // whole-word date pattern, but "update" does not because of the word
                    // boundaries.
                    if (status == "true") {
                        showSuccessDialog(message)
                    } else if (message.contains("session", true) && message.contains("closed", true)) {
                        showSessionClosedError(message)
                    } else if (message.contains("back date", true) || message.contains("backdate", true) || Regex("\\bdate\\b", RegexOption.IGNORE_CASE).containsMatchIn(message)) {
                        showBackDateErrorDialog(message)
                    } else {
                        showErrorDialog(message)
                    }
                } else {
                    showErrorDialog("Network error occurred")
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                showProgress(false)
                showErrorDialog("Unable to connect to internet")
                println("DEBUG: API Failure: ${t.message}")
            }
        })
    }

    /**
     * Cannot be cancelled; pressing OK reloads the wallet and device status while keeping the bid
     * list.
     */
    private fun showSessionClosedError(message: String) {
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle("Session Closed")
            .setMessage("$message\n\nPlease check the session timings and try again.")
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                loadInitialData()
            }
            .setCancelable(false)
            .show()
    }

    private fun showSuccessDialog(message: String) {
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle("Success")
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                // The activity closes only after the user confirms, so the success message is
                // always seen.
                finish()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Shows a fixed text and ignores the server message, then reloads data the same way as the
     * session dialog.
     */
    private fun showBackDateErrorDialog(message: String) {
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage("Sorry, back date bidding is not allowed. Your account can be blocked for this.\n\nPlease try again with current date.")
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                loadInitialData()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Unlike the other dialogs, this one can be cancelled and reloads nothing, so the bids stay
     * ready for another try.
     */
    private fun showErrorDialog(message: String) {
        androidx.appcompat.app.AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    private fun showProgress(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE

        if (show) {
            // FLAG_NOT_TOUCHABLE makes the window ignore all touches, so it must be cleared on
            // every callback path.
            window.setFlags(
                android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Decides from the server's device list whether this device may stay logged in; there is no
     * progress overlay, and failures leave the user in place.
     */
    private fun checkDeviceStatus() {
        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().getAppKey())
            addProperty("env_type", "Prod")
            addProperty("game_id", gameId)
            addProperty("unique_token", session.getSession_userid())
        }

        RetrofitClient.getService().Checkgamestatus(requestData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful && response.body() != null) {
                    val responseBody = response.body()!!
                    val deviceResult = responseBody.getAsJsonArray("device_result")
                    // Both default to "1", so a device that is not listed is logged out.
                    var securityPinStatus = "1"
                    var logoutStatus = "1"

                    deviceResult?.forEach { element ->
                        val deviceObject = element.asJsonObject
                        // If the device appears more than once, the last matching entry sets the
                        // statuses.
                        if (deviceObject.get("device_id").asString == checkDeviceId) {
                            securityPinStatus = deviceObject.get("security_pin_status").asString
                            logoutStatus = deviceObject.get("logout_status").asString
                        }
                    }

                    // The user stays only when both statuses for a listed device differ from "1";
                    // example: logout_status "0" with security_pin_status "0" returns here.
                    if (logoutStatus != "1" && securityPinStatus != "1") {
                        val foundMatch = deviceResult?.any { element ->
                            element.asJsonObject.get("device_id").asString == checkDeviceId
                        } ?: false

                        if (foundMatch) return
                    }
                    // Reached only with a successful response body; an unsuccessful response skips
                    // the whole check.
                    logoutUser()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Handle failure silently
            }
        })
    }

    /**
     * Marks the session logged out and starts login with CLEAR_TASK and NEW_TASK, so the back
     * stack holds no screens of the old session.
     */
    private fun logoutUser() {
        session.setLogin(false)
        val intent = Intent(this, LoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)
        finish()
    }
}
