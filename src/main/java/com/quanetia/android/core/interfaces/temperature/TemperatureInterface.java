/*
 * Reports one temperature reading as a boxed Float, which may be null.
 */
package com.quanetia.android.core.interfaces.temperature;

public interface TemperatureInterface {
    String TEMPERATURE_GET = "temperature-get";

    Float getTemperature();
}
