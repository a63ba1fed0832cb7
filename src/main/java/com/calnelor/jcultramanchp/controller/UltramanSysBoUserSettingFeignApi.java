package com.calnelor.jcultramanchp.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramanchp.entity.UltramanSysBoUserSetting;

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
public interface UltramanSysBoUserSettingFeignApi{
                        

/**
    * 根据id查询
    */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    public R getById(@PathVariable Long id);

/**
    * 添加
    */
    @PostMapping("/ultramanSysBoUserSetting/add")
    public R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

/**
    * 根据id修改
    */
    @PostMapping("/ultramanSysBoUserSetting/update")
    public R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

/**
    * 根据id删除
    */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    public R removeById(@PathVariable Long id);

}
