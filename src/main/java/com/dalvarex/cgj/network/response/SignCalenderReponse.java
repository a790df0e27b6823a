/*
 * Response with a top-level jifenlv and a list of entries, each pairing goods_id, jifen, time,
 * type and uid with a nested goods_info object.
 */
package com.dalvarex.cgj.network.response;

import java.util.List;

public class SignCalenderReponse extends HttpResponse {

    public String jifenlv;
    public List<InfoBean> info;

    public class InfoBean {
        public String goods_id;
        public GoodsInfoBean goods_info;
        public String id;
        public String jifen;
        public String time;
        public String type;
        public String uid;

        /**
         * GoodsInfoBean has its own jifenlv, separate from the top-level field of the same name.
         */
        public class GoodsInfoBean {
            public String goods_name;
            public String img_url;
            public String jifenlv;
            public String money;
            public String string;
            public String time;
        }
    }
}
