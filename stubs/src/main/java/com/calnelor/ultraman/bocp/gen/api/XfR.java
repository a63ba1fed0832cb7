/*
 * Stand-in for the maker's bocp gen library, which no registry serves:
 * only the members that jc-ultraman-chp calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

public class XfR<T> extends R<T> {

    public static <T> XfR<T> ok(T data) {
        XfR<T> r = new XfR<>();
        r.setCode(ApiErrorCode.SUCCESS.getCode());
        r.setMsg(ApiErrorCode.SUCCESS.getMsg());
        r.setData(data);
        return r;
    }
}
