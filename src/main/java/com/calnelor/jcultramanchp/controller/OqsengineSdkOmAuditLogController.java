/*
 * Serves get, save, update and remove of OqsengineSdkOmAuditLog rows through the injected service,
 * with each result wrapped in XfR.ok. This class declares no request mappings, so paths and
 * parameter binding are all taken from OqsengineSdkOmAuditLogFeignApi.
 */
package com.calnelor.jcultramanchp.controller;

import com.calnelor.jcultramanchp.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jcultramanchp.service.IOqsengineSdkOmAuditLogService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 审计日志表 前端控制器
 * </p>
 */
@RestController
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {
    /**
     * Injected by type; the service implementation extends ServiceImpl over the matching mapper.
     */
    @Autowired
    private IOqsengineSdkOmAuditLogService oqsengineSdkOmAuditLogServiceImpl;


    /**
     * Gives ok with null data when no row has this id.
     */
    public XfR getById(Long id) {
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.getById(id));
    }

    public XfR save(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.save(oqsengineSdkOmAuditLog));
    }

    public XfR updateById(OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog) {
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.updateById(oqsengineSdkOmAuditLog));
    }

    public XfR removeById(Long id) {
        return XfR.ok(oqsengineSdkOmAuditLogServiceImpl.removeById(id));
    }
}
