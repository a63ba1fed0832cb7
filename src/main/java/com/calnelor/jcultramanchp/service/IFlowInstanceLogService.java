/*
 * Service contract for flow log entities, with IService CRUD plus a map-based query.
 */
package com.calnelor.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanchp.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程日志表 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * Same signature as FlowInstanceLogMapper.querys: it takes a parameter map and returns untyped
     * Maps.
     */
    List<Map> querys(Map<String, Object> map);

}
