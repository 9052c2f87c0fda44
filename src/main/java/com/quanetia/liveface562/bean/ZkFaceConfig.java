package com.quanetia.liveface562.bean;

/**
 * The face SDK's bean for the face engine settings; the face facades name it but read none of its members.
 */
public final class ZkFaceConfig {
}
