/*
 * Supplier order line service interface, with IService CRUD plus a single map-in, maps-out query.
 */
package com.calnelor.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanchp.entity.YinySellerInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 供应商订单行表 服务类
 * </p>
 *
 */
public interface IYinySellerInvoiceDetailsService extends IService<YinySellerInvoiceDetails> {
    /**
     * Same signature as YinySellerInvoiceDetailsMapper.querys, taking a parameter map and
     * returning untyped Maps.
     */
    List<Map> querys(Map<String, Object> map);

}
