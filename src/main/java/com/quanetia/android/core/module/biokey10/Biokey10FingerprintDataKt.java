/*
 * Holds the table name, which the DAO queries repeat as a literal.
 */
package com.quanetia.android.core.module.biokey10;

public final class Biokey10FingerprintDataKt {

    private static final String TABLE_NAME = "biokey10fp";

}
