/*
 * Log row holding a Long id and text content; Lombok writes accessors.
 */
package com.calnelor.jcultramanchp.entity;

import lombok.Data;

/**
 * <p>
 * 审计日志表
 * </p>
 *
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String content;

}
