/*
 * Response listing entries, each with goods id, name and image, jifen_num, state, type, and send
 * and use times.
 */
package com.dalvarex.cgj.network.response;

import java.util.List;

public class SignPriceHisRepocse extends HttpResponse {

    public List<InfoBean> info;

    public class InfoBean {
        public String goods_id;
        public String goods_img;
        public String goods_name;
        public String id;
        public String jifen_num;
        public String send_time;
        public String state;
        public String type;
        public String use_time;
    }
}
