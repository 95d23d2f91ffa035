/*
 * Lets a user build a list of two-digit jodi bids with amounts, then sends them all in one
 * request. On start it reads the game extras and sets up the Open/Close spinner from the game
 * status. It then makes two calls: one loads the wallet balance, bet limits and server date, and
 * the other checks whether this device may stay logged in. Adding or removing a bid moves its
 * amount between walletBalance and totalBidAmount, and updateUI redraws the counters, bottom bar
 * and list from that state. Submission packs every bid with the server date, and the reply either
 * closes the screen, reloads data or shows an error.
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

class JodiDigitBulkActivity : AppCompatActivity() {

    private lateinit var session: MySession
    /**
     * ANDROID_ID of this device; checkDeviceStatus matches it against the device_id entries in the
     * server reply.
     */
    private lateinit var checkDeviceId: String

    // Views
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: View
    private lateinit var walletView: TextView
    private lateinit var titleView: TextView
    private lateinit var backButton: ImageView
    private lateinit var addButton: TextView
    private lateinit var submitButton: TextView
    private lateinit var bidNumber: TextView
    private lateinit var totalAmount: TextView
    private lateinit var bottomBar: LinearLayout

    // Input fields
    private lateinit var numberAutoComplete: AutoCompleteTextView
    private lateinit var amountEditText: EditText
    private lateinit var typeSpinner: Spinner

    // Adapter and data
    private lateinit var bidAdapter: JodibDigitBidAdapter
    /**
     * Holds at most one bid per digit, because addBid replaces an existing entry for the same
     * digit instead of appending. It is changed in place, and updateUI then calls
     * notifyDataSetChanged.
     */
    private val bidList = mutableListOf<JodiDigitBid>()

    // Game data
    private var selectedSession = "Open"
    /**
     * Server balance minus every pending bid in bidList. addBid subtracts from it, while removeBid
     * and replacement give amounts back, so it shows what is still free to bet.
     */
    private var walletBalance = 0
    /**
     * Replaced by min_bid_amount once the wallet call succeeds.
     */
    private var minBetAmount = 10
    /**
     * Stays 0 until the wallet call succeeds, so addBid rejects every positive amount before then.
     */
    private var maxBetAmount = 0
    /**
     * Sum of the amounts in bidList, kept in step with walletBalance and sent as totalbit on
     * submit.
     */
    private var totalBidAmount = 0

    // API parameters
    private var gameId = ""
    /**
     * Shown as the screen title and sent as Gamename.
     */
    private var gameName = ""
    /**
     * The values "1" and "2" pick the spinner setup in setupSessionSelection; any other value
     * falls back to offering both options.
     */
    private var gameStatus = ""
    /**
     * The server's new_date, sent as bid_date; it stays empty if submit runs before the wallet
     * call has succeeded.
     */
    private var currentServerDate = ""

    /**
     * Order matters here. Views must be bound before any setup uses them, and getIntentData must
     * run before setupSessionSelection, which branches on gameStatus. setupAutoComplete runs after
     * setupClickListeners, so its focus listener replaces the one set there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Hide title bar
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        setContentView(R.layout.activity_jodi_bulk)

        initializeViews()
        setupRecyclerView()
        getIntentData()
        setupSessionSelection()
        setupClickListeners()
        setupAutoComplete()
        loadInitialData()

        // Force show hidden views
        showHiddenViews()
    }

    private fun initializeViews() {
        // The session supplies session_userid for every request and the login flag that logoutUser
        // clears.
        session = MySession(applicationContext)
        checkDeviceId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)

        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressbar2)
        walletView = findViewById(R.id.balance)
        titleView = findViewById(R.id.title)
        backButton = findViewById(R.id.back)
        addButton = findViewById(R.id.add)
        submitButton = findViewById(R.id.submit)
        bidNumber = findViewById(R.id.bid_number)
        totalAmount = findViewById(R.id.totalamount)
        bottomBar = findViewById(R.id.bottom_bar)
        typeSpinner = findViewById(R.id.type)
        amountEditText = findViewById(R.id.amount)
        numberAutoComplete = findViewById(R.id.number)
    }

    /**
     * Makes the add button, the spinner and their parent containers visible whatever the layout's
     * initial visibility; it runs last in onCreate.
     */
    private fun showHiddenViews() {
        // Show the hidden views
        (addButton.parent as View).visibility = View.VISIBLE
        addButton.visibility = View.VISIBLE

        (typeSpinner.parent as View).visibility = View.VISIBLE
        typeSpinner.visibility = View.VISIBLE
    }

    private fun setupRecyclerView() {
        // The adapter reports a remove tap by row position, and removeBid checks that position
        // against the list before using it.
        bidAdapter = JodibDigitBidAdapter(bidList, object : JodibDigitBidAdapter.OnBidClickListener {
            override fun onBidRemove(position: Int) {
                removeBid(position)
            }
        })

        recyclerView.apply {
            layoutManager = LinearLayoutManager(this@JodiDigitBulkActivity)
            adapter = bidAdapter
        }
    }

    private fun setupAutoComplete() {
        // Create adapter with all possible 2-digit numbers (00-99)
        val allJodiNumbers = mutableListOf<String>()
        // Fills "00" to "99", 100 entries in all; %02d pads single digits, so 7 becomes "07".
        for (i in 0..99) {
            allJodiNumbers.add(String.format("%02d", i))
        }

        val digitAdapter = ArrayAdapter(
            this,
            android.R.layout.simple_dropdown_item_1line,
            allJodiNumbers
        )

        numberAutoComplete.setAdapter(digitAdapter)
        // With threshold 1, typing "4" narrows the list to "40" through "49".
        numberAutoComplete.threshold = 1  // Start showing suggestions from 1 character

        // Show dropdown on focus
        numberAutoComplete.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                numberAutoComplete.showDropDown()
            }
        }

        // Show dropdown on click
        numberAutoComplete.setOnClickListener {
            numberAutoComplete.showDropDown()
        }

        // Show dropdown on touch
        numberAutoComplete.setOnTouchListener { _, _ ->
            numberAutoComplete.showDropDown()
            // Returning false leaves the touch unconsumed, so the field still takes focus and
            // places the cursor.
            false
        }
    }

    /**
     * Example: game_status "2" offers only Close on a disabled spinner, so every bid added on this
     * screen is a Close bid.
     */
    private fun setupSessionSelection() {
        // Handle different game statuses
        when (gameStatus) {
            "1" -> {
                // Open: Show both Open and Close options
                setupSpinnerWithBothOptions()
                typeSpinner.setSelection(0) // Default to "Open"
                selectedSession = "Open"
            }
            "2" -> {
                // Close: Show only Close option
                setupSpinnerWithSingleOption("Close")
                selectedSession = "Close"
            }
            else -> {
                // Default case: show both options
                setupSpinnerWithBothOptions()
                selectedSession = "Open"
            }
        }
    }

    private fun setupSpinnerWithSingleOption(session: String) {
        val sessions = arrayOf(session)
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, sessions)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        typeSpinner.adapter = adapter

        // Disable spinner interaction since only one option
        typeSpinner.isEnabled = false

        // Keeps selectedSession in step with the spinner. Each bid copies the value when it is
        // added, so changing the spinner later does not alter bids already in the list.
        typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedSession = sessions[position]
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun setupSpinnerWithBothOptions() {
        val sessions = arrayOf("Open", "Close")
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, sessions)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        typeSpinner.adapter = adapter

        // Enable spinner interaction for both options
        typeSpinner.isEnabled = true

        typeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedSession = sessions[position]
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun getIntentData() {
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: "jodi_digit_bulk"
        // A missing status counts as "1", which offers both Open and Close.
        gameStatus = intent.getStringExtra("game_status") ?: "1"

        titleView.text = gameName
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener {
            onBackPressed()
        }

        addButton.setOnClickListener {
            addBid()
        }

        submitButton.setOnClickListener {
            // Blocks an empty submission; submitAllBids does not check for this itself.
            if (bidList.isEmpty()) {
                showSnackbar("Please add some bids first")
                return@setOnClickListener
            }
            submitAllBids()
        }

        // Show dropdown when number input gets focus
        numberAutoComplete.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                numberAutoComplete.showDropDown()
            }
        }
    }

    /**
     * Checks in a fixed order: empty digit, empty amount, length, digits only, minimum, maximum,
     * then wallet. It stops at the first failure with a snackbar and changes no state until every
     * check has passed.
     */
    private fun addBid() {
        val digitText = numberAutoComplete.text.toString().trim()
        val amountText = amountEditText.text.toString().trim()

        // Validation
        if (digitText.isEmpty()) {
            showSnackbar("Please enter a 2-digit number")
            numberAutoComplete.requestFocus()
            numberAutoComplete.showDropDown()
            return
        }

        if (amountText.isEmpty()) {
            showSnackbar("Please enter amount")
            amountEditText.requestFocus()
            return
        }

        val digit = digitText
        // A non-numeric amount becomes 0 and then fails the minimum check.
        val amount = amountText.toIntOrNull() ?: 0

        if (digit.length != 2) {
            showSnackbar("Please enter a valid 2-digit number (00-99)")
            numberAutoComplete.requestFocus()
            numberAutoComplete.showDropDown()
            return
        }

        // The length check alone would pass "4a"; this regex ensures both characters are digits.
        if (!digit.matches(Regex("\\d{2}"))) {
            showSnackbar("Please enter only numbers (00-99)")
            numberAutoComplete.requestFocus()
            numberAutoComplete.showDropDown()
            return
        }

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

        // An existing bid for the same digit is replaced below, so its amount counts as available.
        if (amount > walletBalance + (bidList.find { it.digit == digit }?.amount ?: 0)) {
            showSnackbar("Insufficient wallet balance")
            vibrate()
            return
        }

        // Check if digit already exists
        val existingBidIndex = bidList.indexOfFirst { it.digit == digit }
        // Example: the balance is 400 with a bid on "23" already holding 100, and a new amount of
        // 300 for "23" passed the check above (300 ≤ 400 + 100). Here 100 is returned, making 500,
        // and the total drops to 0. Below, 300 is taken, leaving walletBalance at 200 and
        // totalBidAmount at 300.
        if (existingBidIndex != -1) {
            // Update existing bid
            val existingBid = bidList[existingBidIndex]
            walletBalance += existingBid.amount // Return previous amount
            totalBidAmount -= existingBid.amount
            // A replacement also takes the current selectedSession, so re-entering a digit can
            // move it between Open and Close.
            bidList[existingBidIndex] = JodiDigitBid(digit, amount, selectedSession, "jodi_digit")
            showSnackbar("Updated bid for digit $digit: ₹$amount")
        } else {
            // Add new bid
            bidList.add(JodiDigitBid(digit, amount, selectedSession, "jodi_digit"))
            showSnackbar("Added bid for digit $digit: ₹$amount")
        }

        // Update wallet balance
        walletBalance -= amount
        totalBidAmount += amount

        updateUI()

        // Clear input fields
        numberAutoComplete.text.clear()
        amountEditText.text.clear()

        // Focus on number field for next entry and show dropdown
        numberAutoComplete.requestFocus()
        // Readies the number field for the next entry.
        numberAutoComplete.showDropDown()
    }

    private fun removeBid(position: Int) {
        // Positions outside the list are ignored without any message.
        if (position >= 0 && position < bidList.size) {
            try {
                val removedBid = bidList[position]
                // Reverses addBid's bookkeeping: the amount goes back to walletBalance and leaves
                // totalBidAmount.
                walletBalance += removedBid.amount // Return amount to wallet
                totalBidAmount -= removedBid.amount

                bidList.removeAt(position)
                updateUI()
                showSnackbar("Bet removed for digit ${removedBid.digit}")
            } catch (e: Exception) {
                showSnackbar("Error removing bid. Please try again.")
            }
        }
    }

    private fun updateUI() {
        // Shows the local balance, which already excludes pending bids.
        walletView.text = walletBalance.toString()
        bidNumber.text = bidList.size.toString()
        totalAmount.text = "₹${totalBidAmount}"

        // Update bottom bar visibility
        bottomBar.visibility = if (bidList.isEmpty()) View.GONE else View.VISIBLE

        // Update adapter
        try {
            // Does a full refresh, since the list may have had an insertion, a replacement or a
            // removal.
            bidAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            println("DEBUG: Error updating adapter: ${e.message}")
        }
    }

    private fun vibrate() {
        try {
            val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
            // VibrationEffect needs API 26; older devices use the millisecond overload instead,
            // and both vibrate for 200 ms.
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

    private fun showSnackbar(message: String) {
        try {
            // Anchors the snackbar to the content root. The cast to FrameLayout.LayoutParams lets
            // the gravity move it to the top of the screen, and any failure is only printed.
            val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
            val snackbarView = snackbar.view
            val params = snackbarView.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            snackbarView.layoutParams = params
            snackbar.show()
        } catch (e: Exception) {
            println("DEBUG: Snackbar error: ${e.message}")
        }
    }

    /**
     * Also called from the back-date dialog to refresh the balance and server date.
     */
    private fun loadInitialData() {
        fetchWalletBalance()
        checkDeviceStatus()
    }

    private fun fetchWalletBalance() {
        // Touches stay blocked until a callback hides the progress again.
        showProgress(true)
        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", gameId)
        }

        RetrofitClient.service.Bid_window_currentdate(requestData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                showProgress(false)
                if (response.isSuccessful && response.body() != null) {
                    val res = response.body()!!
                    // Only status "true" updates state. Example: wallet_amt "1000" with 300
                    // already pending gives walletBalance 700.
                    if (res["status"].asString == "true") {
                        // Pending bids stay held back from a reloaded balance.
                        walletBalance = (res["wallet_amt"].asString.toIntOrNull() ?: 0) - totalBidAmount
                        // Handle min_bid_amount from server
                        val serverMinBet = res["min_bid_amount"].asString.toIntOrNull() ?: 10
                        // Values such as "0" or "-5", and anything that does not parse, all give a
                        // minimum of 10.
                        minBetAmount = if (serverMinBet > 0) serverMinBet else 10 // Fall back to 10 if not positive
                        // An unparseable maximum becomes 10000.
                        maxBetAmount = res["max_bid_amount"].asString.toIntOrNull() ?: 10000
                        currentServerDate = res["new_date"].asString

                        walletView.text = walletBalance.toString()
                        println("DEBUG: Wallet loaded - Balance: $walletBalance, MinBet: $minBetAmount, MaxBet: $maxBetAmount")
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
     * Checks the amounts again because a later reload can raise minBetAmount after bids were
     * added. The first bid below the minimum stops the submission.
     */
    private fun submitAllBids() {
        // Validate all bids against minimum bet amount before submission
        var hasInvalidBid = false
        for (bid in bidList) {
            if (bid.amount < minBetAmount) {
                showSnackbar("Minimum bet amount for digit ${bid.digit} is ₹$minBetAmount")
                hasInvalidBid = true
                break
            }
        }

        if (hasInvalidBid) {
            return
        }

        showProgress(true)

        val bidsArray = JsonArray()
        for (bid in bidList) {
            val bidObject = JsonObject().apply {
                addProperty("digits", bid.digit)
                // Amounts and the total are sent as strings, and closedigits is always empty.
                addProperty("points", bid.amount.toString())
                addProperty("session", bid.session)
                addProperty("closedigits", "")
            }
            bidsArray.add(bidObject)
        }

        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")

            val resultObject = JsonObject().apply {
                addProperty("unique_token", session.session_userid)
                addProperty("Gamename", gameName)
                addProperty("totalbit", totalBidAmount.toString())
                addProperty("gameid", gameId)
                addProperty("pana", "Jodi Digit")
                // The top-level session is the spinner's current value, while each bid carries the
                // session it had when added, so the two can differ.
                addProperty("session", selectedSession)
                addProperty("bid_date", currentServerDate)
                add("result", bidsArray)
            }

            add("new_result", resultObject)
        }

        println("DEBUG: Submitting bids - Count: ${bidList.size}, Total: $totalBidAmount")

        RetrofitClient.service.SubmitBidApi(requestData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                showProgress(false)

                if (response.isSuccessful && response.body() != null) {
                    val res = response.body()!!
                    // Reads status and msg directly from the body.
                    val status = res["status"].asString
                    val message = res["msg"].asString

                    println("DEBUG: API Response - Status: $status, Message: $message")

                    // Success ends the screen through the dialog. On failure the bids and balance
                    // stay as they are, so the user can submit again.
                    if (status == "true") {
                        showSuccessDialog(message)
                    } else {
                        when {
                            // Any failure message with the word "date" goes to the back-date
                            // dialog, which shows fixed text instead of the server message.
                            message.contains("back date", ignoreCase = true) ||
                                    message.contains("backdate", ignoreCase = true) ||
                                    Regex("\\bdate\\b", RegexOption.IGNORE_CASE).containsMatchIn(message) -> {
                                // Special handling for date-related errors
                                showBackDateErrorDialog(message)
                            }
                            else -> {
                                showErrorDialog(message)
                            }
                        }
                    }
                } else {
                    // Covers HTTP errors and empty bodies.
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

    private fun showSuccessDialog(message: String) {
        AlertDialog.Builder(this)
            .setTitle("Success")
            .setMessage(message)
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                // The screen closes only after the user confirms, because the dialog cannot be
                // cancelled any other way.
                finish()
            }
            .setCancelable(false)
            .show()
    }

    private fun showBackDateErrorDialog(message: String) {
        // Shows fixed text instead of the server message. Pressing OK reloads the wallet and date
        // but keeps the bid list, so the next submit sends the fresh new_date.
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage("Sorry, back date bidding is not allowed. Your account can be blocked for this.\n\nPlease try again with current date.")
            .setPositiveButton("OK") { dialog, _ ->
                dialog.dismiss()
                // Refresh wallet and date to get correct current date
                loadInitialData()
            }
            .setCancelable(false)
            .show()
    }

    private fun showErrorDialog(message: String) {
        // This dialog can be cancelled, and OK only closes it; the bids remain in the list.
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    private fun showProgress(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            // FLAG_NOT_TOUCHABLE makes the window ignore touches, so a second add or submit cannot
            // start while a request runs.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Runs without the progress overlay, and network failures are ignored.
     */
    private fun checkDeviceStatus() {
        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("game_id", gameId)
            addProperty("unique_token", session.session_userid)
        }

        RetrofitClient.service.Checkgamestatus(requestData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful && response.body() != null) {
                    val res = response.body()!!
                    val deviceResultArray = res.getAsJsonArray("device_result")

                    // Both flags default to "1", so a device missing from the list is treated as
                    // needing logout.
                    var securityPinStatus = "1"
                    var logoutStatus = "1"

                    deviceResultArray?.forEach { item ->
                        val deviceObj = item.asJsonObject
                        // If several entries match this device, the last one wins.
                        if (deviceObj["device_id"].asString == checkDeviceId) {
                            securityPinStatus = deviceObj["security_pin_status"].asString
                            logoutStatus = deviceObj["logout_status"].asString
                        }
                    }

                    // Logs out when either flag is "1" or no entry matches this ANDROID_ID.
                    // Example: an entry for this device with both flags "0" keeps the session, but
                    // if logout_status becomes "1" the user is sent to login.
                    if (logoutStatus == "1" || securityPinStatus == "1" ||
                        deviceResultArray.none { it.asJsonObject["device_id"].asString == checkDeviceId }) {
                        logoutUser()
                    }
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                // Handle failure silently
            }
        })
    }

    private fun logoutUser() {
        // Marks the session as logged out, then starts LoginActivity in a new task that clears
        // this one, so Back cannot return here.
        session.login = false
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }
}
