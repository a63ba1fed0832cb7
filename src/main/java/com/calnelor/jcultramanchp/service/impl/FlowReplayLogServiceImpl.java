/*
 * Gives FlowReplayLog the ServiceImpl operations of MyBatis-Plus, run through FlowReplayLogMapper
 * held as baseMapper, and adds querys.
 */
package com.calnelor.jcultramanchp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanchp.entity.FlowReplayLog;
import com.calnelor.jcultramanchp.mapper.FlowReplayLogMapper;
import com.calnelor.jcultramanchp.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 扭转记录表 服务实现类
 * </p>
 *
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {
    /**
     * Hands the map to the mapper unchanged and returns its rows as untyped maps, without paging.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
