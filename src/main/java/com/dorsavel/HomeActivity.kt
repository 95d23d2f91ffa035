package com.dorsavel

import androidx.appcompat.app.AppCompatActivity

// Skeleton: issue 5 writes the screen.
class HomeActivity : AppCompatActivity() {
    fun setRegisternumberget_Paytm(number: String) {}
    fun setRegisternumberget_Googlepay(number: String) {}
    fun setRegisternumberget_phonepe(number: String) {}
    fun myHideShowProgress(check: Boolean) {}
}
