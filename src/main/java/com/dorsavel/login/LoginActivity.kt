package com.dorsavel.login

import androidx.appcompat.app.AppCompatActivity

// Skeleton: issue 5 writes the screen.
class LoginActivity : AppCompatActivity()
