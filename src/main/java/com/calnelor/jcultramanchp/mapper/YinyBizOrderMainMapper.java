/*
 * Order header mapper that, besides the inherited CRUD, exposes one select whose text is generated
 * from a map.
 */
package com.calnelor.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanchp.entity.YinyBizOrderMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 交易订单Header Mapper 接口
 * </p>
 *
 */
public interface YinyBizOrderMainMapper extends BaseMapper<YinyBizOrderMain> {
    /**
     * MyBatis finds the provider method by the name querys on MybatisSQLTemplate, so renaming it
     * there breaks this call; result rows come back as Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);

}
