/*
 * Loads the violation page by URL into the binding's WebView as soon as the lock is built, so the
 * WebView fetches it itself instead of going through RunTime.operation.
 */
package com.dalvarex.cgj.lock;

import android.content.Context;

import com.dalvarex.cgj.databinding.ActivityViolationInquiryBinding;

/** The violation inquiry: the server's page in the WebView. */
public class ViolationLock {
    public static final String VIOLATION = "http://www.app-server.example/Mobile/Index/violation";

    private Context context;
    private ActivityViolationInquiryBinding mBinding;

    public ViolationLock(Context context, ActivityViolationInquiryBinding binding) {
        this.context = context;
        mBinding = binding;
        binding.webView.loadUrl(VIOLATION);
    }
}
