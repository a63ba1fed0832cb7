/*
 * Serves REST CRUD, paging and condition-query endpoints for yiny_biz_order_details records,
 * passing each call to the injected service and wrapping its result with XfR.ok. PUT replaces by
 * path id, PATCH loads the stored row and merges the body onto it, and the query endpoint pairs
 * the request with a fixed table name.
 */
package com.calnelor.jcultramanchp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanchp.entity.YinyBizOrderDetails;
import com.calnelor.jcultramanchp.service.IYinyBizOrderDetailsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 商家订单详情 前端控制器
 * </p>
 */
@RestController
public class YinyBizOrderDetailsController {
    @Autowired
    private IYinyBizOrderDetailsService yinyBizOrderDetailsServiceImpl;


    /**
     * Neither parameter is annotated, so Spring binds both from the query string. Wrappers.query
     * builds a MyBatis-Plus wrapper in which non-null entity fields filter by equality, so a
     * request with no filters pages the whole table.
     */
    @GetMapping("/yinybizorderdetailss")
    public XfR getYinyBizOrderDetailss(XfPage page, YinyBizOrderDetails yinyBizOrderDetails) {
        return XfR.ok(yinyBizOrderDetailsServiceImpl.page(page, Wrappers.query(yinyBizOrderDetails)));
    }

    @GetMapping("/yinybizorderdetailss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(yinyBizOrderDetailsServiceImpl.getById(id));
    }

    @PostMapping("/yinybizorderdetailss")
    public XfR save(@RequestBody YinyBizOrderDetails yinyBizOrderDetails) {
        return XfR.ok(yinyBizOrderDetailsServiceImpl.save(yinyBizOrderDetails));
    }

    @PutMapping("/yinybizorderdetailss/{id}")
    public XfR putUpdate(@RequestBody YinyBizOrderDetails yinyBizOrderDetails, @PathVariable Long id) {
    // The path id overrides any id in the body, so the URL picks the row that is updated.
    yinyBizOrderDetails.setId(id);
        return XfR.ok(yinyBizOrderDetailsServiceImpl.updateById(yinyBizOrderDetails));
    }

    @PatchMapping("/yinybizorderdetailss/{id}")
    public XfR patchUpdate(@RequestBody YinyBizOrderDetails yinyBizOrderDetails, @PathVariable Long id) {
        YinyBizOrderDetails upyinyBizOrderDetails = yinyBizOrderDetailsServiceImpl.getById(id);
        // The body is merged onto stored values only when a row with this id was found.
        if(upyinyBizOrderDetails != null){
            upyinyBizOrderDetails = ObjectCopyUtils.copyProperties(yinyBizOrderDetails,upyinyBizOrderDetails, true);
        }
        return XfR.ok(yinyBizOrderDetailsServiceImpl.updateById(upyinyBizOrderDetails));
    }

    @DeleteMapping("/yinybizorderdetailss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yinyBizOrderDetailsServiceImpl.removeById(id));
    }

    @PostMapping("/yinybizorderdetailss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service reads the table name under key tableName and the condition under key
        // request; the table is fixed here, not taken from the body.
        Map<String,Object> params = new HashMap();
        params.put("tableName", "yiny_biz_order_details");
        params.put("request", condition);
        return XfR.ok(yinyBizOrderDetailsServiceImpl.querys(params));
    }
}
