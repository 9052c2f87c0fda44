package com.quanetia.android.lcdkcard.lib.usecases.commands.desfire;

import com.quanetia.android.core.interfaces.mifare.data.DesfCryptoEnv;
import com.quanetia.android.lcdkcard.lib.usecases.M356ReaderEx;
import com.quanetia.android.lcdkcard.lib.usecases.log.ILog;

import java.util.List;

import unnamed.ArraysKt;
import unnamed.CollectionsUtil;
import unnamed.Continuation;
import unnamed.Intrinsics;
import unnamed.IntRange;

/**
 * Reads a DESFire file and returns the bytes of the requested window as converted by
 * CollectionsUtil.J5. Returns null on a nonzero status or any exception.
 */
public final class CmdReadData {

    private final ILog log;

//-----------------------------------------------------------------

    public final Object invoke(M356ReaderEx rfidReader, int fileNo, int offset, int len, DesfCryptoEnv cryptoEnv, Continuation $completion) {


        try {
            log.info(CLASS, "Read fileNum "+fileNo+", offset "+offset+", len "+len+", cryptoEnv "+cryptoEnv);
            // Sized offset + len so the slice below fits inside the buffer. For example, offset 4
            // and len 16 give 20 bytes, sliced as 4..19.
            byte[] sDataBuffer = new byte[offset + len];
            log.info(CLASS, "ReadBuf = offset + len = "+(offset+len));
            int[] sLength = new int[1];

            int readed = rfidReader.DESFire_readData(sDataBuffer, fileNo, cryptoEnv.getValue(), sLength);
            // Only status 0 counts as success; any other value returns null.
            if (readed == 0) {

                List<Byte> listbytes = ArraysKt.ez(sDataBuffer);
                System.out.println("listbytes " + listbytes);
                // The range end is inclusive, hence the -1.
                List<Byte> inInchars = CollectionsUtil.g5(listbytes, new IntRange(offset, offset+len-1));
                Object convertedBytesToAscii = CollectionsUtil.J5(inInchars);
                return convertedBytesToAscii;
            } else {
                return null;
            }
        } catch (Exception e) {
            log.error(CLASS, "Error reading data: "+e.getMessage());
            return null;
        }



    }
//-----------------------------

    private final Class<CmdReadData> CLASS;

    public CmdReadData(ILog log) {
        Intrinsics.checkNotNullParameter(log, "log");
        this.log = log;
        this.CLASS = CmdReadData.class;
    }
}
