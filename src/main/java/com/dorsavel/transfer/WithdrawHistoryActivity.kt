/*
 * Shows the signed-in user's withdrawal requests in a list fetched from a remote service. Each
 * load posts a JSON body built from the app key and the session user id. The Retrofit callback
 * then either parses the "withdrawdata" array into holder objects or shows a message in the
 * empty-state text. The progress overlay, the list and the empty-state text share the screen, and
 * each show/hide helper sets only the views it names. initViews must run before any load, since
 * the callbacks use those lateinit fields.
 */
package com.dorsavel.transfer

import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.dorsavel.R
import com.dorsavel.all_adapter.WithdrawTransHistoryRecyclerAdapter
import com.dorsavel.model.WithdrawTransHistoryDataHolder
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WithdrawHistoryActivity : AppCompatActivity() {

    private lateinit var backButton: ImageView
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressBar: RelativeLayout
    private lateinit var emptyStateText: TextView

    /**
     * The adapter is built over this list, and parseWithdrawHistory clears and refills it on each
     * successful parse, so a new load replaces earlier rows rather than appending to them.
     */
    private val adapterArrayList = ArrayList<WithdrawTransHistoryDataHolder>()
    private lateinit var adapter: WithdrawTransHistoryRecyclerAdapter

    private lateinit var session: MySession

    override fun onCreate(savedInstanceState: Bundle?) {
        // The title feature is requested before setContentView, because window features cannot be
        // requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_withdraw_history)
        
        // The order matters: initViews assigns the lateinit views, adapter and session that the
        // click setup and the request then use.
        initViews()
        setupClickListeners()
        loadWithdrawHistory()
    }

    private fun initViews() {
        backButton = findViewById(R.id.back)
        recyclerView = findViewById(R.id.recyclerview)
        progressBar = findViewById(R.id.progressbar2)

        emptyStateText =
            findViewById(R.id.emptyStateText)

        session = MySession(applicationContext)

        // Setup RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = WithdrawTransHistoryRecyclerAdapter(this, adapterArrayList)
        recyclerView.adapter = adapter
    }

    private fun setupClickListeners() {
        backButton.setOnClickListener {
            onBackPressed()
        }
    }

    private fun loadWithdrawHistory() {
        // Turning progress on also hides the list and the empty text, so only the overlay is
        // visible while the request runs.
        showProgress(true)
        hideEmptyState()

        val jsonValues = JsonObject().apply {
            addProperty("app_key", AppKeyHolderClass().appKey)
            addProperty("env_type", "Prod")
            addProperty("unique_token", session.session_userid)
        }

        RetrofitClient.getService().WithdrowTransactionHistory(jsonValues)
            .enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                showProgress(false)

                // An HTTP error or an empty body goes to the generic failure text. Otherwise
                // "status" is read as a string, and a missing one counts as "false". Only the
                // exact string "true" leads to parsing; anything else shows the server's "msg" or
                // a default text.
                if (response.isSuccessful && response.body() != null) {
                    val responseBody = response.body()!!
                    val status = responseBody.get("status")?.asString ?: "false"

                    if (status == "true") {
                        parseWithdrawHistory(responseBody)
                    } else {
                        val message =
                            responseBody.get("msg")?.asString ?: "No withdrawal history found"
                        showEmptyState(message)
                    }
                } else {
                    showEmptyState("Failed to load withdrawal history")
                }
            }

            // Reached when the call fails without a response; the throwable's message is appended
            // to the text shown.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                showProgress(false)
                showEmptyState("Network error: ${t.message}")
            }
        })
    }

    private fun parseWithdrawHistory(response: JsonObject) {
        adapterArrayList.clear()

        // getAsJsonArray gives null when the key is absent, so an absent array and an empty array
        // both end in the empty-state branch.
        val withdrawDataArray = response.getAsJsonArray("withdrawdata")

        if (withdrawDataArray != null && withdrawDataArray.size() > 0) {
            for (i in 0 until withdrawDataArray.size()) {
                val withdrawObject = withdrawDataArray[i].asJsonObject

                // Safely extract data with null checks
                val requestNo = getSafeStringHistory(withdrawObject, "request_number")
                val requestAmount = getSafeStringHistory(withdrawObject, "request_amount")
                val requestStatus = getSafeStringHistory(withdrawObject, "request_status")
                val paymentMethod = getSafeStringHistory(withdrawObject, "payment_method")
                val insertDate = getSafeStringHistory(withdrawObject, "insert_date")
                val remark = getSafeStringHistory(withdrawObject, "remark")
                val paymentReceipt = getSafeStringHistory(withdrawObject, "payment_receipt")



                // Blank fields get display defaults. For example, a record with an empty
                // request_amount shows "0" and a missing insert_date shows "N/A". remark and
                // paymentReceipt are passed through and may be empty strings. remark comes before
                // insertDate in the argument order.
                val withdrawData = WithdrawTransHistoryDataHolder(
                    if (requestNo.isNotEmpty()) requestNo else "N/A",
                    if (requestAmount.isNotEmpty()) requestAmount else "0",
                    if (requestStatus.isNotEmpty()) requestStatus else "0",
                    if (paymentMethod.isNotEmpty()) paymentMethod else "Unknown",

                    remark,
                    if (insertDate.isNotEmpty()) insertDate else "N/A",
                    paymentReceipt
                )


                adapterArrayList.add(withdrawData)
            }

            updateAdapterData()
            showRecyclerView()
        } else {
            showEmptyState("No withdrawal requests found")
        }
    }

    /**
     * Returns "" when the key is absent, when its value is JSON null, or when reading it as a
     * string throws, as it does for a JSON object. Callers therefore only need an isNotEmpty test.
     */
    private fun getSafeStringHistory(obj: JsonObject, key: String): String {
        return try {
            if (obj.has(key) && !obj.get(key).isJsonNull) {
                obj.get(key).asString
            } else {
                ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Attaches a fresh adapter over the same list, so the RecyclerView rebinds every row instead
     * of relying on change notifications.
     */
    private fun updateAdapterData() {
        adapter = WithdrawTransHistoryRecyclerAdapter(this, adapterArrayList)
        recyclerView.adapter = adapter
    }

    /**
     * Hiding clears only the overlay; the caller then decides whether the list or the empty text
     * becomes visible.
     */
    private fun showProgress(show: Boolean) {
        if (show) {
            progressBar.visibility = View.VISIBLE
            recyclerView.visibility = View.GONE
            emptyStateText.visibility = View.GONE
        } else {
            progressBar.visibility = View.GONE
        }
    }

    private fun showRecyclerView() {
        recyclerView.visibility = View.VISIBLE
        emptyStateText.visibility = View.GONE
    }

    /**
     * Used for every outcome without rows; it hides the list so that earlier rows never show
     * behind the message.
     */
    private fun showEmptyState(message: String) {
        recyclerView.visibility = View.GONE
        emptyStateText.visibility = View.VISIBLE
        emptyStateText.text = message
    }

    private fun hideEmptyState() {
        emptyStateText.visibility = View.GONE
    }

    /**
     * Each reload shows the overlay again and replaces the rows only if the new response parses.
     */
    override fun onResume() {
        super.onResume()
        // Reload data whenever the screen is resumed
        loadWithdrawHistory()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }


}
