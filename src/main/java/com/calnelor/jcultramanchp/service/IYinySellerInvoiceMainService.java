/*
 * Supplier order header service contract, extending IService with one query driven by a parameter
 * map.
 */
package com.calnelor.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanchp.entity.YinySellerInvoiceMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 供应商订单主表 服务类
 * </p>
 *
 */
public interface IYinySellerInvoiceMainService extends IService<YinySellerInvoiceMain> {
    /**
     * Mirrors YinySellerInvoiceMainMapper.querys, so each result is an untyped Map rather than an
     * entity.
     */
    List<Map> querys(Map<String, Object> map);

}
