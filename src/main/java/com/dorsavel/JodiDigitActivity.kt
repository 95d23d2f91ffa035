/*
 * Lets the user place jodi bets by picking a first digit, entering amounts for the ten two-digit
 * numbers that start with it, collecting them into a bid list and submitting that list to the
 * server in one request. The digit row, the jodi grid and the bid list are three RecyclerViews
 * whose adapters call back into the activity through its listener interfaces. Amounts typed in the
 * grid are stored in jodiMap under the selected digit. The add button copies qualifying ones into
 * bidList and moves money from the local walletBalance into totalBidAmount, and removing a bid
 * moves it back. On start it fetches the wallet balance, bet limits and server date, and
 * separately checks whether this device may stay logged in.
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
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dorsavel.adapters.JodiDigitAdapter
import com.dorsavel.adapters.JodiDigitBidAdapter
import com.dorsavel.adapters.JodiDigitListAdapter
import com.dorsavel.login.LoginActivity
import com.dorsavel.models.JodiDigit
import com.dorsavel.models.JodiDigitBid
import com.dorsavel.models.JodiDigitItem
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as the listener for all three adapters: digit taps switch the grid, amount edits update
 * jodiMap, and bid removals undo one entry of bidList.
 */
class JodiDigitActivity : AppCompatActivity(), JodiDigitAdapter.OnDigitClickListener,
    JodiDigitListAdapter.OnAmountChangeListener, JodiDigitBidAdapter.OnBidClickListener {

    // UI Components
    private lateinit var recyclerView: RecyclerView
    private lateinit var rvJodiNumber: RecyclerView
    private lateinit var rvJodiSelection: RecyclerView
    private lateinit var progressBar: View
    private lateinit var walletView: TextView
    private lateinit var titleView: TextView
    private lateinit var backButton: ImageView
    private lateinit var addButton: TextView
    private lateinit var submitButton: TextView
    private lateinit var bidNumber: TextView
    private lateinit var totalAmount: TextView
    private lateinit var bottomBar: LinearLayout
    private lateinit var tvGameType: TextView
    private lateinit var typeSpinner: Spinner

    // Adapters
    private lateinit var digitAdapter: JodiDigitAdapter
    private lateinit var jodiAdapter: JodiDigitListAdapter
    private lateinit var bidAdapter: JodiDigitBidAdapter

    // Data
    private val digits = (0..9).map { JodiDigit(it.toString()) }.toMutableList()
    /**
     * Maps each first digit "0".."9" to its ten JodiDigitItem entries; the items keep their
     * amounts across digit switches because updateJodiList reuses these same lists.
     */
    private val jodiMap = mutableMapOf<String, List<JodiDigitItem>>()
    /**
     * Bids queued for submission, one per jodi; it is the list given to bidAdapter, and every
     * change to it here is followed by updateUI, which refreshes the list view.
     */
    private val bidList = mutableListOf<JodiDigitBid>()
    /**
     * The digit whose jodis are shown; onAmountChanged and addAllBidsFromJodis read it to know
     * which jodiMap entry they act on.
     */
    private var selectedDigit = "0"
    /**
     * Sent with each bid and in the submit request; nothing in this class reassigns it, and the
     * Open/Close buttons are hidden.
     */
    private var selectedSession = "Open"
    /**
     * Local running balance: the server value minus the amounts of the bids now in bidList. It is
     * not sent back; the submit request carries totalBidAmount instead.
     */
    private var walletBalance = 0
    /**
     * Default limits until fetchWalletBalance replaces them with server values.
     */
    private var minBetAmount = 10
    private var maxBetAmount = 0
    /**
     * Kept equal to the sum of bidList amounts by every add and remove.
     */
    private var totalBidAmount = 0
    private lateinit var session: MySession
    private var gameId = ""
    private var gameName = ""
    private var gameStatus = ""
    /**
     * Filled from the wallet response and sent as bid_date; it stays empty if submission happens
     * before that response.
     */
    private var currentServerDate = ""
    /**
     * This device's ANDROID_ID, matched against the device_id entries in checkDeviceStatus.
     */
    private lateinit var checkDeviceId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        setContentView(R.layout.activity_single_panna_ui)

        // The order matters: views must exist before the adapters are attached, setupJodiData
        // needs rvJodiSelection and tvGameType, and getIntentData must set gameId before
        // loadInitialData sends it.
        initializeViews()
        setupRecyclerView()
        setupJodiData()
        getIntentData()
        setupClickListeners()
        loadInitialData()
    }

    private fun initializeViews() {
        session = MySession(applicationContext)
        // Read once here and compared later with the server's device list.
        checkDeviceId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)

        recyclerView = findViewById(R.id.recyclerview)
        rvJodiNumber = findViewById(R.id.rvJodiNumber)
        // Use rvJodiSelection for Jodi combinations
        rvJodiSelection = findViewById(R.id.rvJodiSelection)
        progressBar = findViewById(R.id.progressbar2)
        walletView = findViewById(R.id.balance)
        titleView = findViewById(R.id.title)
        backButton = findViewById(R.id.back)
        addButton = findViewById(R.id.add)
        submitButton = findViewById(R.id.submit)
        bidNumber = findViewById(R.id.bid_number)
        totalAmount = findViewById(R.id.totalamount)
        bottomBar = findViewById(R.id.bottom_bar)
        tvGameType = findViewById(R.id.tvGameType)

        titleView.text = "Jodi Digit"
        tvGameType.text = "Jodi Digit Selection"

        // Hide session selection for Jodi Digit
        findViewById<RadioButton>(R.id.rbOpen).visibility = View.GONE
        findViewById<RadioButton>(R.id.rbClose).visibility = View.GONE
        // updateJodiList, called from setupJodiData, overwrites this text with the per-digit
        // range.
        findViewById<TextView>(R.id.tvGameType).text = "Select First Digit"
    }

    private fun setupRecyclerView() {
        digitAdapter = JodiDigitAdapter(digits, this)
        // Horizontal strip of the ten first digits.
        rvJodiNumber.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        rvJodiNumber.adapter = digitAdapter

        jodiAdapter = JodiDigitListAdapter(emptyList(), this)
        // Two columns of jodis for the selected digit; this empty adapter is replaced by
        // updateJodiList.
        rvJodiSelection.layoutManager = GridLayoutManager(this, 2)
        rvJodiSelection.adapter = jodiAdapter

        bidAdapter = JodiDigitBidAdapter(bidList, this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = bidAdapter

        // Select first digit by default
        digits[0].isSelected = true
        digitAdapter.notifyDataSetChanged()
    }

    private fun setupJodiData() {
        // Generate Jodi combinations for each digit
        // For digit 0: 00, 01, 02, 03, 04, 05, 06, 07, 08, 09
        // For digit 1: 10, 11, 12, 13, 14, 15, 16, 17, 18, 19
        // etc.
        for (i in 0..9) {
            val digit = i.toString()
            val jodis = mutableListOf<JodiDigitItem>()
            
            for (j in 0..9) {
                val jodi = digit + j.toString()
                // Amount starts at 0 and the item records its first digit, e.g. i = 4, j = 7 gives
                // JodiDigitItem("47", 0, "4").
                jodis.add(JodiDigitItem(jodi, 0, digit))
            }
            
            jodiMap[digit] = jodis
            println("DEBUG: Jodi Digit - Digit $digit - ${jodis.size} jodis: ${jodis.map { it.jodi }}")
        }
        
        // Set initial data for digit 0
        updateJodiList("0")
    }

    private fun updateJodiList(digit: String) {
        // A digit with no entry in jodiMap gives an empty grid.
        val jodis = jodiMap[digit] ?: emptyList()
        // A new adapter is built on each switch instead of updating the old one; the items are the
        // shared objects in jodiMap, so amounts entered earlier for this digit are still present.
        // For digit "4" the header reads "Jodi Digit for 4 (40-49)".
        jodiAdapter = JodiDigitListAdapter(jodis, this)
        rvJodiSelection.adapter = jodiAdapter
        tvGameType.text = "Jodi Digit for $digit (${digit}0-${digit}9)"
    }

    override fun onDigitClick(digit: String) {
        selectedDigit = digit
        digitAdapter.updateSelection(digit)
        updateJodiList(digit)
    }

    /**
     * Stores the typed amount on the matching item of the selected digit's list; the grid only
     * ever shows that digit's jodis, so the lookup by selectedDigit finds it. An unknown jodi is
     * ignored.
     */
    override fun onAmountChanged(jodi: String, amount: Int) {
        // Update the amount for the jodi in the jodiMap
        val jodis = jodiMap[selectedDigit]
        val jodiItem = jodis?.find { it.jodi == jodi }
        jodiItem?.amount = amount
        println("DEBUG: Jodi Digit - Amount changed - Jodi: $jodi, Amount: $amount, Digit: $selectedDigit")
    }

    private fun getIntentData() {
        // Missing extras fall back to an empty game id, the name "Jodi Digit" and status "1".
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: "Jodi Digit"
        gameStatus = intent.getStringExtra("game_status") ?: "1"
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener { onBackPressed() }
        addButton.setOnClickListener { addAllBidsFromJodis() }
        submitButton.setOnClickListener {
            // An empty list never reaches the network.
            if (bidList.isEmpty()) {
                showSnackbar("Please add some bids first")
            } else {
                submitAllBids()
            }
        }
    }

    /**
     * Replaces the selected digit's bids with every jodi of that digit whose amount is at least
     * minBetAmount. Jodis below the minimum, including untouched ones at 0, are left out silently;
     * if none qualify or any exceeds maxBetAmount, nothing changes.
     */
    private fun addAllBidsFromJodis() {
        val currentJodis = jodiMap[selectedDigit] ?: emptyList()
        println("DEBUG: Jodi Digit - Checking amounts for digit $selectedDigit")
        currentJodis.forEach { jodiItem ->
            println("DEBUG: Jodi Digit - ${jodiItem.jodi} - Amount: ${jodiItem.amount}")
        }
        
        val jodisWithAmount = currentJodis.filter { it.amount >= minBetAmount }

        if (jodisWithAmount.isEmpty()) {
            showSnackbar("Please enter amounts for at least one jodi (min: ₹$minBetAmount)")
            return
        }

        if (jodisWithAmount.any { it.amount > maxBetAmount }) {
            showSnackbar("Maximum bet amount is ₹$maxBetAmount")
            vibrate()
            return
        }

        println("DEBUG: Jodi Digit - Bids to add: ${jodisWithAmount.size}")
        jodisWithAmount.forEach { jodiItem ->
            println("DEBUG: Jodi Digit - Adding bid - ${jodiItem.jodi}: ₹${jodiItem.amount}")
        }

        // Add all valid jodis to bid list
        var addedAmount = 0
        var addedCount = 0
        
        // First, remove the current digit's bids to calculate available balance
        val currentDigitBids = bidList.filter { it.digit == selectedDigit }
        val currentDigitAmount = currentDigitBids.sumOf { it.amount }
        
        // Remove current digit bids from the list and restore wallet balance
        bidList.removeAll { it.digit == selectedDigit }
        walletBalance += currentDigitAmount
        totalBidAmount -= currentDigitAmount
        
        // requiredAmount is the sum of all qualifying amounts and is the same on every pass, so
        // either the first pass fails and nothing is added, or every jodi is added. Example:
        // wallet 100 with bids of 50 already on digit 2 becomes 150 after the refund; new amounts
        // 30 and 60 give 90, both are added, the wallet ends at 60 and totalBidAmount rises by 40
        // net.
        for (jodiItem in jodisWithAmount) {
            val requiredAmount = jodisWithAmount.sumOf { it.amount }
            if (requiredAmount <= walletBalance) {
                bidList.add(JodiDigitBid(selectedDigit, jodiItem.jodi, jodiItem.amount, selectedSession))
                addedAmount += jodiItem.amount
                addedCount++
            } else {
                // If we can't add all, restore the original bids and show error
                showSnackbar("Total amount (₹$requiredAmount) exceeds wallet balance (₹$walletBalance)!")
                vibrate()
                // Restore the original bids
                bidList.addAll(currentDigitBids)
                walletBalance -= currentDigitAmount
                totalBidAmount += currentDigitAmount
                return
            }
        }
        
        // Deduct the total amount from wallet
        walletBalance -= addedAmount
        totalBidAmount += addedAmount
        updateUI()
        showSnackbar("$addedCount Jodi Digit bids added for digit $selectedDigit. Total: ₹$addedAmount")
        
        // Debug: Print all bids
        println("DEBUG: Jodi Digit - Final bid list:")
        bidList.forEach { bid ->
            println("DEBUG: Jodi Digit - ${bid.jodi}: ₹${bid.amount}, Session: ${bid.session}")
        }
        println("DEBUG: Jodi Digit - Total bid amount: ₹$totalBidAmount, Wallet: ₹$walletBalance")
    }

    /**
     * Refunds the bid at the given adapter position and resets that jodi's stored amount to 0 in
     * jodiMap, using the bid's own digit so it works even when another digit is selected.
     * Positions outside bidList are ignored.
     */
    override fun onBidRemove(position: Int) {
        if (position >= 0 && position < bidList.size) {
            try {
                val bid = bidList[position]
                walletBalance += bid.amount
                totalBidAmount -= bid.amount
                bidList.removeAt(position)

                // Reset the amount for the removed jodi
                val jodis = jodiMap[bid.digit]
                val jodiItem = jodis?.find { it.jodi == bid.jodi }
                jodiItem?.amount = 0

                updateUI()
                showSnackbar("Jodi Digit bet removed for ${bid.jodi}")
            } catch (e: Exception) {
                showSnackbar("Error removing bid. Please try again.")
            }
        }
    }

    /**
     * Redraws the wallet, bid count and total from the fields; the bottom bar with the submit
     * button is hidden while bidList is empty.
     */
    private fun updateUI() {
        walletView.text = walletBalance.toString()
        bidNumber.text = bidList.size.toString()
        totalAmount.text = "₹$totalBidAmount"

        if (bidList.isEmpty()) {
            bottomBar.visibility = View.GONE
        } else {
            bottomBar.visibility = View.VISIBLE
        }

        try {
            bidAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            // Silent error handling
        }
    }

    /**
     * Vibrates for 200 ms, using VibrationEffect on Android 8.0 (API 26) and later and the older
     * call below that; any failure is swallowed.
     */
    private fun vibrate() {
        try {
            val vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(200)
            }
        } catch (e: Exception) {
            // Silent error handling
        }
    }

    private fun showSnackbar(message: String) {
        try {
            // The catch below means a failed lookup or layout-params cast shows no message at all.
            val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
            val layoutParams = snackbar.view.layoutParams as FrameLayout.LayoutParams
            // Moves the snackbar from the bottom to the top centre of the screen.
            layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            snackbar.view.layoutParams = layoutParams
            snackbar.show()
        } catch (e: Exception) {
            // Silent error handling
        }
    }

    private fun loadInitialData() {
        // Both requests are sent at once and their responses may arrive in either order; only the
        // wallet request shows the progress bar.
        fetchWalletBalance()
        checkDeviceStatus()
    }

    /**
     * Loads the wallet balance, bet limits and server date for this game from
     * Bid_window_currentdate.
     */
    private fun fetchWalletBalance() {
        showProgress(true)

        val jsonObject = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", gameId)
        }

        RetrofitClient.service.Bid_window_currentdate(jsonObject)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    showProgress(false)
                    val body = response.body()
                    if (response.isSuccessful && body != null) {
                        // status is read as a string, so only the text "true" counts as success.
                        if (body.get("status").asString == "true") {
                            // Values that don't parse as integers fall back to 0, 10 and 10000.
                            walletBalance = body.get("wallet_amt").asString.toIntOrNull() ?: 0
                            minBetAmount = body.get("min_bid_amount").asString.toIntOrNull() ?: 10
                            maxBetAmount = body.get("max_bid_amount").asString.toIntOrNull() ?: 10000
                            currentServerDate = body.get("new_date").asString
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

    /**
     * Sends every bid in one request; each bid's jodi goes in digits, with points as a string and
     * closedigits empty. totalbit is totalBidAmount, which equals the sum of the points sent.
     */
    private fun submitAllBids() {
        showProgress(true)

        val resultArray = JsonArray()
        bidList.forEach { bid ->
            val item = JsonObject().apply {
                addProperty("digits", bid.jodi)        // Use jodi as digits
                addProperty("points", bid.amount.toString())
                addProperty("session", bid.session)
                addProperty("closedigits", "")
            }
            resultArray.add(item)
        }

        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")

            val newResultObject = JsonObject().apply {
                addProperty("unique_token", session.session_userid)
                addProperty("Gamename", gameName)
                addProperty("totalbit", totalBidAmount.toString())
                addProperty("gameid", gameId)
                addProperty("pana", "Jodi Digit")
                addProperty("session", selectedSession)
                addProperty("bid_date", currentServerDate)
                add("result", resultArray)
            }
            add("new_result", newResultObject)
        }

        println("DEBUG: Submitting Jodi Digit bids: ${Gson().toJson(requestData)}")

        RetrofitClient.service.SubmitBidApi(requestData).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                showProgress(false)

                val responseBody = response.body()
                if (response.isSuccessful && responseBody != null) {
                    val status = responseBody.get("status").asString
                    val msg = responseBody.get("msg").asString

                    // On success the dialog closes the activity; on error bidList is kept, so the
                    // user can submit again.
                    if (status == "true") {
                        showSuccessDialog(msg)
                    } else {
                        showErrorDialog(msg)
                    }
                } else {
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
        // Not cancelable, so the only way out is OK, which finishes the activity.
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

    private fun showErrorDialog(message: String) {
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    private fun showProgress(show: Boolean) {
        // FLAG_NOT_TOUCHABLE makes the window ignore touches while a request runs, so buttons such
        // as submit can't be tapped again until a callback clears it; every callback path that
        // showed it calls showProgress(false).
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

    /**
     * Asks the server for this user's devices and logs out unless this device is listed with both
     * security_pin_status and logout_status other than "1". Example: a matching entry with "0" and
     * "0" keeps the session; a matching entry with either value "1", or no matching entry (both
     * defaults stay "1"), logs out.
     */
    private fun checkDeviceStatus() {
        val jsonObject = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("game_id", gameId)
            addProperty("unique_token", session.session_userid)
        }

        RetrofitClient.service.Checkgamestatus(jsonObject)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    // An unsuccessful response, a null body or a network failure leaves the user
                    // logged in.
                    if (response.isSuccessful) {
                        response.body()?.let { body ->
                            val deviceResult = body.getAsJsonArray("device_result")

                            var securityPinStatus = "1"
                            var logoutStatus = "1"

                            deviceResult?.forEach { element ->
                                val deviceObject = element.asJsonObject
                                val deviceId = deviceObject.get("device_id").asString
                                if (deviceId == checkDeviceId) {
                                    securityPinStatus = deviceObject.get("security_pin_status").asString
                                    logoutStatus = deviceObject.get("logout_status").asString
                                }
                            }

                            if (logoutStatus != "1" && securityPinStatus != "1") {
                                val isDeviceListed = deviceResult?.any { element ->
                                    val deviceObject = element.asJsonObject
                                    deviceObject.get("device_id").asString == checkDeviceId
                                } ?: false

                                if (isDeviceListed) {
                                    return
                                }
                            }

                            logoutUser()
                        }
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    // Silent error handling
                }
            })
    }

    /**
     * Clears the login flag and starts LoginActivity in a new task with the old task cleared, so
     * back does not return here.
     */
    private fun logoutUser() {
        session.setLogin(false)
        startActivity(Intent(this, LoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
        finish()
    }
}
