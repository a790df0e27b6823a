/*
 * Response whose info is a single string.
 */
package com.dalvarex.cgj.network.response;

//疑问页面
public class DoubtReponse extends HttpResponse {
    public String info;
}
