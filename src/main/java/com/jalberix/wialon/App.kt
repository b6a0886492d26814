package com.jalberix.wialon

import android.app.Application

class App : Application()
