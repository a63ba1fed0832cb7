/*
 * Audit log service interface, extending IService CRUD with a single query that takes its
 * parameters as a map.
 */
package com.calnelor.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanchp.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审计日志表 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Matches the signature of OqsengineSdkOmAuditLogMapper.querys, so results are a list of
     * untyped Maps.
     */
    List<Map> querys(Map<String, Object> map);

}
