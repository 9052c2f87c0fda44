package com.quanetia.android.lcdkcard.lib.usecases;

import android.serialport.SerialPort;

import com.quanetia.android.lcdkcard.lib.usecases.log.ILog;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import unnamed.AbstractDecoder;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ReaderDecoder;

/**
 * Owns at most one open reader and its decoder. openReader stores both, and closeReader closes the
 * reader and clears both fields.
 */
public final class MifareReader {

    private final ILog log;
    private AbstractDecoder decoder;
    private M356ReaderEx rfidReader;

//--------------------------------------------

    public MifareReader(ILog log) {
        Intrinsics.checkNotNullParameter(log, "log");
        this.log= log;
    }

//--------------------------------------------

    /** Opens the reader on the given serial port.
     *
     * @param serialPath path of the serial device
     * @param baudRate baud rate of the serial port
     * @param debugEnabled debug flag of the decoder
     * @param logEnabled log flag of the decoder
     * @param debugging debug flag of the reader
     * @return the opened reader
     */
    public final M356ReaderEx openReader(String serialPath, int baudRate, boolean debugEnabled, boolean logEnabled, boolean debugging) {
        Intrinsics.checkNotNullParameter(serialPath, "serialPath");

        closeReader();
        File device = new File(serialPath);
        SerialPort serialPort = new SerialPort(device, baudRate);


        ReaderDecoder decoderE = new ReaderDecoder();
        decoderE.setDebugEnabled(debugEnabled);
        decoderE.setLogEnabled(logEnabled);
        // The decoder is kept in a field so closeReader can drop it together with the reader.
        this.decoder = decoderE;

        InputStream ins = serialPort.getInputStream();
        Intrinsics.checkNotNullExpressionValue(ins, "getInputStream(...)");
        OutputStream ous = serialPort.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(ous, "getOutputStream(...)");
        AbstractDecoder decoder = this.decoder;
        Intrinsics.checkNotNull(decoder);

        M356ReaderEx reader = new M356ReaderEx(ins, ous, decoder);

        // Kept in a field so closeReader can close this same instance later.
        rfidReader = reader;
        Intrinsics.checkNotNull(rfidReader);
        rfidReader.setDebug(debugging);
        return rfidReader ;


    }

//--------------------------------------------

    public final void closeReader() {
        // Before any openReader, or on a second call, there is no reader, and the call only clears
        // the fields.
        M356ReaderEx reader = this.rfidReader;
        if (reader != null) {
            reader.close();
        }

        this.rfidReader= null;
        this.decoder = null;
    }

//--------------------------------------------
}
