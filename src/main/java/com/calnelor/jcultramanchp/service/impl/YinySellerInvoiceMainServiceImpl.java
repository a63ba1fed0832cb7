/*
 * Gives YinySellerInvoiceMain the single-table operations of MyBatis-Plus ServiceImpl, run through
 * YinySellerInvoiceMainMapper held as baseMapper, and adds querys.
 */
package com.calnelor.jcultramanchp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanchp.entity.YinySellerInvoiceMain;
import com.calnelor.jcultramanchp.mapper.YinySellerInvoiceMainMapper;
import com.calnelor.jcultramanchp.service.IYinySellerInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 供应商订单主表 服务实现类
 * </p>
 *
 */
@Service
public class YinySellerInvoiceMainServiceImpl extends ServiceImpl<YinySellerInvoiceMainMapper, YinySellerInvoiceMain> implements IYinySellerInvoiceMainService {
    /**
     * The map goes to the mapper unchanged; rows come back as untyped maps, not entities, and are
     * not paged.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
