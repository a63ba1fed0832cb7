package com.calnelor.jcultramanchp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanchp.entity.YinySellerInvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-chp")
public interface YinySellerInvoiceDetailsFeignApi{
                        

/**
    * 根据id查询
    */
    @GetMapping("/yinysellerinvoicedetailss/{id}")
    public R getById(@PathVariable Long id);

/**
    * 添加
    */
    @PostMapping("/yinysellerinvoicedetailss")
    public R save(@RequestBody YinySellerInvoiceDetails yinySellerInvoiceDetails);

/**
    * 根据id修改
    */
    @PutMapping("/yinysellerinvoicedetailss/{id}")
    public R updateById(@RequestBody YinySellerInvoiceDetails yinySellerInvoiceDetails, @PathVariable Long id);

/**
    * 根据id删除
    */
    @DeleteMapping("/yinysellerinvoicedetailss/{id}")
    public R removeById(@PathVariable Long id);

}
