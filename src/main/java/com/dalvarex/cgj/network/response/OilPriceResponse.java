/*
 * Here info is a list of rows, each holding oil_name and price as strings, beside code and msg.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

/**
 * Today's oil prices, one row a grade.
 */
public class OilPriceResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String oil_name;
        public String price;
    }
}
