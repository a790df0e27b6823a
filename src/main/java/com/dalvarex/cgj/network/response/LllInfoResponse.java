/*
 * Response listing entries, each with add_time, money and pay_method strings.
 */
package com.dalvarex.cgj.network.response;

import java.util.List;

public class LllInfoResponse extends HttpResponse {
    public List<Info> info;

    public class Info {
        public String add_time;
        public String money;
        public String pay_method;
    }
}
