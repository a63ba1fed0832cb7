/*
 * Mapper for per-user object settings, pairing BaseMapper's entity CRUD with a provider-built
 * select that returns maps.
 */
package com.calnelor.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanchp.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户对象-个性化配置 Mapper 接口
 * </p>
 *
 */
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {
    /**
     * Unlike the typed BaseMapper selects, this call skips entity mapping, so each row is a raw
     * Map; the SQL comes from MybatisSQLTemplate.querys using this map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);

}
