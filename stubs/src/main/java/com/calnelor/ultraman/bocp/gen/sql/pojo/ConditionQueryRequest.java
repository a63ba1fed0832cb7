/*
 * Stand-in for the maker's bocp gen library, which no registry serves:
 * only the members that jc-ultraman-chp calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String field;

        /**
         * eq, ne, gt, ge, lt, le or like
         */
        private String operator;

        private Object value;
    }
}
