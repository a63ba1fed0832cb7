/*
 * A row of id, invoiceNo and a BigDecimal amount; Lombok generates accessors.
 */
package com.calnelor.jcultramanchp.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 供应商订单主表
 * </p>
 *
 */
@Data
public class YinySellerInvoiceMain {

    private Long id;

    /**
     * The query condition in the tests names this column invoice_no.
     */
    private String invoiceNo;

    private BigDecimal amount;

}
