/*
 * Response listing entries that each combine red fields (red_id, red_name) with coupon fields,
 * money, xuman_price and an end time.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class RedbaoResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String coupon_id;
        public String coupon_name;
        public String money;
        public String name;
        public String red_id;
        public String red_name;
        public String use_end_time;
        public String xuman_price;

        /**
         * Builds a debug string in fixed field order: red_id, name, red_name, coupon_name, money,
         * xuman_price, use_end_time; coupon_id is not printed. A null field prints as null, e.g.
         * Info{red_id='7', name='null', ...}.
         */
        @Override
        public String toString() {
            return "Info{" +
                    "red_id='" + red_id + "'" +
                    ", name='" + name + '\'' +
                    ", red_name='" + red_name + '\'' +
                    ", coupon_name='" + coupon_name + '\'' +
                    ", money='" + money + '\'' +
                    ", xuman_price='" + xuman_price + '\'' +
                    ", use_end_time='" + use_end_time + '\'' +
                    '}';
        }
    }
}
