/*
 * Runs a single-digit betting screen: the user types amounts for digits 0 to 9 on a grid, copies
 * them into a bid list with Add, and sends the whole list to the server with Submit. Amounts flow
 * from the grid adapter through addAllBidsFromGrid, which checks them against minBetAmount and the
 * local walletBalance, into bidList, which the bid adapter shows. walletBalance and totalBidAmount
 * are shared state that adding, clearing, removing and reloading the wallet keep in step, so the
 * shown balance is always reduced by the listed bids. onCreate must read the intent before setting
 * up the session radios, and it starts the wallet and device requests last.
 */
package com.dorsavel

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dorsavel.all_adapter.SingleDigitBid
import com.dorsavel.all_adapter.SingleDigitBidAdapter
import com.dorsavel.all_adapter.SingleDigitGridAdapter
import com.dorsavel.login.LoginActivity
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements the grid adapter's listener so it can pass itself as `this` in setupRecyclerView,
 * though amounts are read in bulk on Add rather than through the callback.
 */
class SingleDigitActivity : AppCompatActivity(), SingleDigitGridAdapter.OnDigitAmountClickListener {

    lateinit var app_key: AppKeyHolderClass

    private lateinit var session: MySession
    /**
     * Holds this device's ANDROID_ID, which checkDeviceStatus compares with each server device_id
     * entry.
     */
    private lateinit var checkDeviceId: String

    // UI Components
    private lateinit var recyclerView: RecyclerView
    private lateinit var rvNumber: RecyclerView
    private lateinit var progressBar: View
    private lateinit var walletView: TextView
    private lateinit var titleView: TextView
    private lateinit var backButton: ImageView
    private lateinit var addButton: TextView
    private lateinit var submitButton: TextView
    private lateinit var bidNumber: TextView
    private lateinit var totalAmount: TextView
    private lateinit var rbOpen: RadioButton
    private lateinit var rbClose: RadioButton
    private lateinit var bottomBar: LinearLayout
    private lateinit var tvGameType: TextView

    // Adapters
    private lateinit var gridAdapter: SingleDigitGridAdapter
    private lateinit var bidAdapter: SingleDigitBidAdapter

    // Data Lists
    private val bidList = mutableListOf<SingleDigitBid>()

    // Data Variables
    private var selectedSession: String = "Open"
    /**
     * Local balance with the listed bids already taken off. For example, a server balance of 500
     * with bids of 100 and 50 listed shows 350.
     */
    private var walletBalance: Int = 0
    /**
     * Defaults to 10 until the wallet response arrives. fetchWalletBalance then replaces it and
     * forces any value of zero or less back to 10.
     */
    private var minBetAmount: Int = 10
    /**
     * Stays 0 until the wallet response sets it. A non-numeric server value becomes 10000.
     */
    private var maxBetAmount: Int = 0
    /**
     * Sum of the amounts in bidList. Add, clear and remove each update it together with
     * walletBalance.
     */
    private var totalBidAmount: Int = 0
    private var gameId: String = ""
    private var gameName: String = ""
    private var gameStatus: String = ""
    /**
     * Comes from the wallet response's new_date and is sent as bid_date. It stays empty until that
     * response arrives.
     */
    private var currentServerDate: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        setContentView(R.layout.activity_singe_bet)

        // Order matters here. Views must exist before the adapters attach, and bidAdapter must
        // exist before anything calls updateUI. getIntentData must run before
        // setupSessionSelection because it sets gameStatus, and the requests run last because they
        // send gameId.
        initializeViews()
        setupRecyclerView()
        getIntentData()
        setupSessionSelection()
        setupClickListeners()
        loadInitialData()
    }

    private fun initializeViews() {
        session = MySession(applicationContext)
        checkDeviceId = Settings.Secure.getString(
            applicationContext.contentResolver, Settings.Secure.ANDROID_ID)

        recyclerView = findViewById(R.id.recyclerview)
        rvNumber = findViewById(R.id.rvNumber)
        progressBar = findViewById(R.id.progressbar2)
        walletView = findViewById(R.id.balance)
        titleView = findViewById(R.id.title)
        backButton = findViewById(R.id.back)
        addButton = findViewById(R.id.add)
        submitButton = findViewById(R.id.submit)
        bidNumber = findViewById(R.id.bid_number)
        totalAmount = findViewById(R.id.totalamount)
        rbOpen = findViewById(R.id.rbOpen)
        rbClose = findViewById(R.id.rbClose)
        bottomBar = findViewById(R.id.bottom_bar)
        tvGameType = findViewById(R.id.tvGameType)

        // Hide Jodi-specific views
        findViewById<RecyclerView>(R.id.rvJodiNumber).visibility = View.GONE
        findViewById<RecyclerView>(R.id.rvJodiSelection).visibility = View.GONE
    }

    private fun setupRecyclerView() {
        // Ten labels, "0" to "9". In a two-column grid they fill five rows.
        val digits = (0..9).map { it.toString() }

        gridAdapter = SingleDigitGridAdapter(digits, this)
        rvNumber.layoutManager = GridLayoutManager(this, 2)
        rvNumber.adapter = gridAdapter

        // Each row's remove action passes its adapter position to removeBid, which refunds the bid
        // and clears that digit's grid amount.
        bidAdapter = SingleDigitBidAdapter(bidList, object : SingleDigitBidAdapter.OnBidClickListener {
            override fun onBidRemove(position: Int) {
                removeBid(position)
            }
        })
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = bidAdapter
    }

    private fun setupSessionSelection() {
        // Status "2" offers only Close. "1" and any other value offer both, with Open checked. A
        // missing extra defaults to "1".
        when (gameStatus) {
            "1" -> {
                setupRadioButtonsWithBothOptions()
                rbOpen.isChecked = true
                selectedSession = "Open"
            }
            "2" -> {
                setupRadioButtonsWithSingleOption("Close")
                selectedSession = "Close"
            }
            else -> {
                setupRadioButtonsWithBothOptions()
                rbOpen.isChecked = true
                selectedSession = "Open"
            }
        }
    }

    /**
     * Only the exact strings "Open" and "Close" change visibility. Any other value leaves both
     * buttons as they were but still installs the listeners.
     */
    private fun setupRadioButtonsWithSingleOption(session: String) {
        if (session == "Open") {
            rbOpen.visibility = View.VISIBLE
            rbClose.visibility = View.GONE
            rbOpen.isEnabled = true
            rbOpen.isChecked = true
        } else if (session == "Close") {
            rbOpen.visibility = View.GONE
            rbClose.visibility = View.VISIBLE
            rbClose.isEnabled = true
            rbClose.isChecked = true
        }

        // Only one button is visible on this path, so these listeners just record the choice and
        // never uncheck the other button.
        rbOpen.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedSession = "Open"
        }
        rbClose.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) selectedSession = "Close"
        }
    }

    private fun setupRadioButtonsWithBothOptions() {
        rbOpen.visibility = View.VISIBLE
        rbClose.visibility = View.VISIBLE
        rbOpen.isEnabled = true
        rbClose.isEnabled = true

        // Each listener unchecks the other button. That call fires the other listener with
        // isChecked false, which does nothing, so the two never loop.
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

    private fun getIntentData() {
        // A missing game_id becomes an empty string and is still sent in every request.
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: "Single Digit"
        gameStatus = intent.getStringExtra("game_status") ?: "1"

        titleView.text = gameName
        tvGameType.text = "Select Game Type"
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener { onBackPressed() }

        // Add rebuilds the list from the current grid amounts. It never appends to the earlier
        // list.
        addButton.setOnClickListener {
            addAllBidsFromGrid()
        }

        submitButton.setOnClickListener {
            if (bidList.isEmpty()) {
                showSnackbar("Please add some bids first")
                return@setOnClickListener
            }
            submitAllBids()
        }
    }

    private fun addAllBidsFromGrid() {
        // Pairs of digit and amount, destructured in both loops below. An empty result means no
        // digit has an amount entered.
        val allAmounts = gridAdapter.getAllAmounts()

        if (allAmounts.isEmpty()) {
            showSnackbar("Please enter amounts for at least one digit")
            return
        }

        // Validate all amounts
        for ((digit, amount) in allAmounts) {
            if (amount < minBetAmount) {
                showSnackbar("Minimum bet amount for digit $digit is ₹$minBetAmount")
                vibrate()
                return
            }
        }

        var totalAddedAmount = 0
        var bidsAdded = 0

        // Replace any previously added bids with the current grid amounts
        clearAllBids()

        for ((digit, amount) in allAmounts) {
            if (amount >= minBetAmount) {
                // This is a running-total check. With a balance of 500 and amounts of 300 and 250,
                // the first is added, then 300 + 250 = 550 exceeds 500 and the pass aborts.
                // walletBalance stays at 500 because nothing has been deducted yet.
                if (totalAddedAmount + amount > walletBalance) {
                    showSnackbar("Total amount exceeds wallet balance!")
                    // Bids added in this pass are not yet deducted from the wallet
                    bidList.clear()
                    updateUI()
                    vibrate()
                    return
                }

                bidList.add(SingleDigitBid(
                    digit = digit,
                    amount = amount,
                    session = selectedSession,
                    gameType = "single_digit"
                ))

                totalAddedAmount += amount
                bidsAdded++
            }
        }

        // Only the local balance changes here. fetchWalletBalance reloads it, less the listed
        // bids.
        walletBalance -= totalAddedAmount
        // The list was emptied before this pass, so the new sum alone is the whole bid total.
        totalBidAmount = totalAddedAmount
        updateUI()

        showSnackbar("$bidsAdded bids added successfully. Total: ₹$totalAddedAmount")
        println("DEBUG: Added ${allAmounts.size} bids: $allAmounts")
    }

    /**
     * Gives each listed bid back to walletBalance before emptying the list. It does not touch the
     * grid amounts.
     */
    private fun clearAllBids() {
        for (bid in bidList) {
            walletBalance += bid.amount
        }
        totalBidAmount = 0
        bidList.clear()
        updateUI()
    }

    override fun onDigitAmountClick(digit: String, amount: Int) {
        // Not used in this flow, but keep for interface compliance
    }

    /**
     * Refunds the bid and lowers the total before removing it from the list. For example, with
     * bids 2:50 and 7:30 listed, a total of 80 and a balance of 420, removing position 0 gives a
     * balance of 470 and a total of 30. An out-of-range position only logs.
     */
    private fun removeBid(position: Int) {
        if (position >= 0 && position < bidList.size) {
            try {
                val removedBid = bidList[position]
                walletBalance += removedBid.amount
                totalBidAmount -= removedBid.amount

                bidList.removeAt(position)

                // Clear the corresponding grid amount
                try {
                    // Clearing the grid cell keeps the next Add from listing this digit again. It
                    // sits in its own try, so a failure here still lets the list change and
                    // updateUI go through.
                    gridAdapter.clearAmountForDigit(removedBid.digit)
                } catch (e: Exception) {
                    println("DEBUG: Error clearing amount for digit ${removedBid.digit}: ${e.message}")
                }

                updateUI()
                showSnackbar("Bet removed for digit ${removedBid.digit}")
                println("DEBUG: Removed bid at position $position, digit: ${removedBid.digit}")

            } catch (e: Exception) {
                println("DEBUG: Error in removeBid: ${e.message}")
                showSnackbar("Error removing bid. Please try again.")
            }
        } else {
            println("DEBUG: Invalid position for removeBid: $position, list size: ${bidList.size}")
        }
    }

    /**
     * Redraws the balance, the bid count and the total from the current state. The bottom bar is
     * hidden while the list is empty.
     */
    private fun updateUI() {
        walletView.text = walletBalance.toString()
        bidNumber.text = bidList.size.toString()
        totalAmount.text = "₹$totalBidAmount"
        bottomBar.visibility = if (bidList.isEmpty()) View.GONE else View.VISIBLE

        try {
            bidAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            println("DEBUG: Error updating adapter: ${e.message}")
        }
    }

    /**
     * Vibrates for 200 ms. API 26 and above use VibrationEffect, and older versions use the plain
     * duration overload. Errors are only logged.
     */
    private fun vibrate() {
        try {
            val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrator.vibrate(200)
            }
        } catch (e: Exception) {
            println("DEBUG: Vibration error: ${e.message}")
        }
    }

    /**
     * Moves the snackbar to the top by changing its layout gravity, which needs
     * FrameLayout.LayoutParams. Any exception, such as a failed cast, is logged and no message
     * appears.
     */
    private fun showSnackbar(message: String) {
        try {
            val rootView = findViewById<View>(android.R.id.content)
            val snackbar = Snackbar.make(rootView, message, Snackbar.LENGTH_LONG)
            val snackbarView = snackbar.view

            val params = snackbarView.layoutParams as FrameLayout.LayoutParams
            params.gravity = android.view.Gravity.TOP or android.view.Gravity.CENTER_HORIZONTAL
            snackbarView.layoutParams = params

            snackbar.show()
        } catch (e: Exception) {
            println("DEBUG: Snackbar error: ${e.message}")
        }
    }

    /**
     * The two requests run on their own. Their responses may arrive in either order.
     */
    private fun loadInitialData() {
        fetchWalletBalance()
        checkDeviceStatus()
    }

    /**
     * The progress view blocks touches until one of this request's callbacks clears it.
     */
    private fun fetchWalletBalance() {
        showProgress(true)

        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
            addProperty("game_id", gameId)
        }

        // The response carries the wallet amount, the minimum and maximum bid, and the server
        // date. Each is read as a string and then parsed.
        RetrofitClient.service.Bid_window_currentdate(requestData)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    showProgress(false)
                    val data = response.body()

                    if (response.isSuccessful && data != null) {
                        if (data["status"].asString == "true") {
                            // A non-numeric wallet value becomes 0, which makes every add fail the
                            // balance check. Bids still listed stay held back from the balance.
                            walletBalance = (data["wallet_amt"].asString.toIntOrNull() ?: 0) - totalBidAmount
                            minBetAmount = data["min_bid_amount"].asString.toIntOrNull() ?: 10
                            // A parsed value of zero or a negative value falls back to 10, the
                            // same as a non-numeric one.
                            if (minBetAmount <= 0) minBetAmount = 10
                            maxBetAmount = data["max_bid_amount"].asString.toIntOrNull() ?: 10000
                            currentServerDate = data["new_date"].asString

                            walletView.text = walletBalance.toString()
                            println("DEBUG: Server Date: $currentServerDate, Min Bet: $minBetAmount")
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
     * Checks the minimum again because a wallet reload after Add, for example from the back-date
     * dialog, can raise minBetAmount.
     */
    private fun submitAllBids() {
        // Final validation before submission
        for (bid in bidList) {
            if (bid.amount < minBetAmount) {
                showSnackbar("Minimum bet amount for digit ${bid.digit} is ₹$minBetAmount")
                return
            }
        }

        showProgress(true)

        // Each bid becomes an object with its digit, its amount as a string, the session it had
        // when it was added, and an empty closedigits.
        val bidData = bidList.map { bid ->
            JsonObject().apply {
                addProperty("digits", bid.digit)
                addProperty("points", bid.amount.toString())
                addProperty("session", bid.session)
                addProperty("closedigits", "")
            }
        }

        // The app key and environment sit at the top level, and the rest goes inside new_result.
        // That outer session is the radio choice at submit time, so it can differ from the per-bid
        // sessions if the choice changed after Add.
        val requestData = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            add("new_result", JsonObject().apply {
                addProperty("unique_token", session.session_userid)
                addProperty("Gamename", gameName)
                // Sent as a string and taken from totalBidAmount, which matches the sum of the
                // listed bids.
                addProperty("totalbit", totalBidAmount.toString())
                addProperty("gameid", gameId)
                addProperty("pana", "Single Digit")
                addProperty("session", selectedSession)
                addProperty("bid_date", currentServerDate)
                add("result", JsonArray().apply {
                    bidData.forEach { add(it) }
                })
            })
        }

        println("DEBUG: Submitting with date: $currentServerDate")

        RetrofitClient.service.SubmitBidApi(requestData)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    showProgress(false)
                    val data = response.body()

                    if (response.isSuccessful && data != null) {
                        val status = data["status"].asString
                        val message = data["msg"].asString

                        println("DEBUG: Response - Status: $status, Message: $message")

                        // The status is compared as the text "true", not as a JSON boolean.
                        if (status == "true") {
                            showSuccessDialog(message)
                        } else {
                            // Any message with the word "date" takes this branch, as "back date"
                            // does; "update" does not. That dialog shows fixed text instead of the
                            // server message.
                            if (message.contains("back date", ignoreCase = true) ||
                                message.contains("backdate", ignoreCase = true) ||
                                Regex("\\bdate\\b", RegexOption.IGNORE_CASE).containsMatchIn(message)) {
                                showBackDateErrorDialog(message)
                            } else {
                                showErrorDialog(message)
                            }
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
     * This dialog cannot be cancelled. OK closes the activity, so the submitted list is not kept.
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
     * OK calls loadInitialData, which refreshes currentServerDate before another submit. The bid
     * list stays, and the reload keeps those bids subtracted from the balance.
     */
    private fun showBackDateErrorDialog(message: String) {
        AlertDialog.Builder(this)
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
     * This dialog can be cancelled, and OK only closes it. The bid list stays so the user can
     * submit again.
     */
    private fun showErrorDialog(message: String) {
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the window ignore touches while a wallet or submit request runs.
     * Every callback of those two requests clears it.
     */
    private fun showProgress(show: Boolean) {
        progressBar.visibility = if (show) View.VISIBLE else View.GONE
        if (show) {
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Logs the user out unless this device appears in the server's device list with both flags
     * off. It shows no progress and does not block touches.
     */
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
                    val data = response.body()

                    if (response.isSuccessful && data != null) {
                        val deviceArray = data.getAsJsonArray("device_result")
                        // Both flags default to "1", so a device that is missing from the list
                        // ends in logout.
                        var securityPinStatus = "1"
                        var logoutStatus = "1"

                        deviceArray?.forEach { element ->
                            val device = element.asJsonObject
                            // If several entries match this device, the last one sets the flags.
                            if (device["device_id"].asString == checkDeviceId) {
                                securityPinStatus = device["security_pin_status"].asString
                                logoutStatus = device["logout_status"].asString
                            }
                        }

                        // Stay logged in only if this device is listed and neither flag is set
                        if (logoutStatus != "1" && securityPinStatus != "1") {
                            val isCurrentDeviceValid = deviceArray.any { element ->
                                element.asJsonObject["device_id"].asString == checkDeviceId
                            }
                            if (isCurrentDeviceValid) {
                                return
                            }
                        }
                        // Reached for every successful response except a listed device with both
                        // flags off. For example, logout "0" and pin "0" returns early, while pin
                        // "1" logs out.
                        logoutUser()
                    }
                }

                // A failed request never logs the user out.
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    // Continue without device check
                }
            })
    }

    /**
     * Clearing the task together with a new task leaves LoginActivity as the only screen, so Back
     * cannot return here.
     */
    private fun logoutUser() {
        session.login = false
        startActivity(Intent(this, LoginActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        })
        finish()
    }
}
