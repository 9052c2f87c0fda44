/*
 * Static front for fingerprint extraction, matching, quality and version calls. Each call is
 * forwarded to IDFprService unless ZKFingerConfig reports capture-only mode, in which case it
 * returns -1 without reaching the engine. init fetches the process Application context by
 * reflection and hands it to IDFprService.begin, and free forwards to end.
 */
package com.quanetia.zkfinger;

import android.app.Application;
import android.content.Context;

import com.quanetia.biometric.IDFprService;

import java.lang.reflect.InvocationTargetException;

public class ZKIDFprService
{
  public ZKIDFprService() {}
  
  /**
   * Looks up the current Application through the platform's ActivityThread.currentApplication by
   * reflection, so no Context has to be passed in. Any reflective failure is swallowed and null is
   * returned, as it is when no Application exists yet.
   */
  public static Context getApplicationContext()
  {
    Application application = null;
    Context applicationContext = null;
    try {
      application = (Application)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0]);
      if (application != null) {
        applicationContext = application.getApplicationContext();
      }
    } catch (ClassNotFoundException e) {} catch (NoSuchMethodException e) {} catch (IllegalArgumentException e) {} catch (IllegalAccessException e) {} catch (InvocationTargetException e) {}
    return applicationContext;
  }
  
  public static int init()
  {
    if (ZKFingerConfig.isOnlyCapture()) {
      return -1;
    }
    
    return IDFprService.begin(getApplicationContext());
  }
  
  public static int free()
  {
    if (ZKFingerConfig.isOnlyCapture()) {
      return -1;
    }
    
    return IDFprService.end();
  }
  
  public static int featureMatch(byte[] template1, byte[] template2, float[] score)
  {
    if (ZKFingerConfig.isOnlyCapture()) {
      return -1;
    }
    
    return IDFprService.featureMatch(template1, template2, score);
  }
  
  public static int featureExtract(byte mode, byte option, byte[] image, byte[] template)
  {
    if (ZKFingerConfig.isOnlyCapture()) {
      return -1;
    }
    
    return IDFprService.featureExtract(mode, option, image, template);
  }
  
  public static int imageMatch2(byte[] image1, byte[] image2, float[] score)
  {
    if (ZKFingerConfig.isOnlyCapture()) {
      return -1;
    }
    // Both template buffers are fixed at 2048 bytes and handed to featureExtract to fill.
    int minTemplateLength = 2048;
    byte[] m_tmpl01 = new byte[minTemplateLength];
    byte[] m_tmpl02 = new byte[minTemplateLength];

    // Zeroed first so that an early return after a failed extraction leaves a score of 0; score
    // must therefore have at least one element.
    score[0] = 0.0F;

    // Only a result of exactly 1 counts as success; any other value for either image makes this
    // method return 0 without matching.
    if (1 != IDFprService.featureExtract((byte)-1,(byte)11, image1, m_tmpl01)) {
      return 0;
    }

    if (1 != IDFprService.featureExtract((byte)-1,(byte)11, image2, m_tmpl02)) {
      return 0;
    }
    
    return IDFprService.featureMatch(m_tmpl01, m_tmpl02, score);
  }
  
  public static int imageMatch(byte[] image1, byte[] image2, float[] score)
  {
    if (ZKFingerConfig.isOnlyCapture()) {
      return -1;
    }
    
    return IDFprService.imageMatch(image1, image2, score);
  }
  
  public static int gtQualityScore(byte[] image, byte[] result)
  {
    if (ZKFingerConfig.isOnlyCapture()) {
      return -1;
    }
    
    return IDFprService.getQualityScore(image, result);
  }
  
  public static int getVersion(byte[] version)
  {
    if (ZKFingerConfig.isOnlyCapture()) {
      return -1;
    }
    
    return IDFprService.getVersion(version);
  }
}
