/*
 * Service contract for per-user object settings, with IService CRUD plus one map-based query.
 */
package com.calnelor.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanchp.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户对象-个性化配置 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Same parameter and return types as UltramanSysBoUserSettingMapper.querys, producing untyped
     * Maps rather than entities.
     */
    List<Map> querys(Map<String, Object> map);

}
