/*
 * Holds the result of a shell command: exit code, standard output and error output. The exit code
 * starts at Integer.MIN_VALUE, so a result whose code was never set reports finishedOk as false.
 * Both output strings start empty, and their setters reject null, so readers never get null text
 * back.
 */
package com.quanetia.android.shellutils.domain;

import kotlin.jvm.internal.Intrinsics;

public final class ShellCommandResult {
    private String errorOutput = "";
    /**
     * Integer.MIN_VALUE marks a result that was never given an exit code.
     */
    private int exitCode = Integer.MIN_VALUE;
    private String output = "";

//----------------------------------------

    public final boolean finishedOk() {
        // Only exactly 0 counts as success. Any other code, including a negative one or the unset
        // sentinel, is a failure.
        return exitCode == 0;
    }

//----------------------------------------

    public final String getErrorOutput() {
        return this.errorOutput;
    }

//-----------------------------------------------------

    public final int getExitCode() {
        return this.exitCode;
    }

//-----------------------------------------------------

    public final void setExitCode(int exitCode) {
        this.exitCode = exitCode;
    }

//-----------------------------------------------------

    public final void setErrorOutput(String errorOutput) {
        // A null argument is rejected with an exception, and the field keeps its old value.
        Intrinsics.checkNotNullParameter(errorOutput, "<set-?>");
        this.errorOutput = errorOutput;
    }

//-----------------------------------------------------

    public final String getOutput() {
        return output;
    }

//-----------------------------------------------------

    public final void setOutput(String output) {
        Intrinsics.checkNotNullParameter(output, "<set-?>");
        this.output = output;
    }

//-----------------------------------------------------

    @Override
    public String toString() {
        // An exit code of 1 with output "a" and no error text renders as "Exit code: 1", then
        // "Output:", then "a", then "Error output:" on separate lines, ending in an empty line.
        return "Exit code: " + exitCode + '\n' + "Output:\n" +
                output + '\n' + "Error output:\n" + errorOutput;
    }
}
