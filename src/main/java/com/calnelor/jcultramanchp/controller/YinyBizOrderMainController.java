/*
 * Maps HTTP verbs onto the yiny_biz_order_main table through the injected main-order service, and
 * every handler returns the service result inside XfR.ok. Reads page or fetch by id, writes save,
 * replace or merge-update by id, and a POST query endpoint forwards a condition request tagged
 * with this table's name.
 */
package com.calnelor.jcultramanchp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanchp.entity.YinyBizOrderMain;
import com.calnelor.jcultramanchp.service.IYinyBizOrderMainService;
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
 * 商家订单主表 前端控制器
 * </p>
 */
@RestController
public class YinyBizOrderMainController {
    /**
     * The controller's sole state, injected by Spring; all handlers share it and keep nothing
     * between requests.
     */
    @Autowired
    private IYinyBizOrderMainService yinyBizOrderMainServiceImpl;


    @GetMapping("/yinybizordermains")
    public XfR getYinyBizOrderMains(XfPage page, YinyBizOrderMain yinyBizOrderMain) {
        // The entity doubles as a filter: Spring fills it from request parameters, and by
        // MyBatis-Plus default Wrappers.query turns its non-null fields into equality conditions.
        return XfR.ok(yinyBizOrderMainServiceImpl.page(page, Wrappers.query(yinyBizOrderMain)));
    }

    @GetMapping("/yinybizordermains/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(yinyBizOrderMainServiceImpl.getById(id));
    }

    @PostMapping("/yinybizordermains")
    public XfR save(@RequestBody YinyBizOrderMain yinyBizOrderMain) {
        return XfR.ok(yinyBizOrderMainServiceImpl.save(yinyBizOrderMain));
    }

    @PutMapping("/yinybizordermains/{id}")
    public XfR putUpdate(@RequestBody YinyBizOrderMain yinyBizOrderMain, @PathVariable Long id) {
    // Setting the id from the path before updateById means any id in the body is ignored.
    yinyBizOrderMain.setId(id);
        return XfR.ok(yinyBizOrderMainServiceImpl.updateById(yinyBizOrderMain));
    }

    @PatchMapping("/yinybizordermains/{id}")
    public XfR patchUpdate(@RequestBody YinyBizOrderMain yinyBizOrderMain, @PathVariable Long id) {
        // PATCH reads the stored row first so that the body is merged into it instead of standing
        // alone as the update.
        YinyBizOrderMain upyinyBizOrderMain = yinyBizOrderMainServiceImpl.getById(id);
        if(upyinyBizOrderMain != null){
            upyinyBizOrderMain = ObjectCopyUtils.copyProperties(yinyBizOrderMain,upyinyBizOrderMain, true);
        }
        return XfR.ok(yinyBizOrderMainServiceImpl.updateById(upyinyBizOrderMain));
    }

    @DeleteMapping("/yinybizordermains/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yinyBizOrderMainServiceImpl.removeById(id));
    }

    @PostMapping("/yinybizordermains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service's querys receives the keys tableName and request; the literal table name
        // ties the query to this entity.
        Map<String,Object> params = new HashMap();
        params.put("tableName", "yiny_biz_order_main");
        params.put("request", condition);
        return XfR.ok(yinyBizOrderMainServiceImpl.querys(params));
    }
}
