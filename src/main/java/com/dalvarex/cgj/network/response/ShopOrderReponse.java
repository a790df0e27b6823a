/*
 * Response whose info is one order with goods details; images are nested ImgBean objects inside
 * InfoBean.
 */
package com.dalvarex.cgj.network.response;

import java.util.List;

public class ShopOrderReponse extends HttpResponse {
    public InfoBean info;

    public class InfoBean {
        public String exchang_integral;
        public String goods_id;
        public String jifen;
        public String order_id;
        public String order_sn;
        public String shop_price;
        public String type;
        public String is_hot;
        public String goods_content;
        public String goods_name;
        public List<ImgBean> img;

        /**
         * ImgBean is an inner class of the inner class InfoBean, so creating one needs an InfoBean
         * instance, which itself needs a ShopOrderReponse instance.
         */
        public class ImgBean {
            /**
             * Unlike the public fields elsewhere in this file, img_url is private and is reached
             * only through its getter and setter.
             */
            private String img_url;

            public String getImg_url() {
                return img_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }
        }
    }
}
