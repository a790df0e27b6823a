/*
 * Carries the profile beside code and msg, every field as a string; SignCalendarLock reads
 * nickname for the shown name and head_img for the avatar drawable.
 */
package com.dalvarex.cgj.network.response;

/**
 * The user's profile; sex is "1" (male), "2" (female) or "".
 */
public class UserInfoResponse extends HttpResponse {
    public Info info;

    public class Info {
        public String nickname;
        public String realname;
        public String sex;
        public String head_img;
        public String ranliao_id;
        public String ranliao_name;
        public String brand;
        public String brand_aft;
        public String plate_prefix;
        public String plate_number;
        public String plate_min;
        public String plate_age;
    }
}
