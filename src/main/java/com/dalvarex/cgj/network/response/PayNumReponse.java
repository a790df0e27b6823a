/*
 * Response that adds only a price string to HttpResponse.
 */
package com.dalvarex.cgj.network.response;

public class PayNumReponse extends HttpResponse{
    public String price;
}
