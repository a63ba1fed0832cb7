/*
 * Gives UltramanSysBoUserSetting the single-table operations of MyBatis-Plus ServiceImpl, each run
 * through UltramanSysBoUserSettingMapper held as baseMapper, and adds querys.
 */
package com.calnelor.jcultramanchp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanchp.entity.UltramanSysBoUserSetting;
import com.calnelor.jcultramanchp.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.jcultramanchp.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户对象-个性化配置 服务实现类
 * </p>
 *
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {
    /**
     * Forwards the map to the mapper unchanged and returns its rows as untyped maps, unpaged; keys
     * in the map are not checked here.
     */
    @Override
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }

}
