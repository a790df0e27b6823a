/*
 * Response carrying level_name both at the top level and inside info.
 */
package com.dalvarex.cgj.network.response;

public class UserLevelResponse extends HttpResponse {

    public Info info;
    public String level_name;

    public class Info {
        public String level_name;
    }
}
