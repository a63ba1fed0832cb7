/*
 * Gives YinySellerInvoiceDetails the inherited MyBatis-Plus single-table operations through
 * ServiceImpl, which uses the injected mapper as baseMapper, and adds querys.
 */
package com.calnelor.jcultramanchp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanchp.entity.YinySellerInvoiceDetails;
import com.calnelor.jcultramanchp.mapper.YinySellerInvoiceDetailsMapper;
import com.calnelor.jcultramanchp.service.IYinySellerInvoiceDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商订单行表 服务实现类
 * </p>
 *
 */
@Service
public class YinySellerInvoiceDetailsServiceImpl extends ServiceImpl<YinySellerInvoiceDetailsMapper, YinySellerInvoiceDetails> implements IYinySellerInvoiceDetailsService {
    /**
     * Hands the caller's map to the mapper as it is and returns its rows as untyped maps, with no
     * paging or conversion to entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
