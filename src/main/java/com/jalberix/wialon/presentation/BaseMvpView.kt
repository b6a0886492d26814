/*
 * Marker view interface that the screen contracts here extend.
 */
package com.jalberix.wialon.presentation

import com.hannesdorfmann.mosby3.mvp.MvpView

interface BaseMvpView : MvpView
