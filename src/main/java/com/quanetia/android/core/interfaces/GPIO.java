package com.quanetia.android.core.interfaces;

/* The board inputs reported in gpio broadcasts; AD_VALUE carries a value, the others a state. */
public enum GPIO {
  BUTTON_1,
  BUTTON_2,
  SENSOR_1,
  SENSOR_2,
  ALARM_KEY,
  AD_VALUE
}
