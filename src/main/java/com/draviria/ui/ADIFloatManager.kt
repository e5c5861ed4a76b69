/*
 * Exposes a stateless singleton entry point that takes the caller's Activity.
 */
package com.draviria.ui

import android.annotation.TargetApi
import android.app.Activity
import android.os.Build

object ADIFloatManager {
  @TargetApi(Build.VERSION_CODES.M)
  fun showADIFloat(activity: Activity) {
  }
}
