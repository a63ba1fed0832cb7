/*
 * A detail row of id, orderMainId, itemName and a BigDecimal amount, with Lombok accessors.
 */
package com.calnelor.jcultramanchp.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * YinyBizOrderDetails
 * </p>
 *
 */
@Data
public class YinyBizOrderDetails {

    private Long id;

    /**
     * Stored in the order_main_id column under the underscore naming the tests use.
     */
    private Long orderMainId;

    private String itemName;

    private BigDecimal amount;

}
