/*
 * Runs shell commands through a device profile that supplies a normal shell and parameter and a su
 * shell and parameter. Each entry point builds an argument list of shell, parameter and command,
 * then hands it to runShell. runShell drops empty entries, starts the process via getProcess,
 * reads stdout as UTF-8 while a background thread collects stderr, waits for exit, and returns a
 * ShellCommandResult. The su variants fall back to the normal shell when the su shell string is
 * empty. The device profile, set in the constructor, is the only field.
 */
package com.quanetia.android.shellutils.usecases;

import android.util.Log;

import com.quanetia.android.core.sdk.sources.domain.QuaneTiaDevice;
import com.quanetia.android.shellutils.domain.IZKTecoDevice;
import com.quanetia.android.shellutils.domain.ShellCommandResult;
import com.quanetia.android.shellutils.usecases.interfaces.IRunCommand;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.text.Charsets;

public final class RunCommand implements IRunCommand {
    /**
     * Queried on every call rather than cached, so the shell and parameter come from the profile
     * at the moment each command runs.
     */
    private final IZKTecoDevice device;

    public RunCommand(IZKTecoDevice device) {
        Intrinsics.checkNotNullParameter(device, "device");
        this.device = device;

    }

    @Override
    public void runCommand(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // The result is discarded here, so a non-zero exit shows up only in runShell's log output.
        this.runShell(device.normalShell(), device.normalParam(), command);
    }

    @Override
    public void runCommandAsSu(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // An empty su shell makes the command go through the normal shell rather than fail.
        if (device.suShell().length() > 0) {
            this.runShell(device.suShell(), device.suParam(), command);
        } else {
            this.runCommand(command);
        }
    }

    @Override
    public String executeCustomCommand(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // Takes the same normal-shell path as runCommandResultString and keeps only stdout,
        // dropping the exit code and stderr.
        return this.iRunCommand$CoreServiceSDK_release(command).getOutput();
    }

    @Override
    public String runCommandResultString(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
        return this.runShell(device.normalShell(), device.normalParam(), command).getOutput();
    }

    @Override
    public QuaneTiaDevice getDevice() {
        return this.device.device();
    }

    @Override
    public boolean isVisibleLightDevice() {
        boolean visibleLight;
        // Only RK3288 yields true; every other device value falls to the default branch and yields
        // false.
        switch (this.getDevice()) {
            case RK3288:
                visibleLight = true;
                break;
            default:
                visibleLight = false;
        }

        return visibleLight;
    }

    /**
     * Unlike the single-string methods, each element of command stays a separate argument; e.g.
     * shell "su", parameter "-c" and command {"ls /data"} become ["su", "-c", "ls /data"]. The 3
     * is only an initial capacity, and the spread may add any number of elements.
     */
    public final ShellCommandResult runCommand$CoreServiceSDK_release(String... command) {
        Intrinsics.checkNotNullParameter(command, "command");
        SpreadBuilder spread = new SpreadBuilder(3);
        spread.add(this.device.normalShell());
        spread.add(this.device.normalParam());
        spread.addSpread(command);
        return this.runShell((String[]) spread.toArray(new String[spread.size()]));
    }

    public final ShellCommandResult runCommandAsSu$CoreServiceSDK_release(String... command) {
        Intrinsics.checkNotNullParameter(command, "command");
        if (this.device.suShell().length() > 0) {
            SpreadBuilder spread = new SpreadBuilder(3);
            spread.add(this.device.suShell());
            spread.add(this.device.suParam());
            spread.addSpread(command);
            return this.runShell((String[]) spread.toArray(new String[spread.size()]));
        }
        // Without a su shell, a copy of the arguments goes to the normal-shell variant.
        return this.runCommand$CoreServiceSDK_release(Arrays.copyOf(command, command.length));
    }

    /**
     * Returns the whole result, with output, exit code and any error output, rather than just the
     * text.
     */
    public final ShellCommandResult iRunCommand$CoreServiceSDK_release(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
        return this.runShell(this.device.normalShell(), this.device.normalParam(), command);
    }

    public final String runCommandSuResultString$CoreServiceSDK_release(String command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // Has no fallback: if the su shell and parameter are empty, runShell strips them and the
        // command runs by itself.
        return this.runShell(this.device.suShell(), this.device.suParam(), command).getOutput();
    }

    /**
     * Blocks the caller until the process exits and its stderr thread has finished.
     */
    private final ShellCommandResult runShell(String... command) {
        try {
            ShellCommandResult shellResult = new ShellCommandResult();
            // A profile without a shell leaves its shell and parameter empty; the command then
            // runs by itself.
            List<String> comm = ArraysKt.toMutableList(command);
            comm.removeIf(String::isEmpty);
            Process process = this.getProcess(comm);
            final ByteArrayOutputStream errorBuffer = new ByteArrayOutputStream();
            final InputStream processErrorStream = process.getErrorStream();
            // stderr is read on its own thread while this thread reads stdout, because reading the
            // streams one after the other can stall once the unread pipe fills.
            Thread errorDrainer = new Thread(() -> {
                byte[] buffer = new byte[8192];
                try {
                    int read;
                    while ((read = processErrorStream.read(buffer)) != -1) {
                        errorBuffer.write(buffer, 0, read);
                    }
                } catch (IOException ignored) {
                }
            });
            errorDrainer.start();
            InputStream inputStream = process.getInputStream();
            Intrinsics.checkNotNullExpressionValue(inputStream, "inputStream");
            Charset charset = Charsets.UTF_8;
            InputStreamReader inputReader = new InputStreamReader(inputStream, charset);
            BufferedReader outputReader;
            // An InputStreamReader is not a BufferedReader, so this always wraps it with an
            // 8192-character buffer.
            if ((Object) inputReader instanceof BufferedReader) {
                outputReader = (BufferedReader) (Object) inputReader;
            } else {
                outputReader = new BufferedReader(inputReader, 8192);
            }

            try {
                // readText consumes stdout until the process closes it.
                shellResult.setOutput(TextStreamsKt.readText(outputReader));
            } catch (Throwable outputError) {
                try {
                    throw outputError;
                } finally {
                    // If closing also fails, closeFinally attaches that failure to the read error
                    // as suppressed, and the read error propagates.
                    CloseableKt.closeFinally(outputReader, outputError);
                }
            }

            CloseableKt.closeFinally(outputReader, null);
            // waitFor must come before exitValue, which throws while the process is still running.
            // join ensures errorBuffer is complete before it is read below.
            process.waitFor();
            errorDrainer.join();
            shellResult.setExitCode(process.exitValue());
            // Stderr is drained alongside stdout but stored only after a non-zero exit; on exit
            // code 0 errorOutput is not set here.
            if (shellResult.getExitCode() != 0) {
                // The log tag is the simple class name of the Process object.
                Log.e(process.getClass().getSimpleName(), "Error executing command: " + shellResult.getExitCode());
                InputStream errorStream = new ByteArrayInputStream(errorBuffer.toByteArray());
                Intrinsics.checkNotNullExpressionValue(errorStream, "errorStream");
                InputStreamReader errorInputReader = new InputStreamReader(errorStream, charset);
                BufferedReader errorReader;
                if ((Object) errorInputReader instanceof BufferedReader) {
                    errorReader = (BufferedReader) (Object) errorInputReader;
                } else {
                    errorReader = new BufferedReader(errorInputReader, 8192);
                }

                try {
                    shellResult.setErrorOutput(TextStreamsKt.readText(errorReader));
                    if (shellResult.getErrorOutput().length() > 0) {
                        // Newlines become spaces so that multi-line stderr logs as a single line.
                        Log.e(process.getClass().getSimpleName(), "Text error executing command: " + shellResult.getErrorOutput().replace("\n", " "));
                    }
                } catch (Throwable errorOutputError) {
                    try {
                        throw errorOutputError;
                    } finally {
                        CloseableKt.closeFinally(errorReader, errorOutputError);
                    }
                }

                CloseableKt.closeFinally(errorReader, null);
            }

            return shellResult;
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged and unwrapped, even though the method declares no
            // checked exceptions. This includes an IOException from exec and an
            // InterruptedException from waitFor or join.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chooses how to pass the list to Runtime.exec based on its length and its second element. An
     * empty list, which happens when every entry was blank, makes get(0) throw
     * IndexOutOfBoundsException.
     */
    private final Process getProcess(List<String> commands) throws IOException {
        Process process;
        if (commands.size() > 1 && "-c".equals(commands.get(1))) {
            // ["su", "-c", "ls /data"] is passed as separate arguments, so the script after -c
            // stays one argument.
            String[] command = commands.toArray(new String[0]);
            process = Runtime.getRuntime().exec(command);
            Intrinsics.checkNotNullExpressionValue(process, "getRuntime().exec(command)");
        } else if (commands.size() > 1) {
            // ["su", "0", "ls /data"] joins to "su 0 ls /data" and is split on whitespace again:
            // su with a user runs its further arguments as the program and its arguments.
            String command = String.join(" ", commands);
            process = Runtime.getRuntime().exec(command);
            Intrinsics.checkNotNullExpressionValue(process, "getRuntime().exec(command)");
        } else {
            // A single string is split on whitespace by exec(String); e.g. "ls /data" runs ls with
            // the argument /data.
            Log.e(RunCommand.class.getSimpleName(), "Executing " + commands.get(0));
            process = Runtime.getRuntime().exec(commands.get(0));
            Intrinsics.checkNotNullExpressionValue(process, "getRuntime().exec(commands[0])");
        }

        return process;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type exists only so callers can write throw; no value is ever returned.
        throw (T) thrown;
    }
}
