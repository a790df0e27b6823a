// Stands in for the outside payment service that takes an order's money part (its app SDK), which
// can't be had here. It takes no money: every payment answers unpaid.
package com.outside.pay;

public class PayService {
    /** Asks the service to pay the order's money; answers whether it was paid. */
    public static boolean pay(String orderSn, String money) {
        return false;
    }
}
