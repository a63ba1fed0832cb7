package com.calnelor.jcultramanchp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanchp.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-chp")
public interface OqsengineSdkOmAuditLogFeignApi{
                        

/**
    * 根据id查询
    */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    public R getById(@PathVariable Long id);

/**
    * 添加
    */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    public R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

/**
    * 根据id修改
    */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    public R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

/**
    * 根据id删除
    */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    public R removeById(@PathVariable Long id);

}
