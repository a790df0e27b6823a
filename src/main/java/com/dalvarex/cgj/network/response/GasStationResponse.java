/*
 * Response listing stations, each an admin_id and a name, in a List.
 */
package com.dalvarex.cgj.network.response;

import java.util.List;

public class GasStationResponse extends HttpResponse {

    public List<Info> info;

    public class Info {
        public String admin_id;
        public String name;
    }
}
