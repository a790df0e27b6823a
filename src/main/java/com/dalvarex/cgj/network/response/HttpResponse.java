/*
 * Base of the replies; each subclass adds an info field beside code and msg.
 */
package com.dalvarex.cgj.network.response;

/**
 * What every answer of the server carries: code 0 is a success, any other code a failure told in msg.
 */
public class HttpResponse {
    public int code;
    public String msg;
}
