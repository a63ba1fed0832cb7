/*
 * A row of Long id and text content, with accessors from Lombok.
 */
package com.calnelor.jcultramanchp.entity;

import lombok.Data;

/**
 * <p>
 * 扭转记录表
 * </p>
 *
 */
@Data
public class FlowReplayLog {

    private Long id;

    private String content;

}
