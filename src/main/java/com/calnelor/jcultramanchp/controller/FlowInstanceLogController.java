/*
 * Serves get, save, update and remove of FlowInstanceLog rows by handing each call to the injected
 * service and wrapping its result in XfR.ok. The class declares no request mappings of its own, so
 * routes and parameter binding come only from FlowInstanceLogFeignApi.
 */
package com.calnelor.jcultramanchp.controller;

import com.calnelor.jcultramanchp.entity.FlowInstanceLog;
import com.calnelor.jcultramanchp.service.IFlowInstanceLogService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 流程日志表 前端控制器
 * </p>
 */
@RestController
public class FlowInstanceLogController implements FlowInstanceLogFeignApi {
    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;


    /**
     * An id with no row still gives an ok result, with null data.
     */
    public XfR getById(Long id) {
        return XfR.ok(flowInstanceLogServiceImpl.getById(id));
    }

    /**
     * The boolean from save becomes the data, so an insert that writes no row comes back as ok
     * with false.
     */
    public XfR save(FlowInstanceLog flowInstanceLog) {
        return XfR.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
    }

    public XfR updateById(FlowInstanceLog flowInstanceLog) {
        return XfR.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
    }

    public XfR removeById(Long id) {
        return XfR.ok(flowInstanceLogServiceImpl.removeById(id));
    }
}
