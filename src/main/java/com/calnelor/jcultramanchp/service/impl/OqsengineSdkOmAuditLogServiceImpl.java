/*
 * Gives OqsengineSdkOmAuditLog the inherited MyBatis-Plus single-table operations through
 * ServiceImpl, which uses the injected mapper as baseMapper, and adds querys.
 */
package com.calnelor.jcultramanchp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanchp.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanchp.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.jcultramanchp.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 审计日志表 服务实现类
 * </p>
 *
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {
    /**
     * The map goes to the mapper as it is; its rows come back as untyped maps, with no paging or
     * conversion to entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
