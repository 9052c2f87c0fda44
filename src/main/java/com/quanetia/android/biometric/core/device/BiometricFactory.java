/*
 * Creates BiometricDevice subclasses by reflection from a class name and registers each in a
 * static map keyed by its deviceTag. createBiometricDevice uses the public (Context,
 * TransportType, Map) constructor. createBiometricDevice2 uses the public no-arg constructor and
 * then calls initBiometricDevice. getExistingBiometricDevice looks a device up by tag, and destroy
 * removes it before calling its destroy. The map is a plain HashMap shared by all callers.
 */
package com.quanetia.android.biometric.core.device;

import android.content.Context;

import com.quanetia.android.biometric.core.utils.LogHelper;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class BiometricFactory
{

    /**
     * getConstructor matches declared parameter types exactly, so a subclass needs a public
     * constructor with exactly these three types.
     */
    private static final Class[] ARGS_CLASS = {Context.class, TransportType.class,
            Map.class};
    private static Map<String, BiometricDevice> biometricDeviceMap = new HashMap();

    private static Object[] buildArgs(Context paramContext,
            TransportType paramTransportType,
            Map<String, Object> paramMap)
    {
        return new Object[]{paramContext, paramTransportType, paramMap};
    }

    public static void clear()
    {
        biometricDeviceMap.clear();
    }

    public static BiometricDevice createBiometricDevice(String className, Context context, TransportType transportType, Map<String, Object> parameters)
    {
        if ((className == null) || (className.equals(""))) {
            return null;
        }
        // A class that is not a BiometricDevice raises ClassCastException here, outside the catch
        // in instanceClass.
        BiometricDevice device = (BiometricDevice)instanceClass(className,
                buildArgs(context, transportType, parameters));
        if (device != null) {
            // A device with an equal tag replaces the earlier entry.
            biometricDeviceMap.put(device.getDeviceTag(), device);
        }
        return device;
    }

    public static BiometricDevice createBiometricDevice2(String className, Context context, TransportType transportType, Map<String, Object> parameters)
    {
        if ((className == null) || (className.equals(""))) {
            return null;
        }
        BiometricDevice device = (BiometricDevice)instanceClass(className,
                null);
        if (device != null)
        {
            device.initBiometricDevice(context, transportType, parameters);
            biometricDeviceMap.put(device.getDeviceTag(), device);
        }
        return device;
    }



    public static void destroy(BiometricDevice paramBiometricDevice)
    {
        if (paramBiometricDevice != null)
        {
            biometricDeviceMap.remove(paramBiometricDevice.getDeviceTag());
            paramBiometricDevice.destroy();
        }
    }

    public static BiometricDevice getExistingBiometricDevice(String paramString)
    {
        return (BiometricDevice)biometricDeviceMap.get(paramString);
    }

    /**
     * Any failure, such as an unknown class, a missing public constructor or a constructor that
     * throws, is logged and yields null. A null args array selects the no-arg constructor, and
     * newInstance accepts null for it.
     */
    private static Object instanceClass(String className, Object[] args)
    {
        try
        {
            Class localClass = Class.forName(className);

            Constructor localConstructor;
            if (args != null) {
                localConstructor = localClass.getConstructor(ARGS_CLASS);
            }else {
                localConstructor = localClass.getConstructor( new Class[0] );
            }


            return localConstructor.newInstance(args);
        } catch (Exception e) {
            LogHelper.printStackTrace(e);
        }
        return null;
    }


}
