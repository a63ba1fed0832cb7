/*
 * Service contract for transfer records, adding one map-in, maps-out query to the IService
 * operations.
 */
package com.calnelor.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanchp.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 扭转记录表 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Mirrors FlowReplayLogMapper.querys, returning untyped Maps rather than FlowReplayLog
     * entities.
     */
    List<Map> querys(Map<String, Object> map);

}
