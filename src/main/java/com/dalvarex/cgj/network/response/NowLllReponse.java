/*
 * Response whose info is a single string.
 */
package com.dalvarex.cgj.network.response;

public class NowLllReponse extends HttpResponse {

    public String info;

}
