/*
 * A detail row of id, invoiceMainId, itemName and BigDecimal amount, with Lombok accessors.
 */
package com.calnelor.jcultramanchp.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 供应商订单行表
 * </p>
 *
 */
@Data
public class YinySellerInvoiceDetails {

    private Long id;

    /**
     * Stored in the invoice_main_id column under the underscore naming the tests use.
     */
    private Long invoiceMainId;

    private String itemName;

    private BigDecimal amount;

}
