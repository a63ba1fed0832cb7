/*
 * Gives YinyBizOrderDetails the inherited MyBatis-Plus single-table operations of ServiceImpl, run
 * through the injected mapper held as baseMapper, and adds querys.
 */
package com.calnelor.jcultramanchp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanchp.entity.YinyBizOrderDetails;
import com.calnelor.jcultramanchp.mapper.YinyBizOrderDetailsMapper;
import com.calnelor.jcultramanchp.service.IYinyBizOrderDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * YinyBizOrderDetails 服务实现类
 * </p>
 *
 */
@Service
public class YinyBizOrderDetailsServiceImpl extends ServiceImpl<YinyBizOrderDetailsMapper, YinyBizOrderDetails> implements IYinyBizOrderDetailsService {
    /**
     * Passes the map to the mapper as it is and returns its rows as untyped maps, not entities,
     * with no paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
