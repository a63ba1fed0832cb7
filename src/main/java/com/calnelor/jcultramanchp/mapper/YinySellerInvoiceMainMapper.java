/*
 * Supplier order header table access, with typed CRUD inherited from BaseMapper and one query that
 * takes a map and returns maps.
 */
package com.calnelor.jcultramanchp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramanchp.entity.YinySellerInvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 供应商订单主表 Mapper 接口
 * </p>
 *
 */
public interface YinySellerInvoiceMainMapper extends BaseMapper<YinySellerInvoiceMain> {
    /**
     * The parameter map is passed to the querys method of MybatisSQLTemplate to build the SQL, and
     * each result row is returned as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> map);

}
