/*
 * Lets the user enter and save payout details, either a bank account or one of three UPI numbers
 * (Paytm, PhonePe or GPay), and pre-fills the form with details already stored on the server. On
 * creation the activity binds its views, wires its listeners, then sends one fetch request whose
 * reply fills the matching fields. The radio group sets currentPaymentMethod, and that one string
 * decides which section is visible, which validator runs on submit and which field and flag a save
 * reply updates. Every request carries the app key, a fixed "Prod" env_type and the session user
 * id as unique_token. Each request shows a progress overlay that blocks touches until its callback
 * hides it again.
 */
package com.dorsavel

import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.google.android.material.textview.MaterialTextView
import com.google.gson.JsonObject
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class AddBankDetailsActivity : AppCompatActivity() {

    /**
     * Supplies session_userid, which is sent as unique_token in every request, so it must be
     * created before the first request goes out.
     */
    private lateinit var session: MySession
    lateinit var app_key: AppKeyHolderClass

    // Views
    private lateinit var backButton: ImageView
    private lateinit var etAccountHolderName: EditText
    private lateinit var etBankName: EditText
    private lateinit var etAccountNumber: EditText
    private lateinit var etIfscCode: EditText
    private lateinit var btnSubmit: MaterialTextView
    private lateinit var progressBar: RelativeLayout
    private lateinit var paymentMethodGroup: RadioGroup
    private lateinit var digitalPaymentSection: LinearLayout
    private lateinit var paytmSection: LinearLayout
    private lateinit var phonepeSection: LinearLayout
    private lateinit var gpaySection: LinearLayout
    private lateinit var etPaytmNumber: EditText
    private lateinit var etPhonepeNumber: EditText
    private lateinit var etGpayNumber: EditText

    // Data flags
    private var hasBankDetails = false
    /**
     * The four has-flags are set to true only, either when saved details are loaded or when a save
     * succeeds, and nothing in this class resets them to false.
     */
    private var hasPaytmDetails = false
    private var hasPhonepeDetails = false
    private var hasGpayDetails = false
    /**
     * Holds one of "bank", "paytm", "phonepe" or "gpay", and the when branches throughout the
     * class match on these exact strings. It starts as "bank", so Submit validates the bank fields
     * until a different radio button is chosen.
     */
    private var currentPaymentMethod = "bank"

    /**
     * requestWindowFeature has to run before super.onCreate and setContentView, because a window
     * feature cannot be requested once the content has been set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        window.statusBarColor = ContextCompat.getColor(this, R.color.statusBar)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_bank_details)

        // The session must exist before loadExistingPaymentDetails reads session_userid. initViews
        // has to run before the other two calls, because both use the lateinit views and would
        // throw if those were still unbound.
        session = MySession(applicationContext)

        initViews()
        setupClickListeners()
        loadExistingPaymentDetails()
    }

    private fun initViews() {
        // The account holder name is read from the view with id email and the IFSC code from the
        // view with id mobile, so these ids must stay in step with the layout.
        backButton = findViewById(R.id.back)
        etAccountHolderName = findViewById(R.id.email)
        etBankName = findViewById(R.id.bank)
        etAccountNumber = findViewById(R.id.acno)
        etIfscCode = findViewById(R.id.mobile)
        btnSubmit = findViewById(R.id.submit)
        progressBar = findViewById(R.id.progressbar2)
        paymentMethodGroup = findViewById(R.id.payment_method_group)
        digitalPaymentSection = findViewById(R.id.digital_payment_section)
        paytmSection = findViewById(R.id.paytm_section)
        phonepeSection = findViewById(R.id.phonepe_section)
        gpaySection = findViewById(R.id.gpay_section)
        etPaytmNumber = findViewById(R.id.paytm_number)
        etPhonepeNumber = findViewById(R.id.phonepe_number)
        etGpayNumber = findViewById(R.id.gpay_number)
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener {
            onBackPressed()
        }

        btnSubmit.setOnClickListener {
            validateAndSubmit()
        }

        // A checkedId that matches no branch, such as -1 when the group is cleared, changes
        // nothing, so the previous method and visibility stay in place.
        paymentMethodGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radio_bank -> {
                    currentPaymentMethod = "bank"
                    showBankSection()
                }
                R.id.radio_gpay -> {
                    currentPaymentMethod = "gpay"
                    showUpiSection("gpay")
                }
                R.id.radio_paytm -> {
                    currentPaymentMethod = "paytm"
                    showUpiSection("paytm")
                }
                R.id.radio_phonepe -> {
                    currentPaymentMethod = "phonepe"
                    showUpiSection("phonepe")
                }
            }
        }
    }

    private fun showBankSection() {
        digitalPaymentSection.visibility = View.GONE
    }

    /**
     * All three UPI sections are hidden first, so exactly one is visible afterwards. An
     * unrecognised type leaves the container visible but empty.
     */
    private fun showUpiSection(type: String) {
        digitalPaymentSection.visibility = View.VISIBLE
        paytmSection.visibility = View.GONE
        phonepeSection.visibility = View.GONE
        gpaySection.visibility = View.GONE

        when (type) {
            "paytm" -> paytmSection.visibility = View.VISIBLE
            "phonepe" -> phonepeSection.visibility = View.VISIBLE
            "gpay" -> gpaySection.visibility = View.VISIBLE
        }
    }

    private fun validateAndSubmit() {
        // Any value other than the four known methods falls through, and Submit then does nothing.
        when (currentPaymentMethod) {
            "bank" -> validateAndSubmitBankDetails()
            "paytm", "phonepe", "gpay" -> validateAndSubmitUpiDetails()
        }
    }

    private fun validateAndSubmitBankDetails() {
        val accountHolderName = etAccountHolderName.text.toString().trim()
        val bankName = etBankName.text.toString().trim()
        val accountNumber = etAccountNumber.text.toString().trim()
        val ifscCode = etIfscCode.text.toString().trim()

        // Checks run top to bottom, and only the first failing field gets an error before
        // returning, so empty checks come before length checks. For example, "12345678" has 8
        // characters and fails the 9 to 14 range (inclusive), while the IFSC "ABCD0123456" has 11
        // characters and passes. Lengths count characters after trimming, not digits only.
        when {
            accountHolderName.isEmpty() -> {
                etAccountHolderName.error = "Please enter account holder name"
                return
            }
            bankName.isEmpty() -> {
                etBankName.error = "Please enter bank name"
                return
            }
            accountNumber.isEmpty() -> {
                etAccountNumber.error = "Please enter account number"
                return
            }
            accountNumber.length < 9 || accountNumber.length > 14 -> {
                etAccountNumber.error = "Account number must be between 9 to 14 digits"
                return
            }
            ifscCode.isEmpty() -> {
                etIfscCode.error = "Please enter IFSC code"
                return
            }
            ifscCode.length != 11 -> {
                etIfscCode.error = "IFSC code must be 11 characters"
                return
            }
        }

        // All validations passed, submit bank details
        submitBankDetails(accountHolderName, bankName, accountNumber, ifscCode)
    }

    private fun validateAndSubmitUpiDetails() {
        // Reads the EditText for the current method. The else branch yields an empty string, which
        // then fails the empty check below.
        val upiNumber = when (currentPaymentMethod) {
            "paytm" -> etPaytmNumber.text.toString().trim()
            "phonepe" -> etPhonepeNumber.text.toString().trim()
            "gpay" -> etGpayNumber.text.toString().trim()
            else -> ""
        }

        when {
            upiNumber.isEmpty() -> {
                when (currentPaymentMethod) {
                    "paytm" -> etPaytmNumber.error = "Please enter PayTM number"
                    "phonepe" -> etPhonepeNumber.error = "Please enter PhonePe number"
                    "gpay" -> etGpayNumber.error = "Please enter GPay number/UPI ID"
                }
                return
            }
            // Only a minimum length is enforced, with no upper bound or format check. For example,
            // "987654321" (9 characters) is rejected and "9876543210" (10 characters) is accepted.
            upiNumber.length < 10 -> {
                when (currentPaymentMethod) {
                    "paytm" -> etPaytmNumber.error = "Please enter valid PayTM number"
                    "phonepe" -> etPhonepeNumber.error = "Please enter valid PhonePe number"
                    "gpay" -> etGpayNumber.error = "Please enter valid GPay number/UPI ID"
                }
                return
            }
        }

        // Validation passed, submit UPI details
        submitUpiDetails(upiNumber)
    }

    /**
     * Sends the bank form with a fixed branch_address of "Main Branch". The call is enqueued
     * asynchronously, and Retrofit on Android runs its callbacks on the main thread, so they can
     * touch views directly.
     */
    private fun submitBankDetails(accountHolderName: String, bankName: String, accountNumber: String, ifscCode: String) {
        myHideShowProgress(true)

        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("ac_holder_name", accountHolderName)
        jsonvalues.addProperty("bank_name", bankName)
        jsonvalues.addProperty("ac_number", accountNumber)
        jsonvalues.addProperty("ifsc_code", ifscCode)
        jsonvalues.addProperty("branch_address", "Main Branch")

        val call = RetrofitClient.getService().apiAddUserBankDetails(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // The overlay is hidden first in both onResponse and onFailure, so touches are
                // restored whatever the outcome.
                myHideShowProgress(false)

                if (response.isSuccessful) {
                    // A JsonElement prints a string value with its quotes, for example "\"true\"",
                    // so the quotes are stripped before comparing. A missing body or key prints as
                    // "null", which is not "true", so that case takes the message branch.
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val message = response.body()?.get("msg").toString().replace("\"", "")

                    if (status == "true") {
                        hasBankDetails = true
                        Toast.makeText(this@AddBankDetailsActivity, "Bank details saved successfully!", Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(this@AddBankDetailsActivity, message, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(this@AddBankDetailsActivity, "Failed to process bank details", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(this@AddBankDetailsActivity, "Network error: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun submitUpiDetails(upiNumber: String) {
        myHideShowProgress(true)

        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)

        // Set UPI type based on selected method
        val upiType = when (currentPaymentMethod) {
            "paytm" -> 1
            "gpay" -> 2
            "phonepe" -> 3
            else -> 0
        }
        jsonvalues.addProperty("upi_type", upiType)

        // Set specific UPI fields
        jsonvalues.addProperty("paytm_no", if (currentPaymentMethod == "paytm") upiNumber else "")
        jsonvalues.addProperty("google_pay_no", if (currentPaymentMethod == "gpay") upiNumber else "")
        jsonvalues.addProperty("phon_pay_no", if (currentPaymentMethod == "phonepe") upiNumber else "")

        val call = RetrofitClient.getService().apiAddUserUpiDetails(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)

                if (response.isSuccessful) {
                    val status = response.body()?.get("status").toString().replace("\"", "")
                    val message = response.body()?.get("msg").toString().replace("\"", "")

                    if (status == "true") {
                        // currentPaymentMethod is read when the reply arrives, not when the
                        // request was sent. The touch block set by myHideShowProgress stops taps
                        // from changing the selection in between.
                        when (currentPaymentMethod) {
                            "paytm" -> hasPaytmDetails = true
                            "phonepe" -> hasPhonepeDetails = true
                            "gpay" -> hasGpayDetails = true
                        }
                        val successMsg = when (currentPaymentMethod) {
                            "paytm" -> "PayTM number saved successfully!"
                            "phonepe" -> "PhonePe number saved successfully!"
                            "gpay" -> "GPay number saved successfully!"
                            else -> "UPI details saved successfully!"
                        }
                        Toast.makeText(this@AddBankDetailsActivity, successMsg, Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(this@AddBankDetailsActivity, message, Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(this@AddBankDetailsActivity, "Failed to process UPI details", Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(this@AddBankDetailsActivity, "Network error: ${t.message}", Toast.LENGTH_SHORT).show()
            }
        })
    }

    /**
     * Called once from onCreate. A reply with status true fills the form, while any other reply or
     * an HTTP error leaves the fields empty, and a network failure also shows a toast.
     */
    private fun loadExistingPaymentDetails() {
        myHideShowProgress(true)

        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().getAppKey())
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)

        // Fetch the saved payment details
        val call = RetrofitClient.getService().getUserBankDetails(jsonvalues)
        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                myHideShowProgress(false)

                if (response.isSuccessful) {
                    val status = response.body()?.get("status").toString().replace("\"", "")

                    if (status == "true") {
                        // Payment details found
                        displayPaymentDetails(response.body()!!)
                    } else {
                        // No payment details found
                        displayNoDetails()
                    }
                } else {
                    displayNoDetails()
                }
            }

            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                Toast.makeText(this@AddBankDetailsActivity, "Failed to load payment details", Toast.LENGTH_SHORT).show()
                displayNoDetails()
            }
        })
    }

    private fun displayPaymentDetails(response: JsonObject) {
        // Only the first element of payment_details is used. Bank, Paytm, GPay and PhonePe data
        // are each applied independently when their key is present, not JSON null and non-empty.
        // The reply keys (paytm_number, google_pay_number, phone_pay_number) differ from the
        // request keys (paytm_no, google_pay_no, phon_pay_no).
        val paymentDetailsArray = response.getAsJsonArray("payment_details")

        if (paymentDetailsArray.size() > 0) {
            val paymentDetail = paymentDetailsArray[0].asJsonObject

            // Display bank details if available
            if (paymentDetail.has("ac_holder_name") && !paymentDetail.get("ac_holder_name").isJsonNull &&
                paymentDetail.get("ac_holder_name").asString.isNotEmpty()) {
                hasBankDetails = true
                // Bank fields are filled only when a holder name exists. The other bank values may
                // still come back blank through getSafeString.
                displayBankDetails(paymentDetail)
            }

            // Display PayTM details if available
            if (paymentDetail.has("paytm_number") && !paymentDetail.get("paytm_number").isJsonNull &&
                paymentDetail.get("paytm_number").asString.isNotEmpty()) {
                hasPaytmDetails = true
                etPaytmNumber.setText(paymentDetail.getSafeString("paytm_number"))
            }

            // Display GPay details if available
            if (paymentDetail.has("google_pay_number") && !paymentDetail.get("google_pay_number").isJsonNull &&
                paymentDetail.get("google_pay_number").asString.isNotEmpty()) {
                hasGpayDetails = true
                etGpayNumber.setText(paymentDetail.getSafeString("google_pay_number"))
            }

            // Display PhonePe details if available
            if (paymentDetail.has("phone_pay_number") && !paymentDetail.get("phone_pay_number").isJsonNull &&
                paymentDetail.get("phone_pay_number").asString.isNotEmpty()) {
                hasPhonepeDetails = true
                etPhonepeNumber.setText(paymentDetail.getSafeString("phone_pay_number"))
            }

        } else {
            // No payment details found
            displayNoDetails()
        }
    }

    /**
     * Returns an empty string when the key is absent or holds JSON null, so setText never receives
     * null.
     */
    private fun JsonObject.getSafeString(key: String): String {
        return if (this.has(key) && !this.get(key).isJsonNull) {
            this.get(key).asString
        } else {
            ""
        }
    }

    private fun displayBankDetails(bankDetail: JsonObject) {
        val accountHolderName = bankDetail.getSafeString("ac_holder_name")
        val bankName = bankDetail.getSafeString("bank_name")
        val accountNumber = bankDetail.getSafeString("ac_number")
        val ifscCode = bankDetail.getSafeString("ifsc_code")

        etAccountHolderName.setText(accountHolderName)
        etBankName.setText(bankName)
        etAccountNumber.setText(accountNumber)
        etIfscCode.setText(ifscCode)
    }

    private fun displayNoDetails() {
        // Nothing to show; the fields stay empty
    }

    /**
     * Passing true shows the overlay and sets FLAG_NOT_TOUCHABLE, so the window ignores taps,
     * including repeat taps on Submit. Passing false clears both, which is why every path that
     * shows the overlay also hides it in each callback.
     */
    private fun myHideShowProgress(check: Boolean) {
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

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
