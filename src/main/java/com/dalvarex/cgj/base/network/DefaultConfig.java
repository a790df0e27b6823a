package com.dalvarex.cgj.base.network;

/**
 * App默认配置
 */
public class DefaultConfig {

    /**
     * 网络错误响应体
     */
    public static String HTTP_FALLBACK_RESPONSE = "{\"code\":1,\"msg\":\"网络异常\"}";

}
