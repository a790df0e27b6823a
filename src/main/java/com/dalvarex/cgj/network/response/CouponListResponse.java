/*
 * Response listing coupons, each with id, name, money, state, state_id, exps, end time and
 * xuman_price, all kept as strings.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class CouponListResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String coupon_id;
        public String exps;
        public String money;
        public String name;
        public String state;
        public String state_id;
        public String use_end_time;
        public String xuman_price;
    }
}
