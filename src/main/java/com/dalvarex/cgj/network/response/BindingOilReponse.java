/*
 * Response that adds only an oilName string to HttpResponse.
 */
package com.dalvarex.cgj.network.response;

public class BindingOilReponse extends HttpResponse {
    public String oilName;
}
