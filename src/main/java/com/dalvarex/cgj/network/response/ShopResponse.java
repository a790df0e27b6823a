package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class ShopResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        /**
         * Counts and prices are strings; parse store_count before treating it as a number.
         */
        public String exchange_integral;
        public String goods_id;
        public String goods_name;
        public String original_img;
        public String shop_price;
        public String shop_type;
        public String store_count;
    }
}
