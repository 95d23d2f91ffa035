/*
 * Runs a point-withdrawal screen for the signed-in user. It loads two things from the server: the
 * history reply, which fills the wallet label, the allowed time window, the last request status
 * and the min/max limits, and the user's saved payout details, which set four has-flags. Those
 * flags decide what updatePaymentMethodUI shows and which methods validateAndSubmitWithdrawal
 * accepts. Submitting runs a fixed chain of checks, then posts the request with a numeric method
 * code. The wallet label's text doubles as the balance: it is parsed for validation and rewritten
 * after a successful withdrawal. A shared progress overlay blocks touches while any request is in
 * flight.
 */
package com.dorsavel.transfer

import android.content.Intent
import android.os.Bundle
import android.util.Log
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
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.snackbar.Snackbar
import com.google.gson.JsonObject
import com.dorsavel.AddBankDetailsActivity
import com.dorsavel.R
import com.dorsavel.model.WithdrawTransHistoryDataHolder
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The view fields below are lateinit and bound in initValues, so nothing may touch them before
 * onCreate has called it.
 */
class PointWithdrawActivity : AppCompatActivity() {
    
    lateinit var walletpoint: TextView
    lateinit var modeSpinner: Spinner
    lateinit var paytmEditText: EditText
    lateinit var phonepeEditText: EditText
    lateinit var gpayEditText: EditText
    lateinit var addPaytmBtn: TextView
    lateinit var addPhonepeBtn: TextView
    lateinit var addGpayBtn: TextView
    lateinit var bankDetailsLayout: LinearLayout
    lateinit var acEditText: EditText
    lateinit var bankNameEditText: EditText
    lateinit var ifscEditText: EditText
    lateinit var holderEditText: EditText
    lateinit var addBankBtn: TextView
    
    /**
     * Holds the spinner's label text, not a position, and the when blocks below compare it by
     * exact string, so it must match the spinner entries character for character.
     */
    private var selectedPaymentMethod = "Paytm"
    /**
     * These four flags start false and are only set in the payout-details response, so until that
     * reply arrives every method counts as not yet added.
     */
    private var hasPaytm = false
    private var hasPhonepe = false
    private var hasGpay = false
    private var hasBankAccount = false
  
    
    lateinit var with_Point_value: EditText
    lateinit var session: MySession
    lateinit var app_key: AppKeyHolderClass
    lateinit var progressBar: RelativeLayout
    lateinit var recyclerView: RecyclerView

    lateinit var timingstv: TextView
    lateinit var userback: ImageView
    lateinit var submitButton: TextView

    /**
     * Only the exact value "1" lets a submit go past the first check; without the intent extra it
     * becomes "0", which always ends in the time-window snackbar.
     */
    lateinit var Withdraw_status: String
    /**
     * The two limits are kept as strings so server text can be stored as is; validation parses
     * them and falls back to 50000 and 300 when parsing fails.
     */
    var maxwithdrawamt: String = "50000"
    var minwithdrawamt: String = "300"

    /**
     * Assigned only in the history response, so the pending-request check in
     * validateAndSubmitWithdrawal depends on that reply having arrived first.
     */
    lateinit var last_request_status: String

    var adapterarrylist = ArrayList<WithdrawTransHistoryDataHolder>()
    var withdrawtype: String = ""

    /**
     * Both times stay empty until the history reply fills them, and they are shown in the timing
     * label and the closed-window snackbar.
     */
    var withdraw_open_time: String = ""
    var withdraw_close_time: String = ""

    lateinit var Min_Withdraw: String
    lateinit var Max_Withdraw: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title feature has to be requested before super.onCreate and setContentView,
        // because Android rejects window features once content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_point_withdraw)
        
        // The extras fall back to the same defaults as the limit fields when the caller leaves
        // them out.
        Min_Withdraw = intent.getStringExtra("min_withdraw") ?: "300"
        Max_Withdraw = intent.getStringExtra("max_withdraw") ?: "50000"
        Withdraw_status = intent.getStringExtra("withdraw_status") ?: "0"
        
        // Views must be bound here before setupClickListeners, which attaches listeners to those
        // same lateinit fields.
        initValues()

        setupClickListeners()
    }

    /**
     * Binds every view, then fills the spinner, then starts the history and payout-details
     * requests. Both requests raise the shared overlay, and whichever reply comes first lowers it.
     * On first launch onResume also calls loadPaymentDetails, so the details request goes out from
     * both places.
     */
    private fun initValues() {
        userback = findViewById(R.id.back)
        progressBar = findViewById(R.id.progressbar2)
        session = MySession(applicationContext)
        walletpoint = findViewById(R.id.wallet)
        submitButton = findViewById(R.id.submit)
        recyclerView = findViewById(R.id.recycler)
        timingstv = findViewById(R.id.time)
        with_Point_value = findViewById(R.id.amount)

        // Initialize payment method views
        modeSpinner = findViewById(R.id.mode)
        paytmEditText = findViewById(R.id.paytm)
        phonepeEditText = findViewById(R.id.phonepe)
        gpayEditText = findViewById(R.id.gpay)
        addPaytmBtn = findViewById(R.id.add_paytm_btn)
        addPhonepeBtn = findViewById(R.id.add_phonepe_btn)
        addGpayBtn = findViewById(R.id.add_gpay_btn)
        bankDetailsLayout = findViewById(R.id.bank_details)
        acEditText = findViewById(R.id.ac)
        bankNameEditText = findViewById(R.id.bank_name)
        ifscEditText = findViewById(R.id.ifsc)
        holderEditText = findViewById(R.id.holder)
        addBankBtn = findViewById(R.id.add_bank_btn)

        // The history list is set up with a vertical layout manager but stays hidden on this
        // screen.
        recyclerView.visibility = View.GONE

        val llm = LinearLayoutManager(this)
        llm.orientation = LinearLayoutManager.VERTICAL
        recyclerView.layoutManager = llm
        
        // The spinner is filled before the requests start, so selectedPaymentMethod already holds
        // a label when a response calls updatePaymentMethodUI.
        setupPaymentMethodSpinner()
        Retrofitwithdrawhistory()
        loadPaymentDetails()
    }

    /**
     * All four add buttons open the same AddBankDetailsActivity. When the user comes back,
     * onResume reloads the payout details, so the flags and fields reflect whatever was saved
     * there.
     */
    private fun setupClickListeners() {
        userback.setOnClickListener { onBackPressed() }
        
        submitButton.setOnClickListener {
            validateAndSubmitWithdrawal()
        }
        
        // Add payment method button listeners
        addPaytmBtn.setOnClickListener {
            val intent = Intent(this, AddBankDetailsActivity::class.java)
            startActivity(intent)
        }
        
        addPhonepeBtn.setOnClickListener {
            val intent = Intent(this, AddBankDetailsActivity::class.java)
            startActivity(intent)
        }
        
        addGpayBtn.setOnClickListener {
            val intent = Intent(this, AddBankDetailsActivity::class.java)
            startActivity(intent)
        }
        
        addBankBtn.setOnClickListener {
            val intent = Intent(this, AddBankDetailsActivity::class.java)
            startActivity(intent)
        }
        
        // Spinner selection listener
        modeSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                selectedPaymentMethod = parent.getItemAtPosition(position).toString()
                updatePaymentMethodUI()
            }
            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
    }
    
    /**
     * List order fixes the positions: 0 Paytm, 1 Bank Transfer, 2 PhonePe, 3 Google Pay. Position
     * 0 matches the field's initial value, so the field and the spinner start in agreement.
     */
    private fun setupPaymentMethodSpinner() {
        val paymentMethods = ArrayList<String>()
        paymentMethods.add("Paytm")
        paymentMethods.add("Bank Transfer")
        paymentMethods.add("PhonePe")
        paymentMethods.add("Google Pay")

        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, paymentMethods)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        modeSpinner.adapter = adapter
        // Set default selection to first item
        modeSpinner.setSelection(0)
        selectedPaymentMethod = "Paytm"
    }
    
    /**
     * Redraws from scratch. It first hides every payout field, add button and container, then
     * reveals only the block for the selected method. This runs after each details reply as well
     * as on each spinner pick, so the missing-details snackbar reappears whenever the chosen
     * method has no saved data.
     */
    private fun updatePaymentMethodUI() {
        // Hide all details and buttons
        paytmEditText.visibility = View.GONE
        addPaytmBtn.visibility = View.GONE
        phonepeEditText.visibility = View.GONE
        addPhonepeBtn.visibility = View.GONE
        gpayEditText.visibility = View.GONE
        addGpayBtn.visibility = View.GONE
        bankDetailsLayout.visibility = View.GONE
        addBankBtn.visibility = View.GONE
        
        // Hide containers
        findViewById<LinearLayout>(R.id.phonepe_container).visibility = View.GONE
        findViewById<LinearLayout>(R.id.gpay_container).visibility = View.GONE
        
        when (selectedPaymentMethod) {
            "Paytm" -> {
                paytmEditText.visibility = View.VISIBLE // Always show in box
                if (hasPaytm) {
                    // User has Paytm details - show in box, no button
                    addPaytmBtn.visibility = View.GONE
                } else {
                    // Paytm not added yet - show in box, clear texts and show button
                    paytmEditText.setText("")
                    paytmEditText.hint = "Add Paytm Number"
                    addPaytmBtn.visibility = View.VISIBLE
                    showSnackbar("Please add Paytm details first")
                }
            }
            "Google Pay" -> {
                findViewById<LinearLayout>(R.id.gpay_container).visibility = View.VISIBLE // Always show in box
                gpayEditText.visibility = View.VISIBLE
                if (hasGpay) {
                    // User has Google Pay details - show in box, no button
                    addGpayBtn.visibility = View.GONE
                } else {
                    // Google Pay not added yet - show in box, clear texts and show button
                    gpayEditText.setText("")
                    gpayEditText.hint = "Add Google Pay Number"
                    addGpayBtn.visibility = View.VISIBLE
                    showSnackbar("Please add Google Pay details first")
                }
            }
            "PhonePe" -> {
                findViewById<LinearLayout>(R.id.phonepe_container).visibility = View.VISIBLE // Always show in box
                phonepeEditText.visibility = View.VISIBLE
                if (hasPhonepe) {
                    // User has PhonePe details - show in box, no button
                    addPhonepeBtn.visibility = View.GONE
                } else {
                    // PhonePe not added yet - show in box, clear texts and show button
                    phonepeEditText.setText("")
                    phonepeEditText.hint = "Add PhonePe Number"
                    addPhonepeBtn.visibility = View.VISIBLE
                    showSnackbar("Please add PhonePe details first")
                }
            }
            "Bank Transfer" -> {
                bankDetailsLayout.visibility = View.VISIBLE // Always show in box
                // Both branches show the four bank fields. They differ only in clearing the text,
                // setting the hints and showing the add button.
                if (hasBankAccount) {
                    // User has bank details - show in box, no button
                    acEditText.visibility = View.VISIBLE
                    bankNameEditText.visibility = View.VISIBLE
                    ifscEditText.visibility = View.VISIBLE
                    holderEditText.visibility = View.VISIBLE
                    addBankBtn.visibility = View.GONE
                } else {
                    // Bank details not added yet - show in same box, clear texts and show button
                    acEditText.visibility = View.VISIBLE
                    bankNameEditText.visibility = View.VISIBLE
                    ifscEditText.visibility = View.VISIBLE
                    holderEditText.visibility = View.VISIBLE
                    
                    // Clear fields and show hints
                    acEditText.setText("")
                    acEditText.hint = "Enter Account Number"
                    bankNameEditText.setText("")
                    bankNameEditText.hint = "Enter Bank Name"
                    ifscEditText.setText("")
                    ifscEditText.hint = "Enter IFSC Code"
                    holderEditText.setText("")
                    holderEditText.hint = "Enter Account Holder Name"
                    
                    addBankBtn.visibility = View.VISIBLE
                    showSnackbar("Please add bank account details first")
                }
            }
        }
    }
    
    /**
     * Checks run in this order: empty amount, saved details for the method, numeric amount, then
     * the open/closed status, wallet balance, minimum, pending request and maximum. The first
     * check that fails shows its message and returns, so nothing is sent.
     */
    private fun validateAndSubmitWithdrawal() {
        if (selectedPaymentMethod == "Select Payment Method") {
            showSnackbar("Please select payment method")
            return
        }

        val with_point = with_Point_value.text.toString()
        if (with_point.isEmpty()) {
            with_Point_value.error = "Enter withdrawal amount!"
            return
        }
        
        // Validate payment method details before withdrawal
        when (selectedPaymentMethod) {
            "Paytm" -> {
                if (!hasPaytm) {
                    showSnackbar("Please add Paytm details first")
                    return
                }
            }
            "Google Pay" -> {
                if (!hasGpay) {
                    showSnackbar("Please add Google Pay details first")
                    return
                }
            }
            "PhonePe" -> {
                if (!hasPhonepe) {
                    showSnackbar("Please add PhonePe details first")
                    return
                }
            }
            "Bank Transfer" -> {
                if (!hasBankAccount) {
                    showSnackbar("Please add bank account details first")
                    return
                }
            }
        }

        // toInt rejects decimals, signs with spaces and values above Int range. For example
        // "300.5" or "99999999999" set the field error and stop.
        val cast_with_point = try {
            with_point.toInt()
        } catch (e: NumberFormatException) {
            with_Point_value.error = "Enter valid amount!"
            return
        }

        // The literal text "null" is treated like an empty value, because the history reply can
        // store that text. Either case, or unparsable text, falls back to 50000.
        val cast_max_point = try {
            if (maxwithdrawamt.isNotEmpty() && maxwithdrawamt != "null") {
                maxwithdrawamt.toInt()
            } else {
                50000
            }
        } catch (e: NumberFormatException) {
            50000
        }

        // Same fallback rule as the maximum, with 300 as the default minimum.
        val cast_min_point = try {
            if (minwithdrawamt.isNotEmpty() && minwithdrawamt != "null") {
                minwithdrawamt.toInt()
            } else {
                300
            }
        } catch (e: NumberFormatException) {
            300
        }

        // The balance is read back from the label by removing the "₹ " prefix written elsewhere.
        // If the label holds a decimal such as "₹ 1200.50", or anything else that will not parse,
        // the balance becomes 0 and every positive amount fails the wallet check.
        val walletString = walletpoint.text.toString().replace("₹ ", "")
        val cast_wallet_point = try {
            walletString.toInt()
        } catch (e: NumberFormatException) {
            0
        }

        // Worked example with status "1", wallet 1000, min 300 and max 50000: an amount of 250
        // gets the minimum message, 1200 gets the wallet message, and 500 reaches the pending
        // check. It is only sent if last_request_status is not "0".
        if (Withdraw_status == "1") {
            if (cast_with_point <= cast_wallet_point) {
                if (cast_with_point < cast_min_point) {
                    showSnackbar("Should be greater than minimum point: $cast_min_point")
                } else {
                    if (last_request_status == "0") {
                        showSnackbar("Previous Request Pending!")
                    } else {
                        if (cast_with_point > cast_max_point) {
                            showSnackbar("Should be less than maximum withdraw limit: $cast_max_point")
                        } else {
                            RetrofitWithdrowfund()
                        }
                    }
                }
            } else {
                showSnackbar("Should be less than wallet point: $cast_wallet_point")
            }
        } else {
            showSnackbar("You can withdraw only between $withdraw_open_time to $withdraw_close_time")
        }
    }
    
    /**
     * Posts the user token and reads the first entry of payment_details. Each of the four payout
     * fields sets its flag and fills its text box when present, not JSON null and non-empty. A
     * status other than true, or an empty array, clears all four flags. A non-2xx reply or a
     * network failure leaves the flags unchanged, and all paths end by redrawing the payout
     * section.
     */
    fun loadPaymentDetails() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.getSession_userid())
        
        RetrofitClient.getService().getUserBankDetails(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)
                if (response.isSuccessful) {
                    // toString on a JSON boolean gives true, and on a JSON string gives the value
                    // in quotes. Stripping the quotes makes both forms compare equal to "true".
                    val status = response.body()?.get("status")?.toString()?.replace("\"", "")
                    if (status == "true") {
                        val paymentDetailsArray = response.body()?.getAsJsonArray("payment_details")
                        // Only the first entry is read; any further entries are ignored.
                        if (paymentDetailsArray != null && paymentDetailsArray.size() > 0) {
                            val paymentDetail = paymentDetailsArray[0].asJsonObject
                            
                            // Check bank details
                            if (paymentDetail.has("ac_number") && !paymentDetail.get("ac_number").isJsonNull) {
                                val acNumber = paymentDetail.get("ac_number").asString
                                if (acNumber.isNotEmpty()) {
                                    hasBankAccount = true
                                    acEditText.setText(paymentDetail.get("ac_number").asString)
                                    holderEditText.setText(paymentDetail.getSafeString("ac_holder_name"))
                                    bankNameEditText.setText(paymentDetail.getSafeString("bank_name"))
                                    ifscEditText.setText(paymentDetail.getSafeString("ifsc_code"))
                                } else {
                                    hasBankAccount = false
                                }
                            } else {
                                hasBankAccount = false
                            }
                            
                            // Check Paytm
                            if (paymentDetail.has("paytm_number") && !paymentDetail.get("paytm_number").isJsonNull) {
                                val paytmNumber = paymentDetail.get("paytm_number").asString
                                if (paytmNumber.isNotEmpty()) {
                                    hasPaytm = true
                                    paytmEditText.setText(paymentDetail.getSafeString("paytm_number"))
                                } else {
                                    hasPaytm = false
                                }
                            } else {
                                hasPaytm = false
                            }
                            
                            // Check PhonePe
                            if (paymentDetail.has("phone_pay_number") && !paymentDetail.get("phone_pay_number").isJsonNull) {
                                val phonepeNumber = paymentDetail.get("phone_pay_number").asString
                                if (phonepeNumber.isNotEmpty()) {
                                    hasPhonepe = true
                                    phonepeEditText.setText(paymentDetail.getSafeString("phone_pay_number"))
                                } else {
                                    hasPhonepe = false
                                }
                            } else {
                                hasPhonepe = false
                            }
                            
                            // Check Google Pay
                            if (paymentDetail.has("google_pay_number") && !paymentDetail.get("google_pay_number").isJsonNull) {
                                val gpayNumber = paymentDetail.get("google_pay_number").asString
                                if (gpayNumber.isNotEmpty()) {
                                    hasGpay = true
                                    gpayEditText.setText(paymentDetail.getSafeString("google_pay_number"))
                                } else {
                                    hasGpay = false
                                }
                            } else {
                                hasGpay = false
                            }
                        } else {
                            hasBankAccount = false
                            hasPaytm = false
                            hasPhonepe = false
                            hasGpay = false
                        }
                    } else {
                        hasBankAccount = false
                        hasPaytm = false
                        hasPhonepe = false
                        hasGpay = false
                    }
                }
                // Redrawing outside the success check means a non-2xx reply still refreshes the UI
                // using the flags as they stood before.
                updatePaymentMethodUI()
            }
            
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Log.e("PaymentDetails", "Failed to load payment details: ${t.message}")
                updatePaymentMethodUI()
            }
        })
    }
    
    override fun onResume() {
        super.onResume()
        // Reloading on every resume is what picks up details saved in AddBankDetailsActivity once
        // the user comes back.
        loadPaymentDetails()
    }
    
    /**
     * Copies the amount, then clears the field before sending, so the field is empty whatever the
     * outcome. The copy is used later for the local balance update.
     */
    private fun RetrofitWithdrowfund() {
        val withdrountamount = with_Point_value.text.toString()
        with_Point_value.text.clear()
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.getSession_userid())
        jsonvalues.addProperty("request_amount", withdrountamount)
        
        // Determine payment method code
        // Backend: 1 = Bank Transfer, 2 = Paytm, 3 = Google Pay, 4 = PhonePe
        val paymentMethodCode = when (selectedPaymentMethod) {
            "Bank Transfer" -> "1"
            "Paytm" -> "2"
            "Google Pay" -> "3"
            "PhonePe" -> "4"
            else -> "2" // Default to Paytm
        }
        jsonvalues.addProperty("payment_method", paymentMethodCode)
        
        // An absent stored mobile number is sent as an empty string.
        jsonvalues.addProperty("mobile_number", session.getSession_usermobile() ?: "")
        
        Log.d("WithdrawRequest", "Payment Method: $paymentMethodCode, Selected: $selectedPaymentMethod")
        
        RetrofitClient.getService().WithdrowpointRequest(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                showSnackbar("Unable to Connect to Internet")
                myHideShowProgress(false)
            }
            
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val msg = response.body()?.get("msg").toString().replace("\"", "")
                    
                    if (status == "true") {
                        // On success the balance is cut locally instead of being re-fetched. For
                        // example "₹ 1000" with an amount of 300 becomes "₹ 700".
                        val withcast = withdrountamount.toInt()
                        val walletText = walletpoint.text.toString().replace("₹ ", "")
                        val castWalletpoint = walletText.toInt()
                        val all = castWalletpoint - withcast
                        walletpoint.text = "₹ $all"
                        showSnackbar(msg)
                        // Refresh payment details after successful withdrawal
                        loadPaymentDetails()
                    } else {
                        showSnackbar(msg)
                    }
                }
                // The overlay is lowered for both 2xx and non-2xx replies. A non-2xx reply shows
                // no message.
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Sets or clears FLAG_NOT_TOUCHABLE on the window, which stops all touch input while the
     * overlay is visible. There is no counter of open requests, so the first reply to call this
     * with false unblocks the screen even if another request is still running.
     */
    fun myHideShowProgress(check: Boolean) {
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

    /**
     * Fills the time window, the last request status, the wallet label and the min/max limits from
     * one reply. Nothing is updated on failure or on a non-2xx reply, so the limits keep their
     * defaults and last_request_status stays unassigned.
     */
    private fun Retrofitwithdrawhistory() {
        myHideShowProgress(true)

        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.getSession_userid())

        val call = RetrofitClient.getService().WithdrowTransactionHistory(jsonvalues)

        call.enqueue(object : Callback<JsonObject> {
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                showSnackbar("Unable to Connect to Internet")
                myHideShowProgress(false)
            }

            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                if (response.isSuccessful) {
                    val status = response.body()?.get("status").toString().replace("\"", "")

                    // Without a safe call before toString, a missing key gives Kotlin's text null,
                    // so an absent open time is shown as "null" in the timing label.
                    withdraw_open_time = response.body()?.get("withdraw_open_time").toString().replace("\"", "")
                    withdraw_close_time = response.body()?.get("withdraw_close_time").toString().replace("\"", "")
                    timingstv.text = "You can withdraw only between $withdraw_open_time to $withdraw_close_time"

                    last_request_status = response.body()?.get("last_request_status").toString().replace("\"", "")

                    val walletamt = response.body()?.get("wallet_amt").toString().replace("\"", "")
                    // The "₹ " prefix written here is exactly what validateAndSubmitWithdrawal and
                    // the success handler strip before parsing.
                    walletpoint.text = "₹ $walletamt"

                    val minAmt = response.body()?.get("min_amt")?.toString()?.replace("\"", "")
                    // A missing key, an empty value or the text "null" all fall back to "300". A
                    // reply of 500 stores "500".
                    minwithdrawamt = if (minAmt != null && minAmt.isNotEmpty() && minAmt != "null") minAmt else "300"

                    val maxAmt = response.body()?.get("max_amt")?.toString()?.replace("\"", "")
                    maxwithdrawamt = if (maxAmt != null && maxAmt.isNotEmpty() && maxAmt != "null") maxAmt else "50000"
                }
                myHideShowProgress(false)
            }
        })
    }

    /**
     * Anchors the snackbar to the activity's content view and moves it to the top centre by
     * changing its gravity before it is shown.
     */
    fun showSnackbar(message: String) {
        val snack = Snackbar.make(
            findViewById(android.R.id.content),
            message,
            Snackbar.LENGTH_LONG
        )

        val view = snack.view
        // The cast assumes the snackbar was attached to a FrameLayout parent, which is where the
        // gravity change applies.
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        view.layoutParams = params
        snack.show()
    }
}

/**
 * Returns an empty string for a missing key or a JSON null value, so callers can set text fields
 * without their own null checks.
 */
fun JsonObject.getSafeString(key: String): String {
    return if (has(key) && !get(key).isJsonNull) {
        get(key).asString
    } else {
        ""
    }
}
