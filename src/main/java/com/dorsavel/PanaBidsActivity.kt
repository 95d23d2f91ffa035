/*
 * Drives one pana betting screen from digit choice to submission. onCreate wires the views, builds
 * one item list per digit, reads the game from the intent, and starts the wallet and device
 * requests. Amounts typed into the grid land in those items through onAmountChanged. Add turns the
 * selected digit's qualifying items into bids, and Submit posts the whole bid list. Add, remove
 * and session change each adjust the bid list, the wallet tally and the item amounts together,
 * while the wallet reply sets the bet limits and bid date and the device reply can force a logout.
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
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dorsavel.login.LoginActivity
import com.dorsavel.models.PanaBidEntry
import com.dorsavel.models.PanaEntry
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Screen for the pana bids of one game type (Single, Double or Triple Pana); each subclass hands
 * in its name, each digit's panas, and its own adapters and models. walletBalance is a local
 * tally: every bid added is taken off it and every bid removed or cleared is put back, so
 * totalBidAmount always equals the sum of bidList amounts.
 */
abstract class PanaBidsActivity<I : PanaEntry, B : PanaBidEntry> : AppCompatActivity() {

    /** Shown as the title and in the messages, and sent as the bids' "pana", e.g. "Triple Pana". */
    protected abstract val gameTypeName: String

    /** The digit row 0-9; selectDigit marks one digit on it. */
    protected abstract val digitAdapter: RecyclerView.Adapter<*>
    /**
     * Called at start and on each digit click; it only changes the marking on the digit row, while
     * updatePanaList swaps the grid.
     */
    protected abstract fun selectDigit(digit: String)

    /** The panas of one digit, in the order the grid shows them. */
    protected abstract fun panasOf(digit: String): List<String>
    /**
     * Called once per pana at start; the returned item keeps its typed amount for as long as the
     * screen lives.
     */
    protected abstract fun newItem(pana: String, digit: String): I
    /**
     * Arguments come as digit, pana, amount, session; each bid gets the session that was selected
     * when Add was pressed.
     */
    protected abstract fun newBid(digit: String, pana: String, amount: Int, session: String): B

    /** A grid of amount fields for the given items, and the list of placed bids. */
    protected abstract fun newPanaAdapter(panas: List<I>): RecyclerView.Adapter<*>
    /**
     * Receives bidList itself, so the notifyDataSetChanged in updateUI shows edits made to the
     * list in place.
     */
    protected abstract fun newBidAdapter(bids: List<B>): RecyclerView.Adapter<*>

    private lateinit var session: MySession
    /**
     * This device's ANDROID_ID, compared against each device_id in the device status reply.
     */
    private lateinit var checkDeviceId: String
    /**
     * Shown together with a window touch block by showProgress.
     */
    private lateinit var progressBar: View

    // UI Elements
    private lateinit var backButton: ImageView
    private lateinit var titleView: TextView
    private lateinit var tvGameType: TextView
    private lateinit var walletView: TextView
    private lateinit var bidNumber: TextView
    private lateinit var totalAmount: TextView
    private lateinit var addButton: TextView
    private lateinit var submitButton: TextView
    private lateinit var rbOpen: RadioButton
    private lateinit var rbClose: RadioButton
    /**
     * updateUI hides this whenever bidList is empty.
     */
    private lateinit var bottomBar: LinearLayout

    // RecyclerViews
    private lateinit var rvJodiNumber: RecyclerView // Digits (0-9)
    private lateinit var rvJodiSelection: RecyclerView // Pana grid
    private lateinit var recyclerView: RecyclerView // Bid list

    // Adapters
    private lateinit var panaAdapter: RecyclerView.Adapter<*>
    /**
     * Built once over bidList; panaAdapter, by contrast, is replaced on every digit change.
     */
    private lateinit var bidAdapter: RecyclerView.Adapter<*>

    // Data
    private var walletBalance = 0
    /**
     * Sent as totalbit on submit and shown in the bottom bar.
     */
    private var totalBidAmount = 0
    /**
     * The wallet reply replaces both limits; until it arrives, min is 10 and max is 0.
     */
    private var minBetAmount = 10
    private var maxBetAmount = 0
    /**
     * gameId goes into all three requests. currentServerDate stays empty until the wallet reply
     * and is sent as bid_date.
     */
    private var gameId = ""
    private var gameName = ""
    private var gameStatus = ""
    private var currentServerDate = ""

    // Pana data - organized by first digit
    private val panaMap = mutableMapOf<String, List<I>>()

    // Bids
    private val bidList = mutableListOf<B>()

    // Session tracking
    private var selectedSession = "Open" // "Open" or "Close"

    // Current selected digit for pana grid
    private var selectedDigit = "0"

    /**
     * Order matters here: views must exist before adapters are attached, the grid adapter must
     * exist before setupPanaData replaces it, and the intent must be read before the requests use
     * gameId.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()

        setContentView(R.layout.activity_single_panna_ui) // Use same layout

        initializeViews()
        setupRecyclerView()
        setupPanaData()
        getIntentData()
        setupClickListeners()
        loadInitialData()
    }

    private fun initializeViews() {
        session = MySession(applicationContext)
        checkDeviceId = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)

        // RecyclerViews
        recyclerView = findViewById(R.id.recyclerview) // Bid list
        rvJodiNumber = findViewById(R.id.rvJodiNumber) // Horizontal digit grid
        rvJodiSelection = findViewById(R.id.rvJodiSelection) // Pana grid

        // Other views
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

        // The title always comes from the subclass, even when the intent carries a game name.
        titleView.text = gameTypeName
        tvGameType.text = "Select Game Type"
    }

    private fun setupRecyclerView() {
        // Setup digit grid (horizontal)
        rvJodiNumber.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        rvJodiNumber.adapter = digitAdapter

        // Setup pana grid
        panaAdapter = newPanaAdapter(emptyList())
        // Shows two pana columns. This empty adapter is replaced by setupPanaData.
        rvJodiSelection.layoutManager = GridLayoutManager(this, 2)
        rvJodiSelection.adapter = panaAdapter

        // Setup bid list
        bidAdapter = newBidAdapter(bidList)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = bidAdapter

        // Set default selected digit (0)
        selectDigit("0")
    }

    /**
     * Builds all ten digits' items up front, e.g. digit "1" gets one item per pana that panasOf
     * returns for it, each tagged "1". The same objects are reused for the life of the screen, so
     * typed amounts survive digit switches.
     */
    private fun setupPanaData() {
        // Create pana mapping for each digit
        for (digit in 0..9) {
            val digitStr = digit.toString()
            val digitPanas = panasOf(digitStr)

            panaMap[digitStr] = digitPanas.map { pana ->
                newItem(pana, digitStr)
            }

            println("DEBUG: $gameTypeName - Digit $digitStr - ${digitPanas.size} panas: $digitPanas")
        }

        // Show default digit (0) panas
        updatePanaList("0")
    }

    /**
     * Makes a fresh adapter over the stored items instead of updating the old one; an unknown
     * digit shows an empty grid.
     */
    private fun updatePanaList(digit: String) {
        val panas = panaMap[digit] ?: emptyList()
        panaAdapter = newPanaAdapter(panas)
        rvJodiSelection.adapter = panaAdapter
    }

    // The subclasses' adapter listeners, which these implement
    fun onDigitClick(digit: String) {
        // Set first because onAmountChanged and Add both look up items under this digit.
        selectedDigit = digit
        selectDigit(digit)
        updatePanaList(digit)
    }

    /**
     * Matches by pana text within the selected digit's items only; a pana not found there is
     * ignored. Amounts are stored unchecked, and the min and max limits are applied later by Add.
     */
    fun onAmountChanged(pana: String, amount: Int) {
        // Find and update the pana amount
        val currentPanas = panaMap[selectedDigit]
        val panaItem = currentPanas?.find { it.pana == pana }
        panaItem?.amount = amount

        println("DEBUG: $gameTypeName - Amount changed - Pana: $pana, Amount: $amount, Digit: $selectedDigit")
    }

    /**
     * Positions outside the list do nothing. Undoes one bid: its amount goes back to the wallet
     * and comes off the total, and the matching item in its digit's list is zeroed, so pressing
     * Add for that digit again does not bring the bid back.
     */
    fun onBidRemove(position: Int) {
        if (position >= 0 && position < bidList.size) {
            try {
                val removedBid = bidList[position]

                // Restore wallet balance
                walletBalance += removedBid.amount
                totalBidAmount -= removedBid.amount

                // Remove from bid list
                bidList.removeAt(position)

                // Reset pana amount in the map
                val currentPanas = panaMap[removedBid.digit]
                val panaItem = currentPanas?.find { it.pana == removedBid.pana }
                panaItem?.amount = 0

                updateUI()
                showSnackbar("$gameTypeName bet removed for ${removedBid.digit}-${removedBid.pana}")

            } catch (e: Exception) {
                showSnackbar("Error removing bid. Please try again.")
            }
        }
    }

    // Intent data
    private fun getIntentData() {
        // Missing extras fall back to an empty id, the subclass name, and status "1".
        gameId = intent.getStringExtra("game_id") ?: ""
        gameName = intent.getStringExtra("game_name") ?: gameTypeName
        gameStatus = intent.getStringExtra("game_status") ?: "1"

        setupSessionSelection()
    }

    /**
     * Status "2" locks the screen to Close; "1" and any other value allow both and start on Open.
     * The check listeners are attached only after these initial states, so setting them does not
     * trigger clearAllBids.
     */
    private fun setupSessionSelection() {
        println("DEBUG: $gameTypeName - Game Status received: $gameStatus")

        when (gameStatus) {
            "1" -> {
                // Both Open and Close available
                rbOpen.isEnabled = true
                rbClose.isEnabled = true
                rbOpen.isChecked = true
                rbClose.isChecked = false
                selectedSession = "Open"
                println("DEBUG: $gameTypeName - Both sessions available")
            }
            "2" -> {
                // Only Close available
                rbOpen.isEnabled = false
                rbClose.isEnabled = true
                rbClose.isChecked = true
                rbOpen.isChecked = false
                selectedSession = "Close"
                println("DEBUG: $gameTypeName - Only Close session available")
            }
            else -> {
                // Default case - both available
                rbOpen.isEnabled = true
                rbClose.isEnabled = true
                rbOpen.isChecked = true
                rbClose.isChecked = false
                selectedSession = "Open"
                println("DEBUG: $gameTypeName - Default - Both sessions available")
            }
        }

        // Each radio unchecks the other by hand. That uncheck reaches the other listener with
        // isChecked false, which does nothing, so one switch clears bids once.
        rbOpen.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedSession = "Open"
                rbClose.isChecked = false
                println("DEBUG: $gameTypeName - Session changed to: Open")
                clearAllBids()
            }
        }

        rbClose.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedSession = "Close"
                rbOpen.isChecked = false
                println("DEBUG: $gameTypeName - Session changed to: Close")
                clearAllBids()
            }
        }
    }

    /**
     * Returns every bid's amount to the wallet, e.g. bids of 50 and 20 add 70. It then zeroes the
     * items of all ten digits and rebuilds the visible grid from the zeroed items.
     */
    private fun clearAllBids() {
        // Restore wallet balance from existing bids
        for (bid in bidList) {
            walletBalance += bid.amount
        }

        // Clear bid list
        bidList.clear()
        totalBidAmount = 0

        // Reset all pana amounts
        for (panaList in panaMap.values) {
            for (pana in panaList) {
                pana.amount = 0
            }
        }

        updateUI()
        updatePanaList(selectedDigit)
        showSnackbar("$gameTypeName bids cleared due to session change")
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener { onBackPressed() }

        addButton.setOnClickListener { addAllBidsFromPanas() }

        // Submit with no bids is refused on the device, so an empty result array is never posted.
        submitButton.setOnClickListener {
            if (bidList.isEmpty()) {
                showSnackbar("Please add some bids first")
                return@setOnClickListener
            }
            submitAllBids()
        }
    }

    /**
     * Replaces the selected digit's bids instead of appending to them. Its old bids are refunded
     * first, and the new total is checked against that refunded wallet. E.g. with wallet 350 after
     * old digit-1 bids of 150, new amounts 200 and 250 need 450, which is checked against 500, so
     * the add goes through and leaves 50. If 600 were needed instead, the old bids and the 350
     * would be restored.
     */
    private fun addAllBidsFromPanas() {
        val currentPanas = panaMap[selectedDigit] ?: emptyList()

        // Debug: Check all pana amounts before filtering
        println("DEBUG: $gameTypeName - Checking amounts for digit $selectedDigit")
        for (pana in currentPanas) {
            println("DEBUG: $gameTypeName - ${pana.pana} - Amount: ${pana.amount}")
        }

        // Get panas with at least the minimum bet amount
        val panasWithAmount = currentPanas.filter { it.amount >= minBetAmount }

        // Amounts under the minimum are dropped without notice, e.g. with min 10 an entry of 5 is
        // skipped; the add is refused only when nothing qualifies.
        if (panasWithAmount.isEmpty()) {
            showSnackbar("Please enter amounts for at least one pana (min: ₹$minBetAmount)")
            return
        }

        // The maximum is checked on the kept amounts before any bid changes, so a single entry
        // over it rejects the whole add.
        if (panasWithAmount.any { it.amount > maxBetAmount }) {
            showSnackbar("Maximum bet amount is ₹$maxBetAmount")
            vibrate()
            return
        }

        println("DEBUG: $gameTypeName - Bids to add: ${panasWithAmount.size}")
        for (pana in panasWithAmount) {
            println("DEBUG: $gameTypeName - Adding bid - ${pana.pana}: ₹${pana.amount}")
        }

        // Remove existing bids for this digit
        val existingBidsForDigit = bidList.filter { it.digit == selectedDigit }
        // The refund happens before the wallet check, so changing a digit's amounts is judged
        // against the balance without its old bids.
        val existingAmount = existingBidsForDigit.sumOf { it.amount }
        bidList.removeAll { it.digit == selectedDigit }
        walletBalance += existingAmount
        totalBidAmount -= existingAmount

        var totalAmount = 0
        var bidsAdded = 0

        // Check if total amount exceeds wallet balance
        val totalRequired = panasWithAmount.sumOf { it.amount }
        // On failure the old bids are added back to bidList and the refund is taken back out of
        // the wallet and total.
        if (totalRequired > walletBalance) {
            showSnackbar("Total amount (₹$totalRequired) exceeds wallet balance (₹$walletBalance)!")
            vibrate()
            // Restore existing bids
            bidList.addAll(existingBidsForDigit)
            walletBalance -= existingAmount
            totalBidAmount += existingAmount
            return
        }

        // Add all panas
        for (panaItem in panasWithAmount) {
            // Each bid is stamped with selectedSession as it stands at this moment.
            bidList.add(newBid(selectedDigit, panaItem.pana, panaItem.amount, selectedSession))
            totalAmount += panaItem.amount
            bidsAdded++
        }

        walletBalance -= totalAmount
        totalBidAmount += totalAmount

        updateUI()
        showSnackbar("$bidsAdded $gameTypeName bids added for digit $selectedDigit. Total: ₹$totalAmount")

        // Log all bids for debugging
        println("DEBUG: $gameTypeName - Final bid list:")
        for (bid in bidList) {
            println("DEBUG: $gameTypeName - ${bid.digit}-${bid.pana}: ₹${bid.amount}")
        }
        println("DEBUG: $gameTypeName - Total bid amount: ₹$totalBidAmount, Wallet: ₹$walletBalance")
    }

    /**
     * Rebuilds the counters and bottom bar from the fields and refreshes the bid list; it leaves
     * the pana grid alone. An exception from the adapter is swallowed.
     */
    private fun updateUI() {
        walletView.text = walletBalance.toString()
        bidNumber.text = bidList.size.toString()
        totalAmount.text = "₹$totalBidAmount"

        bottomBar.visibility = if (bidList.isEmpty()) View.GONE else View.VISIBLE

        try {
            bidAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            // Handle adapter error gracefully
        }
    }

    /**
     * Gives a 200 ms buzz: API 26 and up uses VibrationEffect, older versions the plain duration
     * call, and any exception, such as a missing service, is ignored.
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
            // Vibration not available
        }
    }

    /**
     * Moves the snackbar to the top of the content view. Its layout params are cast to
     * FrameLayout's, and if that cast or anything else throws, the message is dropped.
     */
    private fun showSnackbar(message: String) {
        try {
            val snackbar = Snackbar.make(findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
            val layoutParams = snackbar.view.layoutParams as FrameLayout.LayoutParams
            layoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            snackbar.view.layoutParams = layoutParams
            snackbar.show()
        } catch (e: Exception) {
            // Handle snackbar error gracefully
        }
    }

    // API Methods
    private fun loadInitialData() {
        // Both requests go out at once and may answer in any order; only the wallet request shows
        // the progress block.
        fetchWalletBalance()
        checkDeviceStatus()
    }

    /**
     * Loads the balance, limits and server date for gameId. Values that do not parse as integers
     * fall back to defaults, e.g. a max of "abc" becomes 10000 and a wallet of "12.5" becomes 0.
     */
    private fun fetchWalletBalance() {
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

                    if (response.isSuccessful && response.body() != null) {
                        response.body()!!.let { body ->
                            if (body.get("status").asString == "true") {
                                walletBalance = body.get("wallet_amt").asString.toIntOrNull() ?: 0
                                minBetAmount = body.get("min_bid_amount").asString.toIntOrNull() ?: 10
                                maxBetAmount = body.get("max_bid_amount").asString.toIntOrNull() ?: 10000
                                currentServerDate = body.get("new_date").asString
                                // Only the wallet text is refreshed here; the bid counters stay as
                                // they were.
                                walletView.text = walletBalance.toString()
                            } else {
                                showSnackbar("Failed to load wallet data")
                            }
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
     * Sends every bid in bidList in one request. Each entry carries its pana as digits, its amount
     * as a string, and its session, and closedigits is always empty.
     */
    private fun submitAllBids() {
        showProgress(true)

        val bidsArray = JsonArray()
        for (bid in bidList) {
            val bidObject = JsonObject().apply {
                addProperty("digits", bid.pana) // Pana screens send the pana values straight
                addProperty("points", bid.amount.toString())
                addProperty("session", bid.session)
                addProperty("closedigits", "")
            }
            bidsArray.add(bidObject)
        }

        val mainBody = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")

            // Request-level fields: totalbit is the tally of the listed amounts, pana is the
            // subclass name, and session is the current radio choice. It matches every bid,
            // because a session switch clears them.
            val newResult = JsonObject().apply {
                addProperty("unique_token", session.session_userid)
                addProperty("Gamename", gameName)
                addProperty("totalbit", totalBidAmount.toString())
                addProperty("gameid", gameId)
                addProperty("pana", gameTypeName)
                addProperty("session", selectedSession)
                addProperty("bid_date", currentServerDate)
                add("result", bidsArray)
            }
            add("new_result", newResult)
        }

        // Only the bids are logged; the request carries the app key and user token
        println("DEBUG: Submitting $gameTypeName bids: ${Gson().toJson(bidsArray)}")

        RetrofitClient.service.SubmitBidApi(mainBody)
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    showProgress(false)

                    if (response.isSuccessful && response.body() != null) {
                        val responseBody = response.body()!!
                        val status = responseBody.get("status").asString
                        val msg = responseBody.get("msg").asString

                        // A successful submit ends the screen through the dialog. A rejection
                        // leaves the bids and the wallet tally as they were, so the user can
                        // retry.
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

    /**
     * The dialog cannot be cancelled, so OK is the only way out, and OK closes this screen.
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

    private fun showErrorDialog(message: String) {
        AlertDialog.Builder(this)
            .setTitle("Error")
            .setMessage(message)
            .setPositiveButton("OK", null)
            .show()
    }

    /**
     * While the bar is shown, FLAG_NOT_TOUCHABLE makes the window ignore touches. Each request
     * that shows it clears it in both of its callbacks.
     */
    private fun showProgress(show: Boolean) {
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
     * Looks up this device's entry in device_result; if the device is listed more than once, the
     * last match wins. Logout follows when its logout_status or security_pin_status is "1", or
     * when the device is absent. Both flags start at "1", so an absent device also logs out
     * through them alone. Failures are ignored.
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
                    if (response.isSuccessful && response.body() != null) {
                        val body = response.body()!!
                        val deviceResults = body.getAsJsonArray("device_result")

                        var securityPinStatus = "1"
                        var logoutStatus = "1"

                        deviceResults?.forEach { element ->
                            val deviceObj = element.asJsonObject
                            if (deviceObj.get("device_id").asString == checkDeviceId) {
                                securityPinStatus = deviceObj.get("security_pin_status").asString
                                logoutStatus = deviceObj.get("logout_status").asString
                            }
                        }

                        if (logoutStatus == "1" || securityPinStatus == "1" ||
                            !deviceResults.any { it.asJsonObject.get("device_id").asString == checkDeviceId }) {
                            logoutUser()
                        }
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {}
            })
    }

    /**
     * Marks the session logged out and starts login in a cleared task, so Back cannot return to
     * this screen.
     */
    private fun logoutUser() {
        session.login = false
        val intent = Intent(this, LoginActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }
}
