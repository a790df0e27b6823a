/*
 * Here info arrives as a list of strings beside code and msg.
 */
package com.dalvarex.cgj.network.response;

import java.util.ArrayList;

/**
 * The notices of one line of the home tab, as plain texts.
 */
public class NoticeResponse extends HttpResponse {
    public ArrayList<String> info;
}
