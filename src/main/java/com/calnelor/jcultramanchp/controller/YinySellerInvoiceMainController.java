/*
 * Handles REST CRUD, paging and condition queries for yiny_seller_invoice_main rows by forwarding
 * each request to the injected service and returning its result through XfR.ok. Reads and deletes
 * go straight through by id, PUT takes its id from the path, PATCH first loads the row and merges
 * the body onto it, and the query endpoint adds a fixed table name.
 */
package com.calnelor.jcultramanchp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanchp.entity.YinySellerInvoiceMain;
import com.calnelor.jcultramanchp.service.IYinySellerInvoiceMainService;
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
 * 卖方开票 主表 前端控制器
 * </p>
 */
@RestController
public class YinySellerInvoiceMainController {
    /**
     * Injected by Spring; it is the only field and is shared by every handler.
     */
    @Autowired
    private IYinySellerInvoiceMainService yinySellerInvoiceMainServiceImpl;


    @GetMapping("/yinysellerinvoicemains")
    public XfR getYinySellerInvoiceMains(XfPage page, YinySellerInvoiceMain yinySellerInvoiceMain) {
        // Spring binds the page and the example entity from the same query parameters. By
        // MyBatis-Plus default, Wrappers.query makes the entity's non-null fields equality
        // filters, so omitting all of them pages every row.
        return XfR.ok(yinySellerInvoiceMainServiceImpl.page(page, Wrappers.query(yinySellerInvoiceMain)));
    }

    @GetMapping("/yinysellerinvoicemains/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(yinySellerInvoiceMainServiceImpl.getById(id));
    }

    @PostMapping("/yinysellerinvoicemains")
    public XfR save(@RequestBody YinySellerInvoiceMain yinySellerInvoiceMain) {
        return XfR.ok(yinySellerInvoiceMainServiceImpl.save(yinySellerInvoiceMain));
    }

    @PutMapping("/yinysellerinvoicemains/{id}")
    public XfR putUpdate(@RequestBody YinySellerInvoiceMain yinySellerInvoiceMain, @PathVariable Long id) {
    // Copying the path id into the entity makes updateById target the row named in the URL.
    yinySellerInvoiceMain.setId(id);
        return XfR.ok(yinySellerInvoiceMainServiceImpl.updateById(yinySellerInvoiceMain));
    }

    @PatchMapping("/yinysellerinvoicemains/{id}")
    public XfR patchUpdate(@RequestBody YinySellerInvoiceMain yinySellerInvoiceMain, @PathVariable Long id) {
        // Loading first gives the merge a stored row to copy the body onto; copying runs only if
        // that row exists.
        YinySellerInvoiceMain upyinySellerInvoiceMain = yinySellerInvoiceMainServiceImpl.getById(id);
        if(upyinySellerInvoiceMain != null){
            upyinySellerInvoiceMain = ObjectCopyUtils.copyProperties(yinySellerInvoiceMain,upyinySellerInvoiceMain, true);
        }
        return XfR.ok(yinySellerInvoiceMainServiceImpl.updateById(upyinySellerInvoiceMain));
    }

    @DeleteMapping("/yinysellerinvoicemains/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yinySellerInvoiceMainServiceImpl.removeById(id));
    }

    @PostMapping("/yinysellerinvoicemains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The map gives the service the table name under tableName and the condition under
        // request.
        Map<String,Object> params = new HashMap();
        params.put("tableName", "yiny_seller_invoice_main");
        params.put("request", condition);
        return XfR.ok(yinySellerInvoiceMainServiceImpl.querys(params));
    }
}
