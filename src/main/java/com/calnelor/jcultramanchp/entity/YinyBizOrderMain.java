/*
 * A row of id, orderNo and a BigDecimal amount; Lombok generates accessors.
 */
package com.calnelor.jcultramanchp.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 交易订单Header
 * </p>
 *
 */
@Data
public class YinyBizOrderMain {

    private Long id;

    /**
     * The query condition in the tests names this column order_no.
     */
    private String orderNo;

    private BigDecimal amount;

}
