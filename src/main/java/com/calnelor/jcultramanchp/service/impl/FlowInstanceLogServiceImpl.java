/*
 * Provides the single-row operations MyBatis-Plus ServiceImpl gives FlowInstanceLog through its
 * mapper, which ServiceImpl holds as baseMapper, and adds querys.
 */
package com.calnelor.jcultramanchp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanchp.entity.FlowInstanceLog;
import com.calnelor.jcultramanchp.mapper.FlowInstanceLogMapper;
import com.calnelor.jcultramanchp.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程日志表 服务实现类
 * </p>
 *
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {
    /**
     * Sends the caller's map to the mapper as it is and returns its rows as untyped maps, with no
     * paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
