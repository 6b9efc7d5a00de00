/*
 * An order view that can also read and write an amount and read an id.
 */
package com.oblato.recycle.views.main;

import com.oblato.recycle.views.order.IOrderView;

public interface IPlaceOrderView extends IOrderView {
    Double getAmout();

    Long getid();

    void setAmout(Double amout);
}
