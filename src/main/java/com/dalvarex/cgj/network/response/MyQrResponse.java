/*
 * Response whose info holds evm, id and user_id strings.
 */
package com.dalvarex.cgj.network.response;

public class MyQrResponse extends HttpResponse {
    public Info info;

    public class Info {
        public String evm;
        public String id;
        public String user_id;
    }
}
