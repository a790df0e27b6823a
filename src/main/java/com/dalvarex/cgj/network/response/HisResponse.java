/*
 * Response listing history entries, each with add_time, jifen and money strings.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class HisResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String add_time;
        public String jifen;
        public String money;
    }
}
