/*
 * Login reply type exposing the integer result shared by success and failure replies.
 */
package com.dralevel.sdk.gate.msg;

public interface LoginResponse extends Message {
    int result();
}
