/*
 * A row of Long id, userId and a setting string, Lombok accessors.
 */
package com.calnelor.jcultramanchp.entity;

import lombok.Data;

/**
 * <p>
 * 用户对象-个性化配置
 * </p>
 *
 */
@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private Long userId;

    private String setting;

}
