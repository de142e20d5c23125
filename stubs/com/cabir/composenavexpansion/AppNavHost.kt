// Stand-in for com.cabir.composenavexpansion's AppNavHost (Java form of its NavHost).
package com.cabir.composenavexpansion

import androidx.compose.ui.Modifier
import androidx.navigation.u_2
import com.cabir.composenavexpansion.controller.a_2 as Controller

fun AppNavHost(
    modifier: Modifier?,
    controller: Controller,
    route: String,
    contentAlignment: Any?,
    graphRoute: String?,
    enterTransition: Any?,
    exitTransition: Any?,
    sizeTransform: Any?,
    graphBuilder: Function1<u_2, Unit>,
    composer: Any?,
    changed: Int,
    defaults: Int,
) = a_2.a(modifier, controller, route, contentAlignment, graphRoute, enterTransition, exitTransition, sizeTransform, graphBuilder, composer, changed, defaults)
