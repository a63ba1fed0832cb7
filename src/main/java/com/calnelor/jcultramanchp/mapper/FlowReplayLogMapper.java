/*
 * Mapper for the transfer record entity, adding a map-driven select to the inherited BaseMapper
 * operations.
 */
package com.calnelor.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanchp.entity.FlowReplayLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 扭转记录表 Mapper 接口
 * </p>
 *
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {
    /**
     * The map is handed to MybatisSQLTemplate's querys method, which supplies the SQL text, and
     * MyBatis maps each result row to a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);

}
