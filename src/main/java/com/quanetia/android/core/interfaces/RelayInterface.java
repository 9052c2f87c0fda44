/*
 * Declares control of the device's relay and its peripherals: digital inputs (two buttons, two
 * sensors, alarm key), an analog reading, relay switching, infrared and LED toggles, and
 * configure/send/read calls for RS485, two RS232 ports and Wiegand. The string constants name each
 * operation and are declared twice, once as interface fields and once in Functions. Several read
 * methods declare SdkException types from different packages, so callers must catch each of them.
 */
package com.quanetia.android.core.interfaces;

import com.quanetia.android2.constant.SdkException;

public interface RelayInterface {
  /**
   * FUNCTIONS points at the single Functions instance; its constants repeat the interface fields,
   * so a changed value must be changed in both places.
   */
  Functions FUNCTIONS = Functions.INSTANCE;

  String ADVALUE = "rela-ad";
  String ALARM = "relay-alarm";
  String BUTTON1 = "relay-button1";
  String BUTTON2 = "relay-button2";
  String CONF_RS232_1 = "conf-rs232-1";
  String CONF_RS232_2 = "conf-rs232-2";
  String CONF_RS485 = "conf-rs485";
  String INFRARED = "infrared";
  String LED = "led";
  String OFF = "relay-off";
  String ON = "relay-on";
  String ON_DURATION = "relay-on-duration";
  String READ_RS232_1 = "read-rs232-1";
  String READ_RS232_2 = "read-rs232-2";
  String READ_RS485 = "read-rs485";
  /**
   * The Wiegand keys use underscores where the others use hyphens, so they must be matched exactly
   * as written.
   */
  String READ_WIEGAND = "read_wiegand";
  String SENSOR1 = "relay-sensor1";
  String SENSOR2 = "relay-sensor2";
  String WRITE_RS232_1 = "write-rs232-1";
  String WRITE_RS232_2 = "write-rs232-2";
  String WRITE_RS485 = "write-rs485";
  String WRITE_WIEGAND = "write_wiegand";

  /**
   * Holds a second copy of the operation names; the private constructor leaves INSTANCE as its
   * only instance.
   */
  final class Functions {
    public static final String ADVALUE = "rela-ad";
    public static final String ALARM = "relay-alarm";
    public static final String BUTTON1 = "relay-button1";
    public static final String BUTTON2 = "relay-button2";
    public static final String CONF_RS232_1 = "conf-rs232-1";
    public static final String CONF_RS232_2 = "conf-rs232-2";
    public static final String CONF_RS485 = "conf-rs485";
    public static final String INFRARED = "infrared";
    public static final String LED = "led";
    public static final String OFF = "relay-off";
    public static final String ON = "relay-on";
    public static final String ON_DURATION = "relay-on-duration";
    public static final String READ_RS232_1 = "read-rs232-1";
    public static final String READ_RS232_2 = "read-rs232-2";
    public static final String READ_RS485 = "read-rs485";
    public static final String READ_WIEGAND = "read_wiegand";
    public static final String SENSOR1 = "relay-sensor1";
    public static final String SENSOR2 = "relay-sensor2";
    public static final String WRITE_RS232_1 = "write-rs232-1";
    public static final String WRITE_RS232_2 = "write-rs232-2";
    public static final String WRITE_RS485 = "write-rs485";
    public static final String WRITE_WIEGAND = "write_wiegand";

    static final Functions INSTANCE = new Functions();

    private Functions() { }
  }

  /**
   * The analog reading returns an int, unlike the boolean input reads below.
   */
  int getADValue()
      throws com.quanetia.android2.constant.SdkException, com.quanetia.android3.constant.SdkException;

  boolean getButton1Status()
      throws com.quanetia.android.constant.SdkException, com.quanetia.android2.constant.SdkException, com.quanetia.android3.constant.SdkException;

  boolean getAlarmKey() throws SdkException, com.quanetia.android3.constant.SdkException;

  boolean getButton2Status() throws SdkException, com.quanetia.android3.constant.SdkException;

  boolean getSensor1Status() throws SdkException, com.quanetia.android3.constant.SdkException;

  boolean getSensor2Status() throws SdkException, com.quanetia.android3.constant.SdkException;

  void on(int ms);

  /**
   * This overload declares InterruptedException, so implementations may wait before switching and
   * callers must handle interruption.
   */
  void on(int ms, int delay) throws InterruptedException;

  void off(int delay);

  boolean enableInfraRed(boolean enable);

  boolean enableLed(boolean enable);

  /**
   * Each serial port has its own configure, send and read method taking the same four line
   * settings, and configure and send report success as a boolean.
   */
  boolean configRS485(int baudrate, int databits, int stopbits, int parity);

  boolean sentRS485Data(byte[] data);

  byte[] readRS485Data();

  boolean configRS232One(int baudrate, int databits, int stopbits, int parity);

  boolean sentRS232OneData(byte[] data);

  byte[] readRS232OneData();

  boolean configRS232Two(int baudrate, int databits, int stopbits, int parity);

  boolean sentRS232TwoData(byte[] data);

  byte[] readRS232TwoData();

  /**
   * Wiegand has no configure method, unlike the serial ports, and its send declares checked SDK
   * exceptions.
   */
  boolean sentWiegandData(byte[] data)
      throws SdkException, com.quanetia.android3.constant.SdkException;

  byte[] readWiegandInData() throws com.quanetia.android3.constant.SdkException;
}
