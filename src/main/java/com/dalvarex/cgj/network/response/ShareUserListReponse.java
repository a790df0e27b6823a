/*
 * Response listing users, each with user_id, parent_id, nickname, mobile, jifen and time strings.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

public class ShareUserListReponse extends HttpResponse {
    public ArrayList<Info> info;

    public class Info {
        public String jifen;
        public String mobile;
        public String nickname;
        public String parent_id;
        public String time;
        public String user_id;
    }
}
