package com.quanetia.liveface562.bean;

/**
 * The face SDK's bean for a face template extracted from an image; the face facades name it but read none of its members.
 */
public final class ZkExtractResult {
}
