/*
 * Stand-in for the maker's bocp gen library, which no registry serves:
 * only the members that jc-ultraman-chp calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = new HashMap<>();

    static {
        OPERATORS.put("eq", "=");
        OPERATORS.put("ne", "<>");
        OPERATORS.put("gt", ">");
        OPERATORS.put("ge", ">=");
        OPERATORS.put("lt", "<");
        OPERATORS.put("le", "<=");
        OPERATORS.put("like", "LIKE");
    }

    /**
     * SELECT * FROM the map's tableName WHERE the map's request conditions, ANDed; values stay bound parameters.
     */
    public String querys(Map<String, Object> map) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(map.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) map.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            if (condition.getField() == null || !condition.getField().matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("not a column name: " + condition.getField());
            }
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("unknown operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getField()).append(' ').append(operator)
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
