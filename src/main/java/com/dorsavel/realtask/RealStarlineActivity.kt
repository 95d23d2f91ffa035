package com.dorsavel.realtask

import androidx.appcompat.app.AppCompatActivity

// Skeleton: issue 8 writes the screen.
class RealStarlineActivity : AppCompatActivity()
