/*
 * Wraps an input stream and an output stream as a card channel, and serializes every read, write,
 * available and close on one private lock. Writes send the bytes, flush, and report success as a
 * boolean. Raw reads return the stream's count, or -16001 when the stream has been cleared or an
 * IOException occurs. The timed read(int) and readEx gather bytes into a reusable
 * ByteArrayOutputStream by polling available() with short sleeps. After close every stream field
 * is null, so later calls return 0, -16001, false or null instead of throwing.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamCardReader implements CardChannel {

    protected static final String TAG =  "q9";
    /**
     * When true, written and received bytes are logged as hex, and null streams produce warnings.
     */
    protected boolean isDebug = false;
    /**
     * Guards every stream access. read(int) and readEx call available() while they already hold
     * this lock, which works because Java monitors are reentrant.
     */
    private final Object LOCK = new Object();

    protected BufferedInputStream inputStream;
    protected OutputStream outputStream;
    /**
     * A scratch buffer that is reset at the start of each timed read and copied out at its end.
     * Once close sets it to null, both timed reads return null.
     */
    private ByteArrayOutputStream bos;

    protected CardDecoder cardDecoder;

    public StreamCardReader(InputStream inputStream, OutputStream outputStream,
                            CardDecoder cardDecoder) {
        this.inputStream = new BufferedInputStream(inputStream);
        this.outputStream = outputStream;
        this.cardDecoder = cardDecoder;
        bos = new ByteArrayOutputStream();
    }

    public int available() {
        synchronized (LOCK) {
            try {
                // An IOException falls through to return 0, the same result as a closed reader.
                return inputStream == null ? 0 : inputStream.available();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public void close() {
        synchronized (LOCK) {
            inputStream = null;
            outputStream = null;
            cardDecoder = null;
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                bos = null;
            }
        }
    }

    public void setDebug(boolean debug) {
        this.isDebug = debug;
    }

    public void sleep(int milliseconds) {
        SystemClock.sleep(milliseconds);
    }

    public int read(byte[] bytes) {
        synchronized (LOCK) {
            try {
                // -16001 covers both a cleared stream and an IOException; a real end of stream
                // still passes through as -1.
                return inputStream == null ? -16001 :
                        inputStream.read(bytes);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return -16001;
    }

    public int read(byte[] buffer, int offset, int count) {
        synchronized (LOCK) {
            try {
                if (inputStream == null) {
                    if (isDebug) {
                        Log.w(TAG, "input stream is null");
                    }
                    return -16001;
                }
                return inputStream.read(buffer, offset, count);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return -16001;
    }

    public boolean write(byte[] bytes) {
        synchronized (LOCK) {
            try {
                if (this.isDebug) {
                    // The hex dump is logged before the null check, so in debug mode a write on a
                    // closed reader is still logged.
                    Log.i(TAG, "write: " + RfidUtils.bytesToHex(bytes));
                }
                if (outputStream == null) {
                    if (isDebug) {
                        Log.w(TAG, "output stream is null");
                    }
                    return false;
                }
                outputStream.write(bytes);
                // Flushing inside the lock means the bytes have been passed on before write
                // reports true.
                outputStream.flush();
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public boolean write(byte[] buffer, int offset, int count) {
        synchronized (LOCK) {
            try {
                if (outputStream == null) {
                    if (isDebug) {
                        Log.w(TAG, "output stream is null");
                    }
                    return false;
                }
                outputStream.write(buffer, offset, count);
                outputStream.flush();
                return true;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Sizes one buffer to the bytes available on entry, then reads repeatedly with 10 ms sleeps
     * until one read fills that size, the stream ends, an IOException occurs, or the sleeps add up
     * to timeout. Example: timeout 50 allows at most five reads. A timeout of 0 or less, with data
     * waiting, returns an empty array.
     */
    public byte[] read(int timeout) {
        synchronized (LOCK) {
            if (bos != null) {
                bos.reset();
                int total = 0;
                final int UNIT = 10;
                int available = available();
                // Returns null when nothing is waiting; available() already gives 0 for a closed
                // reader, so this check runs before the null-stream check.
                if (available == 0) {
                    return null;
                }
                if (inputStream == null) {
                    if (isDebug) {
                        Log.w(TAG, "input stream is null");
                    }
                    return null;
                }
                byte[] data = new byte[available];
                while (total < timeout) {
                    try {
                        int len = inputStream.read(data);
                        if (len > 0) {
                            if (bos != null) {
                                bos.write(data, 0, len);
                            }
                        }
                        // Only a read of exactly the size seen on entry ends the loop. Shorter
                        // reads keep appending chunks, so the result can be larger than that size.
                        if(len == available || len == -1) {
                            break;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break;
                    }
                    SystemClock.sleep(UNIT);
                    total += UNIT;
                }
                if (bos != null) {
                    byte[] recv = bos.toByteArray();
                    if (this.isDebug) {
                        Log.i(TAG, "read: " + RfidUtils.bytesToHex(recv));
                    }
                    return recv;
                }
            }
        }
        return null;
    }

    /**
     * Polls every 5 ms, appending whatever is available, until a chunk ends with lastByte, the
     * stream ends, or idle polls add up to timeout. Example: timeout 20 with no incoming data ends
     * after four idle polls and returns an empty array. An IOException returns null and drops any
     * partial data.
     */
    public byte[] readEx(int timeout, byte lastByte) {
        synchronized (LOCK) {
            try {
                if (bos != null) {
                    bos.reset();
                    int total = 0;
                    final int UNIT = 5;
                    do {
                        int available = available();
                        if (available <= 0) {
                            // only idle polls count towards the timeout
                            total += UNIT;
                        } else {
                            if (inputStream == null) {
                                if (isDebug) {
                                    Log.w(TAG, "input stream is null");
                                }
                                return null;
                            }
                            byte[] data = new byte[available];
                            int len = inputStream.read(data);
                            if (len == -1) {
                                break;
                            }
                            if (bos != null) {
                                bos.write(data, 0, len);
                            }
                            if (this.isDebug) {
                                Log.i(TAG, "read: " + RfidUtils.bytesToHex(data));
                            }
                            // Only the last byte of the latest chunk is compared, so lastByte
                            // appearing in the middle of a chunk does not end the read.
                            if (data[len - 1] == lastByte) {
                                if (this.isDebug) {
                                    Log.i(TAG, "read: end");
                                }
                                break;
                            }
                        }
                        SystemClock.sleep(UNIT);
                    } while (total < timeout);
                    return bos != null ? bos.toByteArray() : null;
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

}
