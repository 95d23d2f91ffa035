/*
 * Lets a user place double pana bids in bulk. Tapping a digit button adds one bid at the typed
 * amount for each of the nine panas listed for that digit in digitDoublePanaMap, and the whole
 * list is then sent in one request. onCreate wires the views, reads the game from the intent,
 * picks the Open/Close choice from the game status and starts two network calls: one loads the
 * wallet balance, bet limits, server date and session times, and the other checks the device and
 * logs the user out when needed. walletBalance and totalBidAmount are changed together with
 * bidList on every add, replace and remove, so the balance shown is the server balance less
 * pending bids. The submit reply opens either a success dialog that closes the screen or one of
 * three error dialogs, two of which reload the wallet data.
 */
package com.dorsavel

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
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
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

class DoublePanaBulkActivity : AppCompatActivity() {

    // Core Components
    lateinit var app_key: AppKeyHolderClass
    /**
     * Supplies session_userid, which every request sends as unique_token, and the login flag that
     * logoutUser clears.
     */
    private lateinit var session: MySession
    /**
     * Read once from ANDROID_ID and compared with the device_id of each entry the device check
     * returns.
     */
    private lateinit var checkDeviceId: String

    // Lists and Adapters
    private lateinit var bidAdapter: JodibDigitBidAdapter
    /**
     * The adapter is given this same list instance, so changes here appear once updateUI calls
     * notifyDataSetChanged. A pana never gets a second entry, because adding one that already
     * exists replaces it.
     */
    private val bidList = mutableListOf<JodiDigitBid>()
    /**
     * Stamped onto each new bid and sent in lowercase. The spinner listeners change it.
     */
    private var selectedSession = "Open"

    // UI Components
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: View
    private lateinit var walletView: TextView
    private lateinit var titleView: TextView
    private lateinit var backButton: ImageView
    private lateinit var submitButton: TextView
    private lateinit var bidNumber: TextView
    private lateinit var totalAmount: TextView
    private lateinit var bottomBar: LinearLayout
    private lateinit var typeSpinner: Spinner
    private lateinit var amountEditText: EditText

    // Data Variables
    private var walletBalance = 0
    /**
     * Replaced by the server's min_bid_amount once the wallet response arrives.
     */
    private var minBetAmount = 10
    /**
     * Stays 0 until the wallet response arrives. Until then every amount that passes the minimum
     * check is refused as being over the maximum.
     */
    private var maxBetAmount = 0
    /**
     * Sum of the amounts in bidList. Every add, replace and remove adjusts it together with
     * walletBalance.
     */
    private var totalBidAmount = 0
    private var gameId = ""
    private var gameName = ""
    private var gameStatus = ""
    /**
     * Server date from the wallet response, sent as bid_date. It is empty until that response
     * arrives.
     */
    private var currentServerDate = ""
    /**
     * First taken from the intent, then replaced by the server's session times, even when those
     * come back empty.
     */
    private var openSessionTime = ""
    private var closeSessionTime = ""
    /**
     * A button's position in this list is the digit it stands for: title0 to title9 map to 0 to 9.
     */
    private lateinit var digitButtons: List<TextView>

    // Pre-defined double pana data for each digit (0-9)
    // Shared with the digit-by-digit pana screen, which lists the same panas.
    companion object { val digitDoublePanaMap = mapOf(
        "0" to listOf("550", "668", "244", "299", "226", "488", "677", "118", "334"),
        "1" to listOf("100", "119", "155", "227", "335", "344", "399", "588", "669"),
        "2" to listOf("200", "110", "228", "255", "336", "499", "660", "688", "778"),
        "3" to listOf("300", "166", "229", "337", "355", "445", "599", "779", "788"),
        "4" to listOf("400", "112", "220", "266", "338", "446", "455", "699", "770"),
        "5" to listOf("500", "113", "122", "177", "339", "366", "447", "799", "889"),
        "6" to listOf("600", "114", "277", "330", "448", "466", "556", "880", "899"),
        "7" to listOf("700", "115", "133", "188", "223", "377", "449", "557", "566"),
        "8" to listOf("800", "116", "224", "233", "288", "440", "477", "558", "990"),
        "9" to listOf("900", "117", "144", "199", "225", "388", "559", "577", "667")
    ) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView, because requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        if (supportActionBar != null) {
            supportActionBar!!.hide()
        }

        // Reuses the single-pana bulk layout, so its manual number field and add button exist and
        // are hidden afterwards.
        setContentView(R.layout.activity_single_panna_bulk) // Use the same layout

        // Initialize all components
        initializeViews()
        // Order matters: views must be found before they are used, the intent must be read before
        // the session choice uses gameStatus, and gameId must be set before loadInitialData sends
        // it.
        setupRecyclerView()
        getIntentData()
        setupSessionSelection()
        setupClickListeners()
        setupDigitButtons()
        // Both requests start together. Only the wallet request shows the progress overlay.
        loadInitialData()

        // Hide the manual input section as it's not needed for bulk
        hideManualInputViews()
    }

    private fun initializeViews() {
        session = MySession(applicationContext)
        checkDeviceId = Settings.Secure.getString(
            applicationContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )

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

        // Set digit labels (0-9)
        digitButtons.forEachIndexed { index, button ->
            button.text = index.toString()
        }

        // Update title to indicate bulk mode
        titleView.text = "Double Pana Bulk"
    }

    private fun hideManualInputViews() {
        // A missing view makes the parent lookup throw. The exception is only logged, so the
        // screen still opens.
        try {
            // Hide the manual input section since it's not needed for bulk
            val numberAutoComplete = findViewById<AutoCompleteTextView>(R.id.number)
            // Hides the whole row holding the field. If the parent is not a LinearLayout, the cast
            // yields null and the row stays visible.
            val numberInputParent = (numberAutoComplete.parent as? LinearLayout)
            numberInputParent?.visibility = View.GONE

            // Hide the "Add" button that's part of the manual input section
            val addButton = findViewById<TextView>(R.id.add)
            val addButtonParent = (addButton.parent as? LinearLayout)
            addButtonParent?.visibility = View.GONE
        } catch (e: Exception) {
            println("DEBUG: Error hiding manual input views: ${e.message}")
        }
    }

    private fun setupRecyclerView() {
        // Removing a row calls back into removeBid, which refunds that bid's amount.
        bidAdapter = JodibDigitBidAdapter(bidList, object : JodibDigitBidAdapter.OnBidClickListener {
            override fun onBidRemove(position: Int) {
                removeBid(position)
            }
        })

        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = bidAdapter
    }

    private fun setupSessionSelection() {
        // gameStatus comes from the intent. "1" offers both sessions with Open selected, "2"
        // allows only Close, and any other value, including the default "0", offers both.
        when (gameStatus) {
            "1" -> {
                setupSpinnerWithBothOptions()
                typeSpinner.setSelection(0)
                selectedSession = "Open"
            }
            "2" -> {
                setupSpinnerWithSingleOption("Close")
                selectedSession = "Close"
            }
            else -> {
                setupSpinnerWithBothOptions()
                selectedSession = "Open"
            }
        }
    }

    private fun setupSpinnerWithSingleOption(session: String) {
        val sessions = arrayOf(session)
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            sessions
        ).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

        typeSpinner.adapter = adapter
        // Disabled so the single entry cannot be changed. Inside this method the parameter name
        // shadows the session field.
        typeSpinner.isEnabled = false

        typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                selectedSession = sessions[position]
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setupSpinnerWithBothOptions() {
        val sessions = arrayOf("Open", "Close")
        val adapter = ArrayAdapter(
            this,
            android.R.layout.simple_spinner_item,
            sessions
        ).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

        typeSpinner.adapter = adapter
        typeSpinner.isEnabled = true

        typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Choosing a session also shows its time in a snackbar when that time is known.
                selectedSession = sessions[position]
                updateSessionTimeDisplay()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setupDigitButtons() {
        digitButtons.forEachIndexed { index, button ->
            button.setOnClickListener {
                // The index equals the button's digit, which is also a key of digitDoublePanaMap.
                val selectedDigit = index.toString()
                addBulkBetsForDigit(selectedDigit)
            }
        }
    }

    private fun addBulkBetsForDigit(digit: String) {
        // Validate amount input
        val amountText = amountEditText.text.toString().trim()
        // Empty input gets its own message. Text that is not a whole number becomes 0 below and
        // fails the minimum check.
        if (amountText.isEmpty()) {
            showSnackbar("Please enter amount first")
            amountEditText.requestFocus()
            return
        }

        val amount = amountText.toIntOrNull() ?: 0
        if (amount < minBetAmount) {
            showSnackbar("Minimum bet amount is ₹$minBetAmount")
            vibrate()
            return
        }

        // Both limits are inclusive: with a minimum of 10 and a maximum of 10000, both 10 and
        // 10000 pass.
        if (amount > maxBetAmount) {
            showSnackbar("Maximum bet amount is ₹$maxBetAmount")
            vibrate()
            return
        }

        // Get pre-defined double pana numbers for the selected digit
        val preDefinedPanas = digitDoublePanaMap[digit] ?: emptyList()
        // Keys are the strings "0" to "9", so each digit button finds a list. In every list the
        // digit sum of each pana ends in the key digit; for example, 668 under "0" sums to 20.
        if (preDefinedPanas.isEmpty()) {
            showSnackbar("No pre-defined double pana set found for digit $digit")
            return
        }

        // Calculate total amount needed for all bets
        val totalRequiredAmount = preDefinedPanas.size * amount
        // Bids on these panas are replaced, so their amounts count as available. With amount 50,
        // 450 must be available once any of the nine panas' current bets are refunded.
        val replacedAmount = bidList.filter { it.digit in preDefinedPanas }.sumOf { it.amount }
        // Example: balance 100, amount 20, so 180 is required. If two of the panas already hold 20
        // each, the replaced amount is 40, and 140 is short of 180, so nothing is added.
        if (totalRequiredAmount > walletBalance + replacedAmount) {
            showSnackbar("Insufficient wallet balance. Required: ₹$totalRequiredAmount, Available: ₹$walletBalance")
            vibrate()
            return
        }

        var addedBetsCount = 0
        var updatedBetsCount = 0

        // Add bets for each pre-defined double pana
        for (pana in preDefinedPanas) {
            // Check if this double pana already exists in bid list
            val existingBidIndex = bidList.indexOfFirst {
                it.digit == pana
            }

            // A pana already in the list is overwritten with the new amount and the current
            // session. Its old amount is refunded here so that the single deduction after the loop
            // nets out.
            if (existingBidIndex != -1) {
                // Update existing bid
                val existingBid = bidList[existingBidIndex]
                walletBalance += existingBid.amount
                totalBidAmount -= existingBid.amount

                // Create new bid with updated amount
                bidList[existingBidIndex] = JodiDigitBid(
                    pana,
                    amount,
                    selectedSession,
                    "double_pana"
                )
                updatedBetsCount++
            } else {
                // Add new bid
                bidList.add(JodiDigitBid(
                    pana,
                    amount,
                    selectedSession,
                    "double_pana"
                ))
                addedBetsCount++
            }
        }

        // Update wallet balance once after all bets are processed
        walletBalance -= totalRequiredAmount
        // Example: balance 500, one pana already holding 20, amount 20. The refund gives 520, then
        // 520 - 180 = 340, and totalBidAmount rises by 180 - 20 = 160 overall.
        totalBidAmount += totalRequiredAmount

        updateUI()

        // Show detailed feedback message
        val feedbackMsg = "Double Pana bulk bet added for digit $digit: $addedBetsCount new, $updatedBetsCount updated (${preDefinedPanas.size} panas)"
        showSnackbar(feedbackMsg)

        // Keep focus on amount field for next input
        amountEditText.requestFocus()
    }

    private fun updateSessionTimeDisplay() {
        // Shows nothing when the chosen session's time is empty.
        if (selectedSession == "Open") {
            if (openSessionTime.isNotEmpty()) {
                showSnackbar("Open Session: $openSessionTime")
            }
        } else if (selectedSession == "Close") {
            if (closeSessionTime.isNotEmpty()) {
                showSnackbar("Close Session: $closeSessionTime")
            }
        }
    }

    private fun getIntentData() {
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: "Double Pana Bulk"
        // A missing status defaults to "0", which setupSessionSelection treats like any unknown
        // value.
        gameStatus = intent.getStringExtra("game_status") ?: "0"

        // Overwrites the title set in initializeViews. Without a game_name extra, the title
        // becomes "Double Pana Bulk".
        titleView.text = gameName
        openSessionTime = intent.getStringExtra("open_time") ?: ""
        closeSessionTime = intent.getStringExtra("close_time") ?: ""
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener { onBackPressed() }
        submitButton.setOnClickListener {
            // With an empty list, a message is shown instead of sending a request.
            if (bidList.isNotEmpty()) {
                submitAllBids()
            } else {
                showSnackbar("Please add some bids first")
            }
        }
    }

    private fun removeBid(position: Int) {
        // Positions outside the list are ignored without any message.
        if (position in 0 until bidList.size) {
            try {
                val removedBid = bidList[position]
                // The amount is refunded before removal so that walletBalance and totalBidAmount
                // still match bidList afterwards.
                walletBalance += removedBid.amount
                totalBidAmount -= removedBid.amount
                bidList.removeAt(position)
                updateUI()
                showSnackbar("Bet removed for double pana ${removedBid.digit}")
            } catch (e: Exception) {
                showSnackbar("Error removing bid. Please try again.")
            }
        }
    }

    private fun updateUI() {
        walletView.text = "$walletBalance"
        bidNumber.text = bidList.size.toString()
        totalAmount.text = "₹$totalBidAmount"
        // The bottom bar with the count, total and submit button shows only while bids exist.
        bottomBar.visibility = if (bidList.isEmpty()) View.GONE else View.VISIBLE

        try {
            // A full refresh, because a bulk add or replacement changes many rows at once.
            bidAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            println("DEBUG: Error updating adapter: ${e.message}")
        }
    }

    private fun vibrate() {
        try {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            // VibrationEffect needs API 26. Older versions use the plain duration call; both
            // vibrate for 200 ms.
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
            Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG).apply {
                // Moves the snackbar to the top. The cast expects FrameLayout params, and any
                // throw, including a failed cast, is only logged.
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                view.layoutParams = params
                show()
            }
        } catch (e: Exception) {
            println("DEBUG: Snackbar error: ${e.message}")
        }
    }

    private fun loadInitialData() {
        // Also called from the session-closed and back-date dialogs to reload the limits, date and
        // session times without touching the bid list.
        fetchWalletBalance()
        checkDeviceStatus()
    }

    private fun fetchWalletBalance() {
        // Blocks touches until one of the two callbacks turns the overlay off.
        showProgress(true)
        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", gameId)
        }

        RetrofitClient.service.Bid_window_currentdate(requestData)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    showProgress(false)
                    if (response.isSuccessful && response.body() != null) {
                        val jsonResponse = response.body()!!
                        if (jsonResponse["status"].asString == "true") {
                            // Only whole numbers parse. A value like "150.50" becomes 0. Pending
                            // bids stay held back from a reloaded balance.
                            walletBalance = (jsonResponse["wallet_amt"].asString.toIntOrNull() ?: 0) - totalBidAmount
                            val serverMinBet = jsonResponse["min_bid_amount"].asString.toIntOrNull() ?: 10
                            // A non-positive server minimum falls back to 10, and an unparsable
                            // maximum falls back to 10000. Example: min_bid_amount "0" gives 10.
                            minBetAmount = if (serverMinBet > 0) serverMinBet else 10
                            maxBetAmount = jsonResponse["max_bid_amount"].asString.toIntOrNull() ?: 10000
                            // Kept for bid_date when the bids are submitted.
                            currentServerDate = jsonResponse["new_date"].asString
                            openSessionTime = jsonResponse["open_session_time"]?.asString ?: ""
                            closeSessionTime = jsonResponse["close_session_time"]?.asString ?: ""

                            // Only the balance label is refreshed. The bid list and the total stay
                            // as they are.
                            walletView.text = "$walletBalance"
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

    private fun submitAllBids() {
        // Double-check minimum amount for all bids
        for (bid in bidList) {
            // Checked again because a reload can raise minBetAmount after bids were added; for
            // example, a bid of 10 fails once the server minimum becomes 20.
            if (bid.amount < minBetAmount) {
                showSnackbar("Minimum bet amount for double pana ${bid.digit} is ₹$minBetAmount")
                return
            }
        }

        showProgress(true)

        // Each bid carries the session it was added under. That can differ from the request-level
        // session below if the spinner changed between adds.
        val bidsArray = JsonArray().apply {
            for (bid in bidList) {
                add(JsonObject().apply {
                    addProperty("digits", bid.digit)
                    addProperty("points", bid.amount.toString())
                    addProperty("session", bid.session.lowercase())
                    addProperty("closedigits", "")
                    addProperty("pana", "double_pana")
                })
            }
        }

        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")

            val innerObject = JsonObject().apply {
                addProperty("unique_token", session.session_userid)
                addProperty("Gamename", gameName)
                // totalbit is the running total, which matches the sum of the points in result.
                addProperty("totalbit", totalBidAmount.toString())
                addProperty("gameid", gameId)
                addProperty("pana", "Double Pana")
                // The request-level session is the spinner choice at the moment of submit.
                addProperty("session", selectedSession.lowercase())
                addProperty("bid_date", currentServerDate)
                add("result", bidsArray)
            }

            add("new_result", innerObject)
        }

        println("DEBUG: Submitting double pana bids - Count: ${bidList.size}, Total: $totalBidAmount, Session: $selectedSession")

        RetrofitClient.service.SubmitBidApi(requestData)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    showProgress(false)
                    if (response.isSuccessful && response.body() != null) {
                        val jsonResponse = response.body()!!
                        val status = jsonResponse["status"].asString
                        val message = jsonResponse["msg"].asString

                        println("DEBUG: API Response - Status: $status, Message: $message")

                        // The checks run in order. A message containing both "session" and
                        // "closed" matches first. Next come "back date", "backdate" or "date" as a
                        // whole word, so "Bid date invalid" opens the back-date dialog, while
                        // "update" does not match because of the word boundary.
                        if (status == "true") {
                            showSuccessDialog(message)
                        } else {
                            // Check if error is related to session closed
                            if (message.contains("session", ignoreCase = true) &&
                                message.contains("closed", ignoreCase = true)) {
                                showSessionClosedError(message)
                            } else {
                                // Check if error is related to back date bidding
                                if (message.contains("back date", ignoreCase = true) ||
                                    message.contains("backdate", ignoreCase = true) ||
                                    Regex("\\bdate\\b", RegexOption.IGNORE_CASE).containsMatchIn(message)) {
                                    showBackDateErrorDialog(message)
                                } else {
                                    showErrorDialog(message)
                                }
                            }
                        }
                    } else {
                        // A non-2xx reply or an empty body shows a generic error. The bid list
                        // stays for another try.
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
     * The reload takes walletBalance, less the kept bids, and limits from the server.
     */
    private fun showSessionClosedError(message: String) {
        // Not cancelable, so OK is the only way out, and it keeps the pending bids.
        AlertDialog.Builder(this)
            .setTitle("Session Closed")
            .setMessage("$message\n\nPlease check the session timings and try again.")
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                // Refresh data to get updated session timings
                loadInitialData()
            }
            .setCancelable(false)
            .show()
    }

    private fun showSuccessDialog(message: String) {
        // Not cancelable. OK closes the screen, so the submitted list is not shown again.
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

    private fun showBackDateErrorDialog(message: String) {
        // Not cancelable. OK reloads the server date used for bid_date, and the pending bids stay.
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage("Sorry, back date bidding is not allowed. Your account can be blocked for this.\n\nPlease try again with current date.")
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                // Refresh data to get updated date
                loadInitialData()
            }
            .setCancelable(false)
            .show()
    }

    private fun showErrorDialog(message: String) {
        // Cancelable, and OK only dismisses the dialog; no reload happens.
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    private fun showProgress(show: Boolean) {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches, so each true call must be matched by
        // a false call in every callback, or the screen stays frozen.
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private fun checkDeviceStatus() {
        // Runs without the progress overlay. A network failure is ignored and the user stays
        // signed in.
        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("game_id", gameId)
            addProperty("unique_token", session.session_userid)
        }

        RetrofitClient.service.Checkgamestatus(requestData)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    if (response.isSuccessful && response.body() != null) {
                        val resultArray = response.body()!!.getAsJsonArray("device_result")
                        // The defaults of "1" mean a logout unless a matching entry sets both
                        // statuses to some other value.
                        var securityPinStatus = "1"
                        var logoutStatus = "1"

                        if (resultArray != null) {
                            // If several entries match, the statuses of the last one win.
                            for (i in 0 until resultArray.size()) {
                                val resultObject = resultArray[i].asJsonObject
                                if (resultObject["device_id"].asString == checkDeviceId) {
                                    securityPinStatus = resultObject["security_pin_status"].asString
                                    logoutStatus = resultObject["logout_status"].asString
                                }
                            }
                        }

                        val deviceFound = resultArray?.any {
                            it.asJsonObject["device_id"].asString == checkDeviceId
                        } ?: false

                        // Example: a matching entry with logout_status "0" and security_pin_status
                        // "0" keeps the user. A missing array, no matching entry, or either status
                        // "1" logs out.
                        if (logoutStatus == "1" || securityPinStatus == "1" || !deviceFound) {
                            logoutUser()
                        }
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    // Do nothing on failure
                }
            })
    }

    private fun logoutUser() {
        // Clears the login flag before leaving the screen.
        session.setLogin(false)
        val intent = Intent(this, LoginActivity::class.java).apply {
            // CLEAR_TASK together with NEW_TASK drops this screen and the rest of the back stack,
            // so Back cannot return here.
            setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)
        finish()
    }
}
