/*
 * A log row of Long id and text content; Lombok generates accessors.
 */
package com.calnelor.jcultramanchp.entity;

import lombok.Data;

/**
 * <p>
 * 流程日志表
 * </p>
 *
 */
@Data
public class FlowInstanceLog {

    private Long id;

    private String content;

}
