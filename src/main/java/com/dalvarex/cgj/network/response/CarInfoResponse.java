/*
 * Response listing car entries, each with brand, series, name, Letters and is_imported strings.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class CarInfoResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String Id;
        public String Letters;
        public String brand_name;
        public String is_imported;
        public String name;
        public String series_name;

        /**
         * Java names are case-sensitive, so id and Id are separate fields.
         */
        public String id;
    }
}
