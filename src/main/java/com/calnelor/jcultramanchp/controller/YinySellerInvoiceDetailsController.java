/*
 * Provides REST endpoints for yiny_seller_invoice_details rows, delegating each to the injected
 * seller-invoice-details service and wrapping the return value in XfR.ok. One GET lists pages
 * filtered by example fields and another fetches by id. POST saves, PUT updates by path id, PATCH
 * merges the body onto the loaded row, DELETE removes by id, and POST /query forwards a condition
 * request with this table's fixed name.
 */
package com.calnelor.jcultramanchp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramanchp.entity.YinySellerInvoiceDetails;
import com.calnelor.jcultramanchp.service.IYinySellerInvoiceDetailsService;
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
 * 卖方开票 详情 前端控制器
 * </p>
 */
@RestController
public class YinySellerInvoiceDetailsController {
    @Autowired
    private IYinySellerInvoiceDetailsService yinySellerInvoiceDetailsServiceImpl;


    @GetMapping("/yinysellerinvoicedetailss")
    public XfR getYinySellerInvoiceDetailss(XfPage page, YinySellerInvoiceDetails yinySellerInvoiceDetails) {
        // Page and filter both come from the query string, because Spring binds unannotated object
        // parameters from request parameters. Under MyBatis-Plus defaults, Wrappers.query uses the
        // entity's non-null fields as equality conditions.
        return XfR.ok(yinySellerInvoiceDetailsServiceImpl.page(page, Wrappers.query(yinySellerInvoiceDetails)));
    }

    @GetMapping("/yinysellerinvoicedetailss/{id}")
    public XfR getById(@PathVariable Long id) {
        // There is no existence check: whatever getById returns for an unknown id is still wrapped
        // in XfR.ok.
        return XfR.ok(yinySellerInvoiceDetailsServiceImpl.getById(id));
    }

    @PostMapping("/yinysellerinvoicedetailss")
    public XfR save(@RequestBody YinySellerInvoiceDetails yinySellerInvoiceDetails) {
        return XfR.ok(yinySellerInvoiceDetailsServiceImpl.save(yinySellerInvoiceDetails));
    }

    @PutMapping("/yinysellerinvoicedetailss/{id}")
    public XfR putUpdate(@RequestBody YinySellerInvoiceDetails yinySellerInvoiceDetails, @PathVariable Long id) {
    // The path id wins over any id in the body.
    yinySellerInvoiceDetails.setId(id);
        return XfR.ok(yinySellerInvoiceDetailsServiceImpl.updateById(yinySellerInvoiceDetails));
    }

    @PatchMapping("/yinysellerinvoicedetailss/{id}")
    public XfR patchUpdate(@RequestBody YinySellerInvoiceDetails yinySellerInvoiceDetails, @PathVariable Long id) {
        YinySellerInvoiceDetails upyinySellerInvoiceDetails = yinySellerInvoiceDetailsServiceImpl.getById(id);
        // Properties from the body are copied onto the stored row only when one exists for this
        // id.
        if(upyinySellerInvoiceDetails != null){
            upyinySellerInvoiceDetails = ObjectCopyUtils.copyProperties(yinySellerInvoiceDetails,upyinySellerInvoiceDetails, true);
        }
        return XfR.ok(yinySellerInvoiceDetailsServiceImpl.updateById(upyinySellerInvoiceDetails));
    }

    @DeleteMapping("/yinysellerinvoicedetailss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yinySellerInvoiceDetailsServiceImpl.removeById(id));
    }

    @PostMapping("/yinysellerinvoicedetailss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // tableName is set from a literal, not from the request, and request carries the caller's
        // condition to the service.
        Map<String,Object> params = new HashMap();
        params.put("tableName", "yiny_seller_invoice_details");
        params.put("request", condition);
        return XfR.ok(yinySellerInvoiceDetailsServiceImpl.querys(params));
    }
}
