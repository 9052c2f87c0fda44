/*
 * Passes relay, button, sensor, LED, infrared, serial, RS485 and Wiegand requests to the
 * registered relay provider, returning its results unchanged. The convenience methods map fixed
 * relay indexes onto the indexed on and off calls: 0 in off, on and onWithDurationRelay1, and 2 in
 * onWithDurationAlamr and swichAlarm. Only the byte-array send methods check their argument for
 * null before forwarding.
 */
package com.quanetia.android.core.sdk.service;

import com.quanetia.android.core.interfaces.RelayInterface;
import com.quanetia.android.core.interfaces.RelayProvider;

import kotlin.jvm.internal.Intrinsics;

public final class RelayService extends AbstractService<RelayProvider> implements RelayInterface {

  public final static RelayService INSTANCE = new RelayService();

  private RelayService() {

  }

  /**
   * Uses relay index 0, the same index that onWithDurationRelay1 uses.
   */
  public final void off() {
    off(0);
  }

  /**
   * Goes through on(int), so a change to the indexed method also changes this one.
   */
  public final void on() {
    on(0);
  }

  @Override
  public boolean configRS232One(int i, int i2, int i3, int i4) {
    return getAbstractProvider().configRS232One(i, i2, i3, i4);
  }

  @Override
  public boolean configRS232Two(int i, int i2, int i3, int i4) {
    return getAbstractProvider().configRS232Two(i, i2, i3, i4);
  }

  @Override
  public boolean configRS485(int i, int i2, int i3, int i4) {
    return getAbstractProvider().configRS485(i, i2, i3, i4);
  }

  @Override
  public boolean enableInfraRed(boolean enable) {
    return getAbstractProvider().enableInfraRed(enable);
  }

  @Override
  public boolean enableLed(boolean enable) {
    return getAbstractProvider().enableLed(enable);
  }

  @Override
  public int getADValue() {
    return getAbstractProvider().getADValue();
  }

  @Override
  public boolean getAlarmKey() {
    return getAbstractProvider().getAlarmKey();
  }

  @Override
  public boolean getButton1Status() {
    return getAbstractProvider().getButton1Status();
  }

  @Override
  public boolean getButton2Status() {
    return getAbstractProvider().getButton2Status();
  }

  @Override
  public boolean getSensor1Status() {
    return getAbstractProvider().getSensor1Status();
  }

  @Override
  public boolean getSensor2Status() {
    return getAbstractProvider().getSensor2Status();
  }

  @Override
  public void off(int relay) {
    getAbstractProvider().off(relay);
  }

  @Override
  public void on(int relay) {
    getAbstractProvider().on(relay);
  }

  @Override
  public void on(int relay, int time) {
    getAbstractProvider().on(relay, time);
  }

  @Override
  public byte[] readRS232OneData() {
    return getAbstractProvider().readRS232OneData();
  }

  @Override
  public byte[] readRS232TwoData() {
    return getAbstractProvider().readRS232TwoData();
  }

  @Override
  public byte[] readRS485Data() {
    return getAbstractProvider().readRS485Data();
  }

  @Override
  public byte[] readWiegandInData() {
    return getAbstractProvider().readWiegandInData();
  }

  @Override
  public boolean sentRS232OneData(byte[] data) {
    Intrinsics.checkNotNullParameter(data, "data");
    return getAbstractProvider().sentRS232OneData(data);
  }

  @Override
  public boolean sentRS232TwoData(byte[] data) {
    Intrinsics.checkNotNullParameter(data, "data");
    return getAbstractProvider().sentRS232TwoData(data);
  }

  @Override
  public boolean sentRS485Data(byte[] data) {
    Intrinsics.checkNotNullParameter(data, "data");
    return getAbstractProvider().sentRS485Data(data);
  }

  @Override
  public boolean sentWiegandData(byte[] data) {
    Intrinsics.checkNotNullParameter(data, "data");
    return getAbstractProvider().sentWiegandData(data);
  }

  /**
   * Uses index 2, the same index that swichAlarm switches on and off.
   */
  public final void onWithDurationAlamr(int durationMs) {
    on(2, durationMs);
  }

  public final void onWithDurationRelay1(int durationMs) {
    on(0, durationMs);
  }

  /**
   * true calls on(2) and false calls off(2), so the state is set each time rather than toggled.
   */
  public final void swichAlarm(boolean status) {
    if (status) on(2);
    else off(2);
  }
}
