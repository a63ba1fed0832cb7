/*
 * Gives YinyBizOrderMain the single-table operations of MyBatis-Plus ServiceImpl, run through
 * YinyBizOrderMainMapper held as baseMapper, and adds querys.
 */
package com.calnelor.jcultramanchp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanchp.entity.YinyBizOrderMain;
import com.calnelor.jcultramanchp.mapper.YinyBizOrderMainMapper;
import com.calnelor.jcultramanchp.service.IYinyBizOrderMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 交易订单Header 服务实现类
 * </p>
 *
 */
@Service
public class YinyBizOrderMainServiceImpl extends ServiceImpl<YinyBizOrderMainMapper, YinyBizOrderMain> implements IYinyBizOrderMainService {
    /**
     * Forwards the map to the mapper unchanged; its rows come back as untyped maps, unpaged.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
