package com.quanetia.android.core.module.devicecontrol;

import android.hardware.usb.UsbDevice;

import com.quanetia.android.core.module.RtcTime;
import com.quanetia.android2.constant.SdkException;

/**
 * Abstracts control of a device
 */
public interface IDeviceControl {

    /**
     * Reads a card
     * @param cardNumber buffer that receives the card data
     */
    int checkCard(byte[] cardNumber);

    /**
     * In G4DeviceControl this behaves exactly like checkCard.
     */
    int checkCardEx(byte[] cardNumber);

    /**
     * Close connections and free up resources
     */
    void close();

    /**
     * Configures the RS-232 (1) interface of the device
     * @param baudRate data transmission rate
     * @param dataBit number of data bits
     * @param stopBit number of stop bits
     * @param check parity check setting
     * @return true if the command is successful, false otherwise
     */
    boolean configRS232One(int baudRate, int dataBit, int stopBit, int check);

    /**
     * Configures the RS-232 (2) interface of the device
     * @param baudRate data transmission rate
     * @param dataBit number of data bits
     * @param stopBit number of stop bits
     * @param check parity check setting
     * @return true if the command is successful, false otherwise
     */
    boolean configRS232Two(int baudRate, int dataBit, int stopBit, int check);

    /**
     * Configures the RS-485 interface of the device
     * @param baudRate data transmission rate
     * @param dataBit number of data bits
     * @param stopBit number of stop bits
     * @param check parity check setting
     * @return true if the command is successful, false otherwise
     */
    boolean configRS485(int baudRate, int dataBit, int stopBit, int check);

    /**
     * Switches the device infrared output on or off.
     */
    boolean enableInfraRed(boolean enable);

    /**
     * Switches the device LED on or off.
     */
    boolean enableLed(boolean enable);

    /**
     * Obtains the value measured by the device internal controller analog-digital converter
     * @return the measured value
     * @throws SdkException if the device is not open
     */
    int getADValue() throws SdkException, com.quanetia.android3.constant.SdkException;

    /**
     * Obtains the current alarm status
     * @return true if the alarm is on, false if it's off
     * @throws SdkException if there's an error obtaining the alarm status or the device couldn't be opened
     */
    boolean getAlarmKey() throws SdkException, com.quanetia.android3.constant.SdkException;

    /**
     * Obtains the current status of button 1
     * @return true if the button is pressed, false otherwise
     * @throws SdkException if there's an error obtaining the button status or the device couldn't be opened
     */
    boolean getButton1Status() throws com.quanetia.android.constant.SdkException, SdkException,
            com.quanetia.android3.constant.SdkException;

    /**
     * Obtains the current status of button 2
     * @return true if the button is pressed, false otherwise
     * @throws SdkException if there's an error obtaining the button status or the device couldn't be opened
     */
    boolean getButton2Status() throws SdkException, com.quanetia.android3.constant.SdkException;

    /**
     * Gets the device unique MAC address
     * @return the device unique MAC address
     */
    String getDeviceMAC();

    /**
     * Identifies the device
     */
    DeviceName getDeviceName();

    /**
     * Obtains the USB device product ID
     * @return the USB device product ID
     */
    int getIdProduct();

    /**
     * Obtains the USB device vendor ID
     * @return the USB device vendor ID
     */
    int getIdVendor();

    /**
     * Obtains the device microcontroller firmware version
     * @return the device microcontroller firmware version
     */
    String getMcuVersion();

    /**
     * Obtains the device RFID reader type
     * @return the device RFID reader type
     */
    int getRFIDModuleType();

    /**
     * Obtains the device RFID reader version
     * @return the device RFID reader version
     */
    String getRFIDModuleVersion() throws com.quanetia.android.constant.SdkException;

    /**
     * Reads the device real-time clock. G4DeviceControl returns null when the device is not open.
     */
    RtcTime getRTC();

    /**
     * Obtains the current status of sensor 1
     * @return true if the sensor is activated, false otherwise
     * @throws SdkException if there's an error obtaining the sensor status or the device couldn't be opened
     */
    boolean getSensor1Status() throws SdkException, com.quanetia.android3.constant.SdkException;

    /**
     * Obtains the current status of sensor 2
     * @return true if the sensor is activated, false otherwise
     * @throws SdkException if there's an error obtaining the sensor status or the device couldn't be opened
     */
    boolean getSensor2Status() throws SdkException, com.quanetia.android3.constant.SdkException;

    /**
     * Gets the device corresponding USB device
     * @return the device corresponding USB device
     */
    UsbDevice getUsbDevice();

    /**
     * Opens the device
     * @return true if the device was successfully opened, false otherwise
     */
    boolean open();

    /**
     * Reads the data received by the RS-232 (1) interface of the device
     * @return an array of bytes contained in the received data
     */
    byte[] readRS232OneData();

    /**
     * Reads the data received by the RS-232 (2) interface of the device
     * @return an array of bytes contained in the received data
     */
    byte[] readRS232TwoData();

    /**
     * Reads the data received by the RS-485 interface of the device
     * @return an array of bytes contained in the received data
     */
    byte[] readRS485Data();

    /**
     * Reads the data received by the device Wiegand input
     * @return the received Wiegand data
     */
    byte[] readWiegandInData() throws com.quanetia.android3.constant.SdkException;

    /**
     * Sends data through the RS-232 (1) interface
     * @param input the data to send
     * @return true if the command is successful, false otherwise
     */
    boolean sentRS232OneData(byte[] input);

    /**
     * Sends data through the RS-232 (2) interface
     * @param input the data to send
     * @return true if the command is successful, false otherwise
     */
    boolean sentRS232TwoData(byte[] input);

    /**
     * Sends data through the RS-485 interface
     * @param input the data to send
     * @return true if the command is successful, false otherwise
     */
    boolean sentRS485Data(byte[] input);

    /**
     * Sends data through the Wiegand output
     * @param input the Wiegand data
     * @return true if the command is successful, false otherwise
     * @throws SdkException if the command fails
     */
    boolean sentWiegandData(byte[] input) throws SdkException, com.quanetia.android3.constant.SdkException;

    /**
     * Obtains the device serial number
     * @return the device serial number
     */
    String serialNumber();

    /**
     * Sets the device alarm output
     * @param level the value to set
     * @return true if the command is successful, false otherwise
     */
    boolean setAlarm(int level);

    /**
     * Sends the value to the device output named by this method. Returns false when the command
     * fails or the device is closed.
     */
    boolean setFPPower(int time) throws com.quanetia.android.constant.SdkException;

    /**
     * Sets the device lock 1 relay
     * @param time the value to set
     * @return true if the command is successful, false otherwise
     */
    boolean setLock1(int time) throws com.quanetia.android.constant.SdkException;

    /**
     * Sets the device lock 2 relay
     * @param time the value to set
     * @return true if the command is successful, false otherwise
     */
    boolean setLock2(int time);

    /**
     * Writes the device real-time clock. Returns false when the command fails or the device is
     * closed.
     */
    boolean setRTC(int year,int month,int day,int hour,int minute,int second);

    /**
     * Sends the value to the USB power output. Returns false when the command fails or the device
     * is closed.
     */
    boolean setUSBPower(int time) throws com.quanetia.android.constant.SdkException;

    /**
     * Sets the corresponding USB device
     * @param usbDevice the corresponding USB device to be set
     */
    void setUsbDevice(UsbDevice usbDevice);

    /**
     * Sets the watchdog time interval
     * @param interval the time interval for the watchdog to reset
     * @return true if the command is successful, false otherwise
     */
    boolean setWatchdogTime(int interval);

    /**
     * Sends a reset command to the device watchdog
     * @return true if the command is successful, false otherwise
     * @throws SdkException if the command fails
     */
    boolean watchdog() throws SdkException, com.quanetia.android3.constant.SdkException;

    /**
     * Hardware model reported by getDeviceName().
     */
    enum DeviceName {
        G4("g4"),
        V5_H13("v5_h13"),
        ZPADPLUS_4G("zpadplus_4g"),
        ZPADPLUS("zpadplus"),
        UNKNOWN("unknown");
        DeviceName(String value) {
        }
    }
}
