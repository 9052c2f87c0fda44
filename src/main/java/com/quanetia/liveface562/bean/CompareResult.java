package com.quanetia.liveface562.bean;

/**
 * The face SDK's bean for the result of comparing two face images; the face facades name it but read none of its members.
 */
public final class CompareResult {
}
