package com.quanetia.android.shellutils.usecases

/**
 * The name of the running model, as QuaneTiaDevice names it.
 */
class GetQuaneTiaDeviceName {

  operator fun invoke(): String = GetQuaneTiaDevice()().name()
}
