package io.rong.push;

/**
 * Stand-in for the RongCloud push library's push channel type (io.rong.push), which no registry
 * serves. Only Firebase Cloud Messaging is used.
 */
public enum PushType {
    GOOGLE_FCM
}
