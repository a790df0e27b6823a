/*
 * Response whose info is one item's full details: goods id, name and content, prices, points,
 * jifen, stock, flags and images.
 */
package com.dalvarex.cgj.network.response;

import java.util.List;

public class ShopDetailsResponse extends HttpResponse {
    public Info info;

    public class Info {
        public String exchange_integral;
        public String goods_content;
        public String goods_id;
        public String goods_name;
        public String is_hot;
        public String jifen;
        public String order_sn;
        public String points;
        public String shop_price;
        public String shop_type;
        public String store_count;
        /**
         * img is a list of plain strings, unlike ShopOrderReponse, which wraps each image URL in
         * an ImgBean.
         */
        public List<String> img;
    }
}
