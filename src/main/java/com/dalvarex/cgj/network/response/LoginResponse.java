/*
 * Adds info, a nested holder whose user_id is a string.
 */
package com.dalvarex.cgj.network.response;

/**
 * The answer to a login: the user's id.
 */
public class LoginResponse extends HttpResponse {
    public Info info;

    public class Info {
        public String user_id;
    }
}
