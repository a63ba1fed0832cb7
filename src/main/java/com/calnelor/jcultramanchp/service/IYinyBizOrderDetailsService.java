/*
 * Order detail service interface, extending the generic IService operations with one map-driven
 * query.
 */
package com.calnelor.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanchp.entity.YinyBizOrderDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * YinyBizOrderDetails 服务类
 * </p>
 *
 */
public interface IYinyBizOrderDetailsService extends IService<YinyBizOrderDetails> {
    /**
     * Mirrors YinyBizOrderDetailsMapper.querys, taking a parameter map and returning untyped Maps.
     */
    List<Map> querys(Map<String, Object> map);

}
