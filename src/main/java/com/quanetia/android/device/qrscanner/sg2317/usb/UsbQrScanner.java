package com.quanetia.android.device.qrscanner.sg2317.usb;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import com.quanetia.android.device.qrscanner.sg2317.ScannerConstants;
import com.quanetia.android.device.qrscanner.sg2317.api.QrScanner;
import com.quanetia.android.device.qrscanner.sg2317.util.ByteUtils;
import com.quanetia.android.device.qrscanner.sg2317.util.ScannerLog;
import com.quanetia.android.device.qrscanner.sg2317.util.UsbDeviceFinder;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * A frame arrives as packetSize-byte packets: a header whose first 4 bytes hold the frame length,
 * the payload packets, then a trailer. The last 4 frame bytes are a checksum.
 */
public final class UsbQrScanner implements QrScanner {
		/**
		 * One read accumulates at most 4096 bytes. A put past that throws, and read() turns it
		 * into -1.
		 */
		private static final int BUFFER_SIZE = 4096;
		private byte[] readBuffer;//Packet read buffer
		private int packetSize;
		private UsbDeviceConnection connection;
		private UsbInterface usbInterface;
		private UsbEndpoint inEndpoint;
		private UsbEndpoint outEndpoint;
		private ByteBuffer receiveBuffer;
		private UsbDevice device;

		private volatile boolean opened;

		/**
		 * Find the frame length from the receive buffer.
		 * The read buffer will be reused in this function.
		 * @param buffer the receive buffer
		 * @return the length of the first valid header longer than 4, else the last length found or -1
		 */
		private int findFrameLength(ByteBuffer buffer) {
				// Only whole packets are scanned. Each one scanned advances the receive buffer, so
				// copying continues from the packet after the header.
				int packets = buffer.limit() / packetSize;
				int frameLen = -1;

				for (int i = 0; i < packets; i++) {
						//packetSize must be less than readBuffer length
						receiveBuffer.get(readBuffer, 0, packetSize);

						if (isValidHeader(readBuffer)) {
								frameLen = ByteUtils.readInt(readBuffer, 0);

								if (frameLen > 4) {//A frame must be longer than its 4 checksum bytes
										return frameLen;
								}
						}
				}

				// This may be -1 or a length of 4 or less. extractPayload rejects values below 4.
				return frameLen;
		}

		/**
		 * Read a frame from the usb device.
		 * This function is not thread-safe.
		 * @param buffer the buffer that the received bytes will be copied into
		 * @param timeout the timeout to read from usb device.
		 * @return the received bytes length, 0 if nothing was received or -1 to indicate an error
		 */
		private int readFrame(byte[] buffer, int timeout) {
				if (connection != null && inEndpoint != null) {
						// readBuffer is resized whenever packetSize changes. It falls back to 512
						// before open has set a size.
						if (readBuffer == null || readBuffer.length != packetSize) {
								if (packetSize <= 0) {
										packetSize = 512;//default packet size
								}

								readBuffer = new byte[packetSize];
						}

						if (receiveBuffer == null) {
								allocateReceiveBuffer();
						}

						// Reading stops only when a transfer returns 0 or less, usually on
						// timeout. With the default 500 ms, a frame returns about 500 ms after its
						// last packet.
						while (true) {
								int read = connection.bulkTransfer(inEndpoint, readBuffer
										, packetSize, timeout);

								if (read > 0) {
										receiveBuffer.put(readBuffer, 0, read);
								} else {
										break;
								}

								if (!isOpened()) {//If it's closed or unavailable, it will quit immediately
										return -1;
								}
						}

						int recv = receiveBuffer.position();

						if (recv > 0) {
								// recv counts the header and trailer packets too. For example,
								// three 64-byte packets need a 192-byte buffer, even though the
								// payload is smaller.
								if (buffer == null || buffer.length < recv) {
										ScannerLog.logError("The receive buffer is overflow");
										receiveBuffer.clear();
										return -1;
								}

								recv = extractPayload(buffer, receiveBuffer);
								// The buffer is cleared so the next read starts empty. Any bytes
								// beyond the extracted frame are dropped.
								receiveBuffer.clear();
						}

						return recv;
				}

				return -1;
		}

		/**
		 * Read a frame from the usb device with timeout set to 500 ms default.
		 * This function is not thread-safe.
		 * @param buffer the buffer that the received bytes will be copied into
		 * @return the received bytes length, 0 if nothing was received or -1 to indicate an error
		 */
		@Override
		public int read(byte[] buffer) {
				return read(buffer, 500);
		}

		/**
		 * Extract the frame payload bytes.
		 * @return the payload length or -1 to indicate an error
		 */
		private int extractPayload(byte[] buffer, ByteBuffer receiveBuffer) {
				// Switches to reading: position 0, limit at the bytes received.
				receiveBuffer.flip();
				int frameLen = findFrameLength(receiveBuffer);

				// frameLen bounds the copy, so it must fit in the caller's buffer.
				if (frameLen < 4 || frameLen > buffer.length) {
						return -1;
				}

				if (!copyPayload(buffer, receiveBuffer, frameLen)) {
						// The caller's buffer is zeroed on every failure after copying, so no
						// partial frame is returned.
						Arrays.fill(buffer, (byte) 0);
						return -1;
				}

				if (!drainRemainder(receiveBuffer)) {
						Arrays.fill(buffer, (byte) 0);
						return -1;
				}

				//Try to extract the length and verify it with the trailer content.
				if (!verifyChecksum(buffer, frameLen)) {
						Arrays.fill(buffer, (byte) 0);
						return -1;
				}

				// For example, frameLen 20 returns 16 payload bytes and zeroes checksum bytes 16
				// to 19.
				frameLen -= 4;
				Arrays.fill(buffer, frameLen, frameLen + 4, (byte) 0);//Clear the checksum bytes
				return frameLen;
		}

		/**
		 * Called after a successful open, so packets queued before opening are not read as a new
		 * frame.
		 */
		private void drain() {
				if (readBuffer == null || readBuffer.length != packetSize) {
						if (packetSize <= 0) {
								packetSize = 512;//default packet size
						}

						readBuffer = new byte[packetSize];
				}

				while (true) {//Discard any pending data
						int read = connection.bulkTransfer(inEndpoint, readBuffer
								, packetSize, 50);//Short timeout of 50ms

						if (read <= 0) {//No more data is available
								break;
						}

						if (!isOpened()) {//If it's closed or unavailable, it will quit immediately
								break;
						}
				}
		}

		/**
		 * Read a frame from the usb device.
		 * This function is not thread-safe.
		 * @param buffer the buffer that the received bytes will be copied into
		 * @param timeout the timeout to read from usb device.
		 * @return the received bytes length, 0 if nothing was received or -1 to indicate an error
		 */
		@Override
		public int read(byte[] buffer, int timeout) {
				try {
						return readFrame(buffer, timeout);
				} catch (Exception ex) {
						ScannerLog.logException("Read error:", ex);
						return -1;
				}
		}

		/**
		 * Allocate the receive buffer
		 */
		private void allocateReceiveBuffer() {
				receiveBuffer = ByteBuffer.allocate(BUFFER_SIZE);
		}

		/**
		 * Read and discard the trailing packet.
		 *
		 * @param receiveBuffer
		 * @return always true
		 */
		private boolean drainRemainder(ByteBuffer receiveBuffer) {
				int len = receiveBuffer.limit() - receiveBuffer.position();
				int packets = len / packetSize;

				//Gobble the trailing packet; the trailer check result is not used
				if (packets > 0) {
						//packetSize must be less than readBuffer length
						this.receiveBuffer.get(readBuffer, 0, packetSize);
						isValidTrailer(readBuffer);
				}

				return true;
		}

		/**
		 * Indicate the buffer is a valid frame header.
		 *
		 * @return result
		 */
		private boolean isValidHeader(byte[] buffer) {
				if (buffer.length < 4) {
						return false;
				}

				return !(buffer[0] == 0 && buffer[1] == 0 && buffer[2] == 0
					&& buffer[4] == 0)//Drop the packet whose header bytes are all zero
					&& isZeroRange(buffer, 4, buffer.length);
		}

		/**
		 * Indicate the buffer is a valid frame trailer.
		 *
		 * @return result
		 */
		private boolean isValidTrailer(byte[] buffer) {
				if (buffer.length < 2) {
						return false;
				}

				// A trailer is CR LF followed by zero padding to the packet size.
				return buffer[0] == 0xD && buffer[1] == 0xA
					&& isZeroRange(buffer, 2, buffer.length);
		}

		/**
		 * The sum of the first frameLen - 4 bytes must equal the int in the last 4. For frameLen
		 * 20, that is bytes 0 to 15 against the int at offset 16.
		 */
		private boolean verifyChecksum(byte[] buffer, int frameLen) {
				int checksumBytes = frameLen - 4;
				long length = ByteUtils.checksum(buffer, 0, checksumBytes);

				return length == ByteUtils.readInt(buffer, checksumBytes);
		}

		private boolean isZeroRange(byte[] buffer, int start, int end) {
				for (int i = start; i < end; i++) {
						if (buffer[i] != 0) {
								return false;
						}
				}

				return true;
		}

		/**
		 * Copy the frame payload
		 * Copy packets to buffer until frameLen bytes are copied.
		 * @return false if the receive buffer holds less than frameLen bytes
		 */
		private boolean copyPayload(byte[] buffer, ByteBuffer receiveBuffer, int frameLen) {
				int len = receiveBuffer.limit() - receiveBuffer.position();
				int packets = len / packetSize;
				int position = 0;

				for (int i = 0; i < packets; i++) {
						//packetSize must be less than readBuffer length
						this.receiveBuffer.get(readBuffer, 0, packetSize);
						int copyLen = packetSize;//length can be less or equal to the packet size

						if (position < frameLen) {
								// Only the final partial segment is shortened. With packetSize 64
								// and frameLen 150, the copies are 64, 64, then 22.
								if ((frameLen - position) / packetSize <= 0) {//It's the last segment
										copyLen = frameLen % packetSize;
								}

								System.arraycopy(readBuffer, 0, buffer, position, copyLen);
								position += copyLen;
						}

						if (position >= frameLen) {
								return true;
						}
				}

				return false;
		}

		/**
		 * packetSize 0 makes a later read fall back to 512 until open sets it again.
		 */
		private void resetState() {
				readBuffer = null;
				packetSize = 0;
				connection = null;
				usbInterface = null;
				inEndpoint = null;
				outEndpoint = null;
				device = null;
				opened = false;

				if (receiveBuffer != null) {
						receiveBuffer.clear();
				}

				receiveBuffer = null;
		}

		@Override
		public void close() {
				try {
						// Cleared first so a read loop on another thread quits at its next
						// isOpened check.
						opened = false;

						if (connection != null && usbInterface != null) {
								connection.releaseInterface(usbInterface);
								usbInterface = null;
						}

						if (connection != null) {
								connection.close();
								connection = null;
						}
				} catch (Exception e) {
						ScannerLog.logException("Failed to close the qrcode scanner:", e);
				} finally {
						resetState();
				}
		}

		@Override
		public boolean isOpened() {
				return opened;
		}

		@Override
		public boolean open(Context context, int productId, int vendorId) {
				// Already connected means no reopen, so a different product or vendor id takes
				// effect only after close.
				if (connection != null && inEndpoint != null) {//just return true when qr scanner already open
						return true;
				}

				boolean result = false;
				device = UsbDeviceFinder.findDevice(context, productId, vendorId);

				UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);

				// Without USB permission nothing is opened and false is returned. The caller must
				// obtain permission first.
				if (device != null && manager.hasPermission(device)) {
						try {
								connection = manager.openDevice(device);
								usbInterface = device.getInterface(0);

								if (connection == null) {
										ScannerLog.logError("Unable to establish connection");
								} else {
										// Passing true lets Android detach a kernel driver bound
										// to the interface.
										connection.claimInterface(usbInterface, true);//Force claim
										result = true;

										for (int i = 0; i < usbInterface.getEndpointCount(); i++) {
												UsbEndpoint endpoint = usbInterface.getEndpoint(i);

												if (endpoint.getType() == UsbConstants.USB_ENDPOINT_XFER_INT) {// 中断端点
														if (endpoint.getDirection() == UsbConstants.USB_DIR_OUT) {
																outEndpoint = endpoint;
														} else if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
																try {
																		inEndpoint = endpoint;
																		// This size fixes the packet boundaries used when
																		// parsing frames.
																		packetSize = endpoint.getMaxPacketSize();
																		result = true;
																} catch (Exception e) {
																		result = false;
																		ScannerLog.logException("Device have no endPointRead", e);
																		break;
																}
														}
												}
										}
								}
						} catch (Exception e) {
								ScannerLog.logException("Failed to open the qrcode scanner:", e);
						}
				}

				// The receive buffer is allocated and stale data discarded only when the open
				// succeeded.
				result = result && inEndpoint != null;
				opened = result;
				if (opened) {
						allocateReceiveBuffer();
						drain();//Discard stale data
				} else {
						close();
				}
				return result;
		}

		@Override
		public String version() {
				return ScannerConstants.VERSION;
		}
}
