/*
 * Order header service contract, adding one query that returns maps to the inherited IService
 * CRUD.
 */
package com.calnelor.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanchp.entity.YinyBizOrderMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 交易订单Header 服务类
 * </p>
 *
 */
public interface IYinyBizOrderMainService extends IService<YinyBizOrderMain> {
    /**
     * Signature matches YinyBizOrderMainMapper.querys, and the results are untyped Maps rather
     * than YinyBizOrderMain objects.
     */
    List<Map> querys(Map<String, Object> map);

}
