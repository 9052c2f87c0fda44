/*
 * Defines the SDK's numeric error codes and an exception that carries one of them. Its getMessage
 * builds "Api error(code): text" from a switch over the codes. The device and communication codes
 * run from -1000 to -1509, and the RFID MF codes from -4010 to -4040. The static LOGD, LOGE and
 * LOGW helpers also live here, and only LOGD checks the debuge flag.
 */
package com.quanetia.android.constant;

import android.util.Log;

public class SdkException extends Exception {
	private static final long serialVersionUID = -3495268522431934546L;

	/**
	 * This code sits apart from the -4010 to -4021 run, and getMessage still has a case for it.
	 */
	public final static int ERR_RFID_MF_UNKNOWN_ERROR = -4030;		//MF discover card unknown error
	
	public final static int ERR_RFID_MF_COMM_ERR = -4010;			//communication error
	public final static int ERR_RFID_MF_SET_FAILED = -4011;			//set failed
	public final static int ERR_RFID_MF_TIME_OUT = -4012;			//time out
	public final static int ERR_RFID_MF_NO_CARD = -4013;			//no card
	public final static int ERR_RFID_MF_RECEIVE_ERROR = -4014;		//receive error
	public final static int ERR_RFID_MF_AUTH_FAILED = -4015;		//mf authentication failed
	public final static int ERR_RFID_MF_CARD_OP_FAILED = -4016;		//mf operate card failed 
	public final static int ERR_RFID_MF_PASS_FAILED = -4017;		//verify pwd failed 
	public final static int ERR_RFID_MF_BAD_COMMAND = -4018;		//bad command
	public final static int ERR_RFID_MF_CMD_UNKNOWN_ERROR = -4019;	//command unknown error
	public final static int ERR_RFID_MF_BLOCK_INDEX_ERROR = -4020;	//block inde error
	public final static int ERR_RFID_MF_NO_WRITE_READ_PERMISSION = -4021; // don't have permission to read and write
	/**
	 * This code has no case in getMessage, so its text falls to the default: "Api error(-4040):
	 * unknown".
	 */
	public final static int ERR_RFID_MF_RESPONSE_BBC_FAILED = -4040; // response bbc error
	
	public final static int ERR_COMM_ERROR = -1502;
	public final static int ERR_PARAMETER_ERROR = -1503;
	
	public final static int ERR_NOT_SUPPORT = -1506;
	/** 升级文件格式问题*/
	public final static int ERR_UPGRADE_FILE_FORMAT = -1507;
	public final static int ERR_WATCHDOG_NOT_OPEN = -1508;
	public final static int ERR_DEVICE_FIRMWARE_ERR = -1509;
	
	
	public final static int ERR_DEVICE_NOT_FOUND = -1000;
	public final static int ERR_DEVICE_NOT_GRANTED = -1001;
	public final static int ERR_DEVICE_OPEN_FAIL = -1501;
	public final static int ERR_DEVICE_NOT_OPEN = -1500;
	
    /**
     * The flag is static and mutable, so one setting turns LOGD output on or off for every caller.
     * It is false until set.
     */
    public static boolean debuge;
	/**
	 * The constructor sets this package-private field, and getCode is the public way to read it.
	 */
	int  code;
	/**
	 * No message goes to the superclass, so all text comes from the overridden getMessage.
	 */
	public  SdkException(int errorCode){
		code = errorCode;
	}

	/**
	 * Writes a debug log only while debuge is true.
	 */
	public static void LOGD(String tag,String msg){
		if(debuge){
			Log.d(tag,msg);
		}
	}
	/**
	 * Unlike LOGD, LOGE and LOGW ignore debuge and always call Log.
	 */
	public static void LOGE(String tag,String msg){

			Log.e(tag,msg);

	}
	public static void LOGW(String tag,String msg){

			Log.w(tag,msg);

	}

	public int getCode(){
		return code;
	}
	/**
	 * The text is rebuilt from code on each call. For example, -1503 gives "Api error(-1503):
	 * Parameter error", and an unlisted code such as 0 gives "Api error(0): unknown".
	 */
	public String getMessage(){
		String prefix = "Api error(" + code + "): ";
		String msg = "";
		switch (code) {
		case ERR_DEVICE_NOT_FOUND:
			msg = "Device not fund.";
			break;
		case ERR_DEVICE_NOT_GRANTED:
			msg = "Access to device not granted";
			break;
		case ERR_DEVICE_NOT_OPEN:
			msg = "Device not initialization";
			break;
		case ERR_DEVICE_OPEN_FAIL:
			msg = "Device open failed";
			break;
		case ERR_COMM_ERROR:
			msg = "General communication error";
			break;
		case ERR_PARAMETER_ERROR:
			msg = "Parameter error";
			break;
		case ERR_NOT_SUPPORT:
			msg = "Function not support";
			break;
		case ERR_UPGRADE_FILE_FORMAT:
			msg = "Upgrade file format error";
			break;
		case ERR_WATCHDOG_NOT_OPEN:
			msg = "The watchdog is not open. Please set the watchdog function first.";
			break;
		case ERR_DEVICE_FIRMWARE_ERR:
			msg = "MCU firmware exception needs to be upgraded";
			break;
		case ERR_RFID_MF_COMM_ERR:
			msg = "Communication Failed.";
			break;
		case ERR_RFID_MF_SET_FAILED:
			msg = "Parameter setting failed.";
			break;
		case ERR_RFID_MF_TIME_OUT:
			msg = "Communication timeout";
			break;
		case ERR_RFID_MF_NO_CARD:
			msg = "Card not found";
			break;
		case ERR_RFID_MF_RECEIVE_ERROR:
			msg = "Recive data from card failed .";
			break;
		case ERR_RFID_MF_AUTH_FAILED:
			msg = "Authentication failed";
			break;
		case ERR_RFID_MF_CARD_OP_FAILED:
			msg = "Card Operation Error.";
			break;
		case ERR_RFID_MF_PASS_FAILED:
			msg = "Password authentication failed.";
			break;
		case ERR_RFID_MF_BAD_COMMAND:
			msg = "Enter instruction codes do not exist.";
			break;
		case ERR_RFID_MF_CMD_UNKNOWN_ERROR:
			msg = "Module command communication command exception error.";
			break;
		case ERR_RFID_MF_BLOCK_INDEX_ERROR:
			msg = "Invalid block index.";
			break;
		case ERR_RFID_MF_NO_WRITE_READ_PERMISSION:
			msg = "The Tralier block hit, no permission to write and read.";
			break;
		case ERR_RFID_MF_UNKNOWN_ERROR:
			// The text keeps its leading space, so -4030 yields "Api error(-4030):  Unknown
			// error." with two spaces after the colon.
			msg = " Unknown error.";
			break;
		default:
			msg = "unknown";
			break;

		}
		return prefix + msg;
	}
	
	
}
