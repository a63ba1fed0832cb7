/*
 * Serves get, save, update and remove of UltramanSysBoUserSetting rows by delegating to the
 * injected service and wrapping each result in XfR.ok. It declares no request mappings of its own,
 * so routes and binding come from UltramanSysBoUserSettingFeignApi.
 */
package com.calnelor.jcultramanchp.controller;

import com.calnelor.jcultramanchp.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanchp.service.IUltramanSysBoUserSettingService;
import com.calnelor.ultraman.bocp.gen.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户对象-个性化配置 前端控制器
 * </p>
 */
@RestController
public class UltramanSysBoUserSettingController implements UltramanSysBoUserSettingFeignApi {
    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;


    /**
     * A lookup that finds nothing is still ok, with null data.
     */
    public XfR getById(Long id) {
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    public XfR save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting));
    }

    /**
     * The data is the update's boolean, false when no row with that id exists.
     */
    public XfR updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.updateById(ultramanSysBoUserSetting));
    }

    /**
     * Removal also reports only a boolean, so a missing id is not an error.
     */
    public XfR removeById(Long id) {
        return XfR.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}
