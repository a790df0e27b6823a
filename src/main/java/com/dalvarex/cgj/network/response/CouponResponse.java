/*
 * Response listing coupon categories, each a cat_id and a cate_name.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class CouponResponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String cat_id;
        public String cate_name;
    }
}
