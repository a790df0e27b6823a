/*
 * Response that adds no fields, only its HttpResponse type.
 */
package com.dalvarex.cgj.network.response;

public class SuccessResponse extends HttpResponse{
}
