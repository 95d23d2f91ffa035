/*
 * Runs the home screen. On create it binds the content and drawer header layouts, fills the user's
 * name and mobile from MySession, and fetches the main game list. A successful fetch refills the
 * shared gameList, writes the wallet into two views and stores withdrawStatus. Swipe-to-refresh
 * repeats that fetch. Drawer and bar items either close the drawer and start another activity, or
 * open a dialog whose number is posted as UPI details. Network calls switch on a spinner and a
 * touch block through myHideShowProgress; the list fetch clears both in each of its callbacks.
 */
package com.dorsavel

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.JsonObject
import com.dorsavel.all_adapter.HomeRecyclerAdapter
import com.dorsavel.common.GameRates
import com.dorsavel.databinding.ContentHomeLayoutBinding
import com.dorsavel.databinding.NavHeaderTestingBinding
import com.dorsavel.login.LoginActivity
import com.dorsavel.model.gamedataholder
import com.dorsavel.profile.ProfileDetails
import com.dorsavel.retrofit.AppKeyHolderClass
import com.dorsavel.retrofit.RetrofitClient
import com.dorsavel.session.MySession
import com.dorsavel.transfer.PointWithdrawActivity
import com.dorsavel.transfer.WithdrawHistoryActivity

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The hub: the main markets with the user's name and wallet, and a drawer and bottom bar that
 * open the other screens. Views with no screen in the app get no listener.
 */
class HomeActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any listener or fetch uses them; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var drawerLayout: DrawerLayout
    /**
     * Both bindings use bind, not inflate, over views that setContentView has already inflated, so
     * they address the same views the screen shows.
     */
    lateinit var content: ContentHomeLayoutBinding
    lateinit var nav: NavHeaderTestingBinding
    lateinit var session: MySession

    /**
     * This is the same list object handed to HomeRecyclerAdapter. retrofitGameList clears and
     * refills it in place and then notifies the adapter, so assigning a new list here would leave
     * the adapter showing the old one.
     */
    private val gameList = ArrayList<gamedataholder>()

    // Numbers saved through RetrofitAddnumberCallback, offered again when the item is reopened.
    var paytmNumber = ""
    var googlepayNumber = ""
    var phonepeNumber = ""

    // Handed on to PointWithdrawActivity, whose submit is open only while this is "1".
    var withdrawStatus = "0"

    /**
     * The no-title feature is requested before setContentView, because window features must be set
     * before content is added.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        // Created first because the header texts and every request body read the user name, mobile
        // or id from it.
        session = MySession(applicationContext)
        drawerLayout = findViewById(R.id.drawer_layout)
        content = ContentHomeLayoutBinding.bind(findViewById(R.id.mainLayout))
        nav = NavHeaderTestingBinding.bind(findViewById(R.id.nav_view))

        content.myappbar.usernametool.text = session.session_username
        nav.navUsernametxt.text = session.session_username
        nav.navPhonenumbertxt.text = session.session_usermobile

        content.myhomerecyclerview.layoutManager = LinearLayoutManager(this)
        content.myhomerecyclerview.adapter = HomeRecyclerAdapter(this, gameList)
        // Pull-to-refresh sends the same request; its callbacks switch the refresh indicator off
        // on both success and failure.
        content.homeswipeRefresh.setOnRefreshListener { retrofitGameList() }

        // Listeners are attached before the first fetch, so the drawer works while markets load.
        // Until a reply arrives, withdraw opens with withdrawStatus "0".
        setupClickListeners()
        retrofitGameList()
    }

    private fun setupClickListeners() {
        content.myappbar.menubutton.setOnClickListener { drawerLayout.openDrawer(GravityCompat.START) }
        // This screen is home, so the item only closes the drawer.
        nav.menuItemHome.setOnClickListener { drawerLayout.closeDrawer(GravityCompat.START) }

        nav.profile.setOnClickListener { open(ProfileDetails::class.java) }
        nav.menuItemGameRate.setOnClickListener { open(GameRates::class.java) }
        nav.menuItemMpin.setOnClickListener { open(ChangePinActivity::class.java) }
        // Three separate views lead to the same withdraw screen.
        nav.withdrawPoints.setOnClickListener { openWithdraw() }
        nav.menuItemWithdrawpoints.setOnClickListener { openWithdraw() }
        nav.menuItemWitgfhdrawpoints.setOnClickListener { openWithdraw() }
        nav.bankDetails.setOnClickListener { open(AddBankDetailsActivity::class.java) }
        nav.menuItemPassbook.setOnClickListener { open(WithdrawHistoryActivity::class.java) }
        content.passbook.setOnClickListener { open(WithdrawHistoryActivity::class.java) }
        nav.videos.setOnClickListener { open(VideoActivity::class.java) }
        nav.chart.setOnClickListener { open(WebViewActivity::class.java) }
        content.starlineBut.setOnClickListener { open(SelectMarketActivity::class.java) }

        // The first argument is the upi_type code sent to the server: "1" Paytm, "2" Google Pay,
        // "3" PhonePe. The third prefills the dialog with the last stored number.
        nav.menuItempaytm.setOnClickListener { askNumber("1", "Paytm", paytmNumber) }
        nav.menuItemgpay.setOnClickListener { askNumber("2", "Google Pay", googlepayNumber) }
        nav.menuItemphonepe.setOnClickListener { askNumber("3", "PhonePe", phonepeNumber) }

        // Clears the login flag, then starts login in a new task with the old one cleared, so Back
        // cannot return here.
        nav.menuItemLogout.setOnClickListener {
            session.setLogin(false)
            val intent = Intent(this, LoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            finish()
        }
    }

    /**
     * Closes the drawer before leaving, so it is shut when the user comes back.
     */
    private fun open(activityClass: Class<*>) {
        drawerLayout.closeDrawer(GravityCompat.START)
        startActivity(Intent(this, activityClass))
    }

    /**
     * Reads withdrawStatus at click time, so it passes the latest game list reply's value, or "0"
     * before any reply.
     */
    private fun openWithdraw() {
        drawerLayout.closeDrawer(GravityCompat.START)
        startActivity(Intent(this, PointWithdrawActivity::class.java).putExtra("withdraw_status", withdrawStatus))
    }

    /**
     * Builds the input dialog in code and trims the text on Save. A blank entry sends nothing: "
     * " is ignored, while " 12345 " is sent as "12345".
     */
    private fun askNumber(upiType: String, title: String, current: String) {
        val input = EditText(this)
        input.inputType = InputType.TYPE_CLASS_PHONE
        input.setText(current)
        AlertDialog.Builder(this)
            .setTitle("$title Number")
            .setView(input)
            .setPositiveButton("Save") { _, _ ->
                val number = input.text.toString().trim()
                if (number.isNotEmpty()) {
                    retrofitAddNumber(upiType, number)
                }
            }
            .setNegativeButton("Cancel", null)
            .show()
    }

    /**
     * Turns on the spinner and touch block, then fills only the field that matches the type. For
     * example, upiType "2" puts the number in google_pay_no and sends paytm_no and phon_pay_no as
     * empty strings. The reply goes to RetrofitAddnumberCallback together with this activity, the
     * type and the number.
     */
    private fun retrofitAddNumber(upiType: String, number: String) {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("upi_type", upiType)
        jsonvalues.addProperty("paytm_no", if (upiType == "1") number else "")
        jsonvalues.addProperty("google_pay_no", if (upiType == "2") number else "")
        jsonvalues.addProperty("phon_pay_no", if (upiType == "3") number else "")
        RetrofitClient.getService().apiAddUserUpiDetails(jsonvalues)
            .enqueue(RetrofitAddnumberCallback(upiType, this, number))
    }

    /**
     * These setters only store a value: they change what askNumber prefills next time and touch no
     * view.
     */
    fun setRegisternumberget_Paytm(number: String) {
        paytmNumber = number
    }

    fun setRegisternumberget_Googlepay(number: String) {
        googlepayNumber = number
    }

    fun setRegisternumberget_phonepe(number: String) {
        phonepeNumber = number
    }

    /**
     * Passing true shows progressbar2 and sets FLAG_NOT_TOUCHABLE, so the window ignores every
     * touch; false undoes both. A true with no matching false leaves the screen unresponsive.
     */
    fun myHideShowProgress(check: Boolean) {
        if (check) {
            content.progressbar2.visibility = View.VISIBLE
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        } else {
            content.progressbar2.visibility = View.GONE
            window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    /**
     * Asks for the markets of game_type "main" for the session user.
     */
    private fun retrofitGameList() {
        myHideShowProgress(true)
        val jsonvalues = JsonObject()
        jsonvalues.addProperty("app_key", AppKeyHolderClass().appKey)
        jsonvalues.addProperty("env_type", "Prod")
        jsonvalues.addProperty("unique_token", session.session_userid)
        jsonvalues.addProperty("game_type", "main")

        RetrofitClient.getService().gameList(jsonvalues).enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                // The spinner and swipe indicator are cleared before the body is examined, so both
                // stop whatever the outcome.
                myHideShowProgress(false)
                content.homeswipeRefresh.isRefreshing = false
                val body = response.body()
                // Counts as success only with an HTTP success, a body, and a status field of
                // "true"; a missing status leads to the error toast.
                if (response.isSuccessful && body != null && body.get("status")?.asString == "true") {
                    // A missing wallet_amt shows as "0"; the same text goes to the toolbar and to
                    // the drawer header.
                    val wallet = body.get("wallet_amt")?.asString ?: "0"
                    content.myappbar.userpointtxttop.text = wallet
                    nav.drawerwalletba.text = wallet
                    withdrawStatus = body.get("withdraw_status")?.asString ?: "0"

                    // Clearing before refilling makes a refresh replace the rows instead of
                    // appending duplicates.
                    gameList.clear()
                    body.getAsJsonArray("games").forEach { gameList.add(gamedataholder(it.asJsonObject)) }
                    content.myhomerecyclerview.adapter?.notifyDataSetChanged()
                } else {
                    // Shows the server's msg when present, otherwise a fixed message; the previous
                    // list and wallet stay on screen.
                    Toast.makeText(applicationContext, body?.get("msg")?.asString ?: "Unable to load markets", Toast.LENGTH_LONG).show()
                }
            }

            // A transport failure ends like a rejected reply, but with a fixed connection message.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                myHideShowProgress(false)
                content.homeswipeRefresh.isRefreshing = false
                Toast.makeText(applicationContext, "Unable to Connect to Internet", Toast.LENGTH_LONG).show()
            }
        })
    }
}
