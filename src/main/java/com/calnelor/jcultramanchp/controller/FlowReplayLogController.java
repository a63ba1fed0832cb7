/*
 * Serves get, save, update and remove of FlowReplayLog rows, passing each call to the injected
 * service and wrapping the result in XfR.ok. Routes and binding come from FlowReplayLogFeignApi,
 * because no mappings are declared here.
 */
package com.calnelor.jcultramanchp.controller;

import com.calnelor.jcultramanchp.entity.FlowReplayLog;
import com.calnelor.jcultramanchp.service.IFlowReplayLogService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 扭转记录表 前端控制器
 * </p>
 */
@RestController
public class FlowReplayLogController implements FlowReplayLogFeignApi {
    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;


    public XfR getById(Long id) {
        return XfR.ok(flowReplayLogServiceImpl.getById(id));
    }

    public XfR save(FlowReplayLog flowReplayLog) {
        return XfR.ok(flowReplayLogServiceImpl.save(flowReplayLog));
    }

    /**
     * An update that matches no row comes back as ok with data false.
     */
    public XfR updateById(FlowReplayLog flowReplayLog) {
        return XfR.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
    }

    /**
     * Removing an absent id is not an error: the result is ok with false.
     */
    public XfR removeById(Long id) {
        return XfR.ok(flowReplayLogServiceImpl.removeById(id));
    }
}
