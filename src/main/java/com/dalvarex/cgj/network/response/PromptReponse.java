/*
 * Response that adds only a num string to HttpResponse.
 */
package com.dalvarex.cgj.network.response;

public class PromptReponse extends HttpResponse {
    public String num;
}
