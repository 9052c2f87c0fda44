package unnamed;

/**
 * The zsm970 device interface that com.quanetia.zsm970.device.Device declares; no caller uses it
 * by this type.
 */
public interface IDevice {
}
