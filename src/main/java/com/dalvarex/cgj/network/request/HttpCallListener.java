/*
 * Callback contract for a request identified by a tag: it reports the start, a success with
 * non-null data of type T, or an error.
 */
package com.dalvarex.cgj.network.request;

import android.support.annotation.NonNull;

public interface HttpCallListener<T>{
    void Start(String tag);
    void Success(String tag, @NonNull T data);
    void Error(String tag);
}
