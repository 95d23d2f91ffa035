package com.dorsavel.bating

import androidx.appcompat.app.AppCompatActivity

// Skeleton: issue 6 writes the screen.
class BatScreenActivity : AppCompatActivity()
