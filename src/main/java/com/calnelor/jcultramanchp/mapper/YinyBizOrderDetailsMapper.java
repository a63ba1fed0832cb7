/*
 * Data access for order detail rows, where BaseMapper supplies typed CRUD and querys runs SQL
 * produced by a provider class.
 */
package com.calnelor.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanchp.entity.YinyBizOrderDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * YinyBizOrderDetails Mapper 接口
 * </p>
 *
 */
public interface YinyBizOrderDetailsMapper extends BaseMapper<YinyBizOrderDetails> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with this parameter map to get the statement, then
     * returns every matched row as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);

}
