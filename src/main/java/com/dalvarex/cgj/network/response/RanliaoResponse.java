/*
 * Response listing entries, each with id, you_name, add_time and is_del strings.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class RanliaoResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String add_time;
        public String id;
        public String is_del;
        public String you_name;
    }
}
