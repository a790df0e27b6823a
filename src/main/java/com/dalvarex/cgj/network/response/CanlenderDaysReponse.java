/*
 * Response whose info is a single int value instead of a nested object.
 */
package com.dalvarex.cgj.network.response;

public class CanlenderDaysReponse extends HttpResponse {
    public int info;
}
